/*
 * Binds each order bean to its data-binding row, and through LoadMoreModule supplies the
 * loadMoreModule that the activity pages with.
 */
package com.rendadex.maichebutler.ui.myorder

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemMyorderBinding

class MyOrderListAdapter : BaseQuickAdapter<NewCarOrderListBean, BaseDataBindingHolder<ItemMyorderBinding>>(R.layout.item_myorder), LoadMoreModule {
    var flag = 0

    override fun getItem(position: Int): NewCarOrderListBean = super.getItem(position)

    override fun convert(holder: BaseDataBindingHolder<ItemMyorderBinding>, item: NewCarOrderListBean) {
        //绑定实体数据
        holder.dataBinding?.run {
            bean = item
            // Applies the new bean immediately, so a recycled row does not briefly show the
            // previous item's values.
            executePendingBindings()
        }
    }

}
