/*
 * Shows each LivePlayListData in an item_live_play row; the quick adapter inflates the layout and
 * calls convert with each item to bind.
 */
package com.rendadex.maichebutler.ui.live.play

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemLivePlayBinding
import com.rendadex.maichebutler.ui.live.bean.LivePlayListData

class LivePlayAdapter : BaseQuickAdapter<LivePlayListData, BaseDataBindingHolder<ItemLivePlayBinding>>(R.layout.item_live_play) {

    override fun convert(holder: BaseDataBindingHolder<ItemLivePlayBinding>, item: LivePlayListData) {
        holder.dataBinding?.apply {
            bean = item
            // Applies the binding now, so a reused row drops the old item at once.
            executePendingBindings()
        }
    }
}
