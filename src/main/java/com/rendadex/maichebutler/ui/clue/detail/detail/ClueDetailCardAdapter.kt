/*
 * Binds each intention car to a data-binding row. The layout gets the car as its bean and a row
 * number that starts at one.
 */
package com.rendadex.maichebutler.ui.clue.detail.detail

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.IntentionCars
import com.rendadex.maichebutler.databinding.ItemClueDetailCardBinding

class ClueDetailCardAdapter : BaseQuickAdapter<IntentionCars, BaseDataBindingHolder<ItemClueDetailCardBinding>>(R.layout.item_clue_detail_card) {


    override fun convert(holder: BaseDataBindingHolder<ItemClueDetailCardBinding>, item: IntentionCars) {


        holder.dataBinding?.run {
            bean = item
            // layoutPosition is zero-based, so the first row shows 1, the second 2, and so on;
            // executePendingBindings applies the values at once, so a recycled row never shows the
            // previous item's data.
            num = holder.layoutPosition + 1
            executePendingBindings()
        }
    }
}
