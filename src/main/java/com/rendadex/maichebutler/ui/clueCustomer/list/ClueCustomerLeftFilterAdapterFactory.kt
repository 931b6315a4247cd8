package com.rendadex.maichebutler.ui.clueCustomer.list

import com.rendadex.maichebutler.ui.clue.list.ClueLeftFilterAdapter

/**
 * 左侧列表筛选的适配器实例对象
 */
object ClueCustomerLeftFilterAdapterFactory : () -> ClueLeftFilterAdapter {

    /**
     * 创建实例对象
     */
    override fun invoke(): ClueLeftFilterAdapter = ClueLeftFilterAdapter()
}
