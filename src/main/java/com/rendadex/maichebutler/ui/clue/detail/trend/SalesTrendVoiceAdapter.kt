/*
 * Binds follow-record voice attachments into item_sales_trend_voice rows through data binding, one
 * ClueFollowRecordAttachment per row.
 */
package com.rendadex.maichebutler.ui.clue.detail.trend

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment
import com.rendadex.maichebutler.databinding.ItemSalesTrendVoiceBinding

/**
 *@Description: 线索跟进记录语音
 */
class SalesTrendVoiceAdapter :
    BaseQuickAdapter<ClueFollowRecordAttachment, BaseDataBindingHolder<ItemSalesTrendVoiceBinding>>(
        R.layout.item_sales_trend_voice
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSalesTrendVoiceBinding>,
        item: ClueFollowRecordAttachment
    ) {
        // Skips the row when no binding exists; otherwise sets bean and flushes it at once so a
        // recycled row never shows the previous voice entry.
        holder.dataBinding?.let { it.bean = item;it.executePendingBindings() }
    }
}
