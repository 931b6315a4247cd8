/*
 * Binds each follow-record attachment into a file row through data binding and draws the row's
 * file name underlined.
 */
package com.rendadex.maichebutler.ui.common.adapter

import android.graphics.Paint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment
import com.rendadex.maichebutler.databinding.ItemCommonSalesTrendFileBinding

class SalesTrendFileAdapter :
    BaseQuickAdapter<ClueFollowRecordAttachment, BaseDataBindingHolder<ItemCommonSalesTrendFileBinding>>(R.layout.item_common_sales_trend_file) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemCommonSalesTrendFileBinding>,
        item: ClueFollowRecordAttachment
    ) {
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
            itemSalesTrendFileName.run {
                // Assigning flags replaces every existing paint flag, anti-aliasing included, so
                // anti-aliasing must be switched back on afterwards; this is redone on every bind
                // because rows are recycled.
                paint.flags = Paint.UNDERLINE_TEXT_FLAG //下划线
                paint.isAntiAlias = true //抗锯齿
            }
        }

    }

}
