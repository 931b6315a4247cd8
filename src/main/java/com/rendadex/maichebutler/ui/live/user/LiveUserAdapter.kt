/*
 * Binds each LiveInfoVideoData to an item_live_user cell through data binding.
 * executePendingBindings applies the new bean at once, so a recycled cell does not briefly show
 * the previous item's data.
 */
package com.rendadex.maichebutler.ui.live.user

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemLiveUserBinding
import com.rendadex.maichebutler.ui.live.bean.LiveInfoVideoData

class LiveUserAdapter :
    BaseQuickAdapter<LiveInfoVideoData, BaseDataBindingHolder<ItemLiveUserBinding>>(R.layout.item_live_user) {

    override fun getItem(position: Int): LiveInfoVideoData = super.getItem(position)

    override fun convert(
        holder: BaseDataBindingHolder<ItemLiveUserBinding>,
        item: LiveInfoVideoData
    ) {
        holder.dataBinding?.apply {
            bean = item
            executePendingBindings()
        }
    }
}
