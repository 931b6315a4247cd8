/*
 * Binds each DeptUserBean to an item row. It sets showTitle only on the first row of each letter
 * group, so each letter header appears once. Both helpers read letters straight from the adapter's
 * current data.
 */
package com.rendadex.maichebutler.ui.clue.detail.more

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.DeptUserBean
import com.rendadex.maichebutler.databinding.ItemChangeOtherBinding

class ChangeOtherAdapter : BaseQuickAdapter<DeptUserBean, BaseDataBindingHolder<ItemChangeOtherBinding>>(R.layout.item_change_other), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemChangeOtherBinding>, item: DeptUserBean) {
        holder.dataBinding?.run {
            bean = item
            // With letters A, A, B, row 1 maps to A, whose first row is 0, so it is false. Row 2
            // maps to B, whose first row is 2, so it is true.
            showTitle = getPositionForSection(getSectionForPosition(holder.layoutPosition)) == holder.layoutPosition
            executePendingBindings()
        }

    }

    /**
     * 根据section获取索引
     */
    private fun getPositionForSection(section: String): Int {
        // This is a linear scan from the start on every bind. It returns -1 when no row matches,
        // which never equals a real position.
        for (i in 0 until itemCount) {
            val sortStr = data[i].letter
            if (sortStr == section) {
                return i
            }
        }
        return -1
    }

    /**
     * 获取section
     */
    private fun getSectionForPosition(position: Int): String {
        return data[position].letter
    }
}
