/*
 * Shows DictBean rows with at most one checked: index is the checked position, and setCheck stores
 * a new one and redraws all rows so the previous check clears.
 */
package com.rendadex.maichebutler.ui.clue.list

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.databinding.ItemClueRightFilterBinding

class ClueRightFilterAdapter : BaseQuickAdapter<DictBean, BaseDataBindingHolder<ItemClueRightFilterBinding>>(R.layout.item_clue_right_filter) {

    /**
     * -1 matches no layout position, so no row is checked until setCheck is called.
     */
    var index = -1

    override fun convert(holder: BaseDataBindingHolder<ItemClueRightFilterBinding>, item: DictBean) {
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
