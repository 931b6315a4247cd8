package com.rendadex.maichebutler.ui.clueCustomer.list

import com.rendadex.maichebutler.ui.clue.list.ClueSortAdapter

/**
 * 列表排序的适配器 类
 */
object ClueCustomerSortAdapterFactory : () -> ClueSortAdapter {

    /**
     * 创建实例对象
     */
    override fun invoke(): ClueSortAdapter = ClueSortAdapter()
}
