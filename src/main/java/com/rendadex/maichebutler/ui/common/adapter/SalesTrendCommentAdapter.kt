/*
 * Binds each comment to its row by setting it as the layout's bean and then calling
 * executePendingBindings. That call applies the binding at once, so the row shows the new data
 * before it is drawn and not on a later frame. Rows without a binding stay unbound.
 */
package com.rendadex.maichebutler.ui.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueFollowRecordComment
import com.rendadex.maichebutler.databinding.ItemCommonSalesTrendCommentBinding

/**
 * 销售跟进评论列表Adapter
 */
class SalesTrendCommentAdapter :
    BaseQuickAdapter<ClueFollowRecordComment, BaseDataBindingHolder<ItemCommonSalesTrendCommentBinding>>(
        R.layout.item_common_sales_trend_comment
    ) {


    override fun convert(
        holder: BaseDataBindingHolder<ItemCommonSalesTrendCommentBinding>,
        item: ClueFollowRecordComment
    ) {
        holder.dataBinding?.let {
            it.bean = item
            it.executePendingBindings()
        }
    }


}
