/*
 * Binds DeptUserBean rows and shows a letter title only on the first row of each letter group. It
 * does this by mapping a row to its letter and then finding the first index that carries that
 * letter.
 */
package com.rendadex.maichebutler.ui.clue.create.principal

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.DeptUserBean
import com.rendadex.maichebutler.databinding.ItemSelectPrincipalBinding

/**
 * 选择负责人
 * */
class SelectPrincipalAdapter :
    BaseQuickAdapter<DeptUserBean, BaseDataBindingHolder<ItemSelectPrincipalBinding>>(
        R.layout.item_select_principal,
        null
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemSelectPrincipalBinding>,
        item: DeptUserBean
    ) {
        holder.dataBinding?.apply {
            bean = item
            // For example, with letters A, A, B: row 1 maps to A, whose first index is 0, so no
            // title shows; row 2 maps to B at index 2, so the title shows. Same-letter rows must
            // be adjacent for this to work.
            showTitle =
                getPositionForSection(getSectionForPosition(holder.layoutPosition)) == holder.layoutPosition
            executePendingBindings()
        }
    }

    /**
     * Returns the first index whose letter matches, or -1 if none does.
     */
    private fun getPositionForSection(section: String): Int {
        for (i in 0 until itemCount) {
            val sortStr = data[i].letter
            if (sortStr == section) {
                return i
            }
        }
        return -1
    }

    private fun getSectionForPosition(position: Int): String {
        return data[position].letter
    }

}
