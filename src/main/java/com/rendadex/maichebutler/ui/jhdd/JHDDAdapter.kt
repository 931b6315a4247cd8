/*
 * Binds each OrderTaskBean to the item layout by setting the binding's bean and executing the
 * pending bindings at once, so rows show correct data right away. LoadMoreModule supplies the
 * load-more module that JHDDActivity uses for paging.
 */
package com.rendadex.maichebutler.ui.jhdd

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemJhddBinding
import com.rendadex.maichebutler.ui.jhdd.bean.OrderTaskBean

class JHDDAdapter : BaseQuickAdapter<OrderTaskBean, BaseDataBindingHolder<ItemJhddBinding>>(R.layout.item_jhdd), LoadMoreModule {
    var flag = 0
    override fun getItem(position: Int): OrderTaskBean {
        return super.getItem(position)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemJhddBinding>, item: OrderTaskBean) {
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
        }

    }

}
