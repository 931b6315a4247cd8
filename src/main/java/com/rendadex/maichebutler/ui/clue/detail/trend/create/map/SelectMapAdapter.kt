/*
 * Binds each PoiItem search result to an item_select_map data-binding row; LoadMoreModule lets
 * callers append further result pages.
 */
package com.rendadex.maichebutler.ui.clue.detail.trend.create.map

import com.amap.api.services.core.PoiItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemSelectMapBinding

class SelectMapAdapter : BaseQuickAdapter<PoiItem, BaseDataBindingHolder<ItemSelectMapBinding>>(R.layout.item_select_map, null), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemSelectMapBinding>, item: PoiItem) {
        holder.dataBinding.apply {
            this?.bean = item
            // Flushes the binding immediately so a recycled row shows the new item rather than
            // waiting for the next frame.
            this?.executePendingBindings()
        }
    }
}
