/*
 * Shows each attachment of a follow record as a row. The attachment is bound as bean first, and
 * then the name text is styled to draw underlined.
 */
package com.rendadex.maichebutler.ui.clue.detail.trend

import android.graphics.Paint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment
import com.rendadex.maichebutler.databinding.ItemSalesTrendFileBinding

class SalesTrendFileAdapter() :
    BaseQuickAdapter<ClueFollowRecordAttachment, BaseDataBindingHolder<ItemSalesTrendFileBinding>>(R.layout.item_sales_trend_file) {

    override fun convert(holder: BaseDataBindingHolder<ItemSalesTrendFileBinding>, item: ClueFollowRecordAttachment) {
        val binding = holder.dataBinding
        binding?.run {
            bean = item
            executePendingBindings()
            // Assigning flags replaces every paint flag with the underline flag alone, which is
            // why anti-aliasing has to be switched back on on the next line.
            itemSalesTrendFileName.paint.flags = Paint.UNDERLINE_TEXT_FLAG //下划线
            itemSalesTrendFileName.paint.isAntiAlias = true //抗锯齿
        }
    }

}
