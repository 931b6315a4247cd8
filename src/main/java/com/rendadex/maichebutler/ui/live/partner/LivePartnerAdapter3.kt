/*
 * Binds LiveInfoListData items to RecyclerView rows inflated from item_live_partner_03;
 * BaseQuickAdapter calls convert each time a row is bound to an item.
 */
package com.rendadex.maichebutler.ui.live.partner

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemLivePartner03Binding
import com.rendadex.maichebutler.ui.live.bean.LiveInfoListData

class LivePartnerAdapter3 : BaseQuickAdapter<LiveInfoListData, BaseDataBindingHolder<ItemLivePartner03Binding>>(R.layout.item_live_partner_03) {
    override fun convert(holder: BaseDataBindingHolder<ItemLivePartner03Binding>, item: LiveInfoListData) {
        holder.dataBinding?.run {
            bean = item
            // Flushing at once means the reused view already holds this item's content when
            // RecyclerView measures it.
            executePendingBindings()
        }
    }
}
