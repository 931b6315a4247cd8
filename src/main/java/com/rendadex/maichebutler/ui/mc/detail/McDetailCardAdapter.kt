/*
 * Shows intention cars as numbered cards, binding each item and its display number to the card
 * layout.
 */
package com.rendadex.maichebutler.ui.mc.detail

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.IntentionCars
import com.rendadex.maichebutler.databinding.ItemMcDetailCardBinding

class McDetailCardAdapter : BaseQuickAdapter<IntentionCars, BaseDataBindingHolder<ItemMcDetailCardBinding>>(
    R.layout.item_mc_detail_card) {
    override fun convert(holder: BaseDataBindingHolder<ItemMcDetailCardBinding>, item: IntentionCars) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.bean = item
            // layoutPosition starts at 0, so the first card shows 1 and the third shows 3.
            binding.num = holder.layoutPosition + 1
            binding.executePendingBindings()
        }
    }
}
