/*
 * Binds each follow-record comment to its row by setting it as the binding's bean.
 * executePendingBindings then applies it at once, so the row shows the new values before it is
 * drawn or reused.
 */
package com.rendadex.maichebutler.ui.clue.detail.trend

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueFollowRecordComment
import com.rendadex.maichebutler.databinding.ItemSalesTrendCommentBinding

class SalesTrendCommentAdapter() :
    BaseQuickAdapter<ClueFollowRecordComment, BaseDataBindingHolder<ItemSalesTrendCommentBinding>>(R.layout.item_sales_trend_comment) {

    override fun convert(holder: BaseDataBindingHolder<ItemSalesTrendCommentBinding>, item: ClueFollowRecordComment) {
        val binding = holder.dataBinding
        binding?.run {
            bean = item
            executePendingBindings()
        }
    }

}
