/*
 * Renders each LiveInfoListData in a RecyclerView row built from item_live_partner_02, giving the
 * whole item to the layout as its bean variable.
 */
package com.rendadex.maichebutler.ui.live.partner

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemLivePartner02Binding
import com.rendadex.maichebutler.ui.live.bean.LiveInfoListData

class LivePartnerAdapter2 : BaseQuickAdapter<LiveInfoListData, BaseDataBindingHolder<ItemLivePartner02Binding>>(R.layout.item_live_partner_02) {
    override fun convert(holder: BaseDataBindingHolder<ItemLivePartner02Binding>, item: LiveInfoListData) {
        // If the holder has no binding, the row is skipped silently and keeps whatever it showed
        // before.
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
        }
    }
}
