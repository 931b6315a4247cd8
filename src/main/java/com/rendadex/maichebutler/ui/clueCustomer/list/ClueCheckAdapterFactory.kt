package com.rendadex.maichebutler.ui.clueCustomer.list

import com.rendadex.maichebutler.ui.clue.list.ClueCheckFilterAdapter

/**
 * 线索审核 adapter 实例对象
 */
object ClueCheckAdapterFactory : () -> ClueCheckFilterAdapter {

    /**
     * 创建实例对象
     */
    override fun invoke(): ClueCheckFilterAdapter = ClueCheckFilterAdapter()
}
