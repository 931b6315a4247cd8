/*
 * Shows TabFilterBean rows with one row checked: index holds the checked position, and setCheck
 * moves it and redraws every row so both the old and new rows update.
 */
package com.rendadex.maichebutler.ui.clue.list

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.TabFilterBean
import com.rendadex.maichebutler.databinding.ItemClueLeftFilterBinding

class ClueLeftFilterAdapter : BaseQuickAdapter<TabFilterBean, BaseDataBindingHolder<ItemClueLeftFilterBinding>>(R.layout.item_clue_left_filter) {

    /**
     * Starts at 0, so the first row is checked before any setCheck call.
     */
    var index = 0

    override fun convert(holder: BaseDataBindingHolder<ItemClueLeftFilterBinding>, item: TabFilterBean) {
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
