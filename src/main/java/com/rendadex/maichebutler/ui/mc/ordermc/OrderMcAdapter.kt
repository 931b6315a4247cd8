/*
 * Fills each list row from an OrderMcBean using data binding, then sets the status label and flag
 * visibility in code. LoadMoreModule adds paging support, and convert runs each time a row is
 * bound.
 */
package com.rendadex.maichebutler.ui.mc.ordermc

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemOrderMcListBinding

class OrderMcAdapter(var flag: Int = 0) :
    BaseQuickAdapter<OrderMcBean, BaseDataBindingHolder<ItemOrderMcListBinding>>(R.layout.item_order_mc_list),
    LoadMoreModule {

    override fun getItem(position: Int): OrderMcBean {
        return super.getItem(position)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemOrderMcListBinding>, item: OrderMcBean) {
        val binding = holder.dataBinding
        // executePendingBindings runs first, so the manual label settings below are applied after
        // any pending binding updates.
        binding?.apply {
            bean = item
            executePendingBindings()
            // Any taskStatus other than 0, 1 or 2 leaves the label's text and background
            // unchanged.
            when (item.taskStatus) {
                0 -> {//未开始
                    mobile.text = "未开始"
                    mobile.setBackgroundResource(R.drawable.shape_green_4_bg)
                }
                1 -> {//进行中
                    mobile.text = "已开始"
                    mobile.setBackgroundResource(R.drawable.shape_blue_4_bg)

                }
                2 -> {//已完成
                    mobile.text = "已结束"
                    mobile.setBackgroundResource(R.drawable.shape_grey_4_bg)
                }
            }
            // Both branches set visibility, so a reused row always gets a fresh value. GONE also
            // frees the label's space.
            if (item.viewFlag == 0) {
                tvflag.visibility = View.VISIBLE
            } else {
                tvflag.visibility = View.GONE
            }
        }
    }

}
