/*
 * Binds each PromoteCarListBean to a data-bound item row and maps its taskStatus to a label and
 * background. It mixes in LoadMoreModule so the list screen can page through results with
 * loadMoreModule.
 */
package com.rendadex.maichebutler.ui.promotecar

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.PromoteCarListBean
import com.rendadex.maichebutler.databinding.ItemPromotecarlistBinding

class PromoteCarListAdapter :
    BaseQuickAdapter<PromoteCarListBean, BaseDataBindingHolder<ItemPromotecarlistBinding>>(
        R.layout.item_promotecarlist
    ), LoadMoreModule{
    var flag = 0

    override fun getItem(position: Int): PromoteCarListBean {
        return super.getItem(position)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPromotecarlistBinding>,
        item: PromoteCarListBean
    ) {
        with(holder.dataBinding){
            // executePendingBindings applies bean right away, so the row is filled before it is
            // drawn.
            this?.bean = item
            this?.executePendingBindings()
            // A taskStatus of 0, 1 or 2 each sets its own label and colored background on mobile.
            // Any other value leaves whatever the recycled holder last showed.
            when(item.taskStatus){
                0 ->{
                    this?.mobile?.text = "未开始"
                    this?.mobile?.setBackgroundResource(R.drawable.shape_green_4_bg)
                }
                1 -> {
                    this?.mobile?.text = "已开始"
                    this?.mobile?.setBackgroundResource(R.drawable.shape_blue_4_bg)
                }
                2 -> {
                    this?.mobile?.text = "已结束"
                    this?.mobile?.setBackgroundResource(R.drawable.shape_grey_4_bg)
                }
            }
        }
    }
}
