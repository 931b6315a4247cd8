/*
 * Lists DictBean sort choices, marking as checked the row whose layout position equals index;
 * setCheck replaces index and refreshes the whole list so only that row shows as checked.
 */
package com.rendadex.maichebutler.ui.clue.list

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.databinding.ItemClueSortBinding

class ClueSortAdapter : BaseQuickAdapter<DictBean, BaseDataBindingHolder<ItemClueSortBinding>>(R.layout.item_clue_sort) {

    /**
     * Begins at -1, which leaves every row unchecked at first.
     */
    var index = -1

    override fun convert(holder: BaseDataBindingHolder<ItemClueSortBinding>, item: DictBean) {
        holder.dataBinding?.apply {
            bean = item
            isCheck = index == holder.layoutPosition
            executePendingBindings()
        }
    }

    fun setCheck(position: Int) {
        index = position
        notifyDataSetChanged()
    }
}
