/*
 * Binds each FindCarListBean to the item_findcar layout through data binding, then adjusts the row
 * by its position and by the two constructor flags. Only the first row gets a top margin. The
 * offer flag hides the number view. The common-offer flag overwrites the bound creator name with
 * the result of StringUtils.stringPrivacy.
 */
package com.rendadex.maichebutler.ui.find

import android.view.ViewGroup

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemFindcarBinding
import com.rendadex.maichebutler.ui.find.bean.FindCarListBean
import com.rendadex.maichebutler.utils.StringUtils

class FindCarListAdapter(val isOffer: Boolean = false, val isCommonOffer: Boolean = false) :
    BaseQuickAdapter<FindCarListBean, BaseDataBindingHolder<ItemFindcarBinding>>(
        R.layout.item_findcar, null
    ) {

    override fun getItem(position: Int): FindCarListBean {
        return super.getItem(position)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemFindcarBinding>, item: FindCarListBean) {
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
        }
        // Both branches set the margin because a recycled view keeps the layout params from its
        // last position; a view that was once row 0 would otherwise carry its 12 dp top margin
        // into any other row.
        if (holder.layoutPosition == 0) {
            // 设置margin
            val params = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = ConvertUtils.dp2px(12f)
            holder.itemView.layoutParams = params
        } else {
            val params = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = 0
            holder.itemView.layoutParams = params
        }

        if (isOffer) {
            holder.setVisible(R.id.tv_num, false)
        }

        if (isCommonOffer) {
            holder.setText(R.id.creatorName, StringUtils.stringPrivacy(item.creatorName))
        }
    }
}
