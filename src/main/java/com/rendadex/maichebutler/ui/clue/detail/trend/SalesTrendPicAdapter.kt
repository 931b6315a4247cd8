/*
 * Binds follow-record image attachments into item_sales_trend_pic rows through data binding, one
 * ClueFollowRecordAttachment per row.
 */
package com.rendadex.maichebutler.ui.clue.detail.trend

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment
import com.rendadex.maichebutler.databinding.ItemSalesTrendPicBinding

/**
 *@Description: 线索跟进记录图片
 */
class SalesTrendPicAdapter : BaseQuickAdapter<ClueFollowRecordAttachment, BaseDataBindingHolder<ItemSalesTrendPicBinding>>(R.layout.item_sales_trend_pic) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSalesTrendPicBinding>,
        item: ClueFollowRecordAttachment
    ) {
        // Skips the row when no binding exists; otherwise sets bean and flushes it at once so a
        // recycled row never shows the previous attachment.
        holder.dataBinding?.let { it.bean = item;it.executePendingBindings() }
    }
}
