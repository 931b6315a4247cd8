package com.rendadex.maichebutler.ui.clueCustomer.list

import com.rendadex.maichebutler.ui.clue.list.ClueRightFilterAdapter

/**
 * 右侧筛选适配器的实例对象
 */
object ClueCustomerRightFilterAdapterFactory : () -> ClueRightFilterAdapter {

    /**
     * 创建实例对象
     */
    override fun invoke(): ClueRightFilterAdapter = ClueRightFilterAdapter()
}
