/*
 * Binds each OrganizationBean into a row and decides whether that row shows its letter header. A
 * row is a section head when it is the first row in data with its letter, so rows sharing a letter
 * must sit next to each other.
 */
package com.rendadex.maichebutler.ui.clue.detail.more

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.OrganizationBean
import com.rendadex.maichebutler.databinding.ItemChangeOrganizationBinding

class ChangeOrganizationAdapter :
    BaseQuickAdapter<OrganizationBean, BaseDataBindingHolder<ItemChangeOrganizationBinding>>(R.layout.item_change_organization),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemChangeOrganizationBinding>, item: OrganizationBean) {
        holder.dataBinding?.apply {
            bean = item
            // With letters A, A, B, position 1 finds A first at 0 and shows no title, while
            // position 2 finds B at 2 and shows one.
            showTitle = getPositionForSection(getSectionForPosition(holder.layoutPosition)) == holder.layoutPosition
            executePendingBindings()
        }
    }

    /**
     * Scans linearly from the top and returns -1 when no row has the letter, so each bind costs up
     * to itemCount comparisons.
     */
    private fun getPositionForSection(section: String): Int {
        for (i in 0 until itemCount) {
            val sortStr: String = data[i].letter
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
