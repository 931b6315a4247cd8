/*
 * Binds each OrderTaskDeliveryInfo to a data-bound row inflated from item_order_address_list.
 * convert sets the row's bean to the item and calls executePendingBindings, so a recycled row
 * shows its new values at once instead of on the next frame.
 */
package com.rendadex.maichebutler.ui.mc.ordermc.address

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemOrderAddressListBinding
import com.rendadex.maichebutler.ui.mc.ordermc.OrderTaskDeliveryInfo

/**
 * 订单-交车地址列表
 * */
class OrderAddressAdapter : BaseQuickAdapter<OrderTaskDeliveryInfo, BaseDataBindingHolder<ItemOrderAddressListBinding>>(R.layout.item_order_address_list), LoadMoreModule {

    override fun getItem(position: Int): OrderTaskDeliveryInfo {
        return super.getItem(position)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemOrderAddressListBinding>, item: OrderTaskDeliveryInfo) {
        // dataBinding may be null, and then the row stays unbound.
        val binding = holder.dataBinding
        binding?.bean = item
        binding?.executePendingBindings()
    }
}
