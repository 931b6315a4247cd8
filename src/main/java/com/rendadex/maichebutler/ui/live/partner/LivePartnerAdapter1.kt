/*
 * Displays LiveInfoListData items in a RecyclerView, inflating item_live_partner_01 for each row
 * and passing each item to that layout's data binding.
 */
package com.rendadex.maichebutler.ui.live.partner

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemLivePartner01Binding
import com.rendadex.maichebutler.ui.live.bean.LiveInfoListData

class LivePartnerAdapter1 : BaseQuickAdapter<LiveInfoListData, BaseDataBindingHolder<ItemLivePartner01Binding>>(R.layout.item_live_partner_01) {
    override fun convert(holder: BaseDataBindingHolder<ItemLivePartner01Binding>, item: LiveInfoListData) {
        holder.dataBinding?.run {
            bean = item
            // Binds now rather than on the next frame, so a recycled row never briefly shows the
            // previous item.
            executePendingBindings()
        }
    }
}
