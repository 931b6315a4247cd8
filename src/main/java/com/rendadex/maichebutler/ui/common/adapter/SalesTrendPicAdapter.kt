/*
 * Binds each follow-record attachment into a picture row; the layout's data binding, fed through
 * the bean variable, does all of the display work.
 */
package com.rendadex.maichebutler.ui.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment
import com.rendadex.maichebutler.databinding.ItemCommonSalesTrendPicBinding

class SalesTrendPicAdapter :
    BaseQuickAdapter<ClueFollowRecordAttachment, BaseDataBindingHolder<ItemCommonSalesTrendPicBinding>>(R.layout.item_common_sales_trend_pic) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCommonSalesTrendPicBinding>,
        item: ClueFollowRecordAttachment
    ) {
        holder.dataBinding?.run {
            bean=item
            // Evaluates the binding now instead of on the next frame, so a recycled row does not
            // briefly show the previous attachment.
            executePendingBindings()
        }
    }
}
