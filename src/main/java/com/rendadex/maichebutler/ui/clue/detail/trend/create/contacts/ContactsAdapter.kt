/*
 * Binds department users into item_contacts rows and shows a letter title only on the first row of
 * each letter group.
 */
package com.rendadex.maichebutler.ui.clue.detail.trend.create.contacts

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.DeptUserBean
import com.rendadex.maichebutler.databinding.ItemContactsBinding

class ContactsAdapter :
    BaseQuickAdapter<DeptUserBean, BaseDataBindingHolder<ItemContactsBinding>>(R.layout.item_contacts),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemContactsBinding>, item: DeptUserBean) {
        holder.dataBinding?.apply {
            bean = item
            // This is true only when the row is the first in data with its letter. For letters A,
            // A, B, titles show at positions 0 and 2.
            showTitle =
                getPositionForSection(getSectionForPosition(holder.getLayoutPosition())) == holder.getLayoutPosition()
            executePendingBindings()
        }
    }

    /**
     * Scans the adapter data from the start and returns -1 when no item has that letter.
     */
    private fun getPositionForSection(section: String?): Int {
        for (i in 0 until (itemCount)) {
            if (data[i].letter == section) {
                return i;
            }
        }
        return -1;
    }

    private fun getSectionForPosition(position: Int): String? {
        return data[position].letter
    }

}
