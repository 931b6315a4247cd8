/*
 * Binds tenant rows and tracks a single selection by position. index starts at -1, meaning none;
 * setCheck stores a position and redraws every row, so isCheck is true only for the row whose
 * layout position matches.
 */
package com.rendadex.maichebutler.ui.login.org

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.Tenant
import com.rendadex.maichebutler.databinding.ItemSelectOrgBinding

class SelectOrgAdapter :
    BaseQuickAdapter<Tenant, BaseDataBindingHolder<ItemSelectOrgBinding>>(R.layout.item_select_org) {
    var index = -1
    override fun convert(holder: BaseDataBindingHolder<ItemSelectOrgBinding>, item: Tenant) {
        val binding = holder.dataBinding
        binding?.apply {
            bean = item
            isCheck = index == holder.layoutPosition
            executePendingBindings()
        }
    }

    fun setCheck(position: Int) {
        index = position
        // A full refresh is used so the previously checked row is also cleared.
        notifyDataSetChanged()
    }
}
