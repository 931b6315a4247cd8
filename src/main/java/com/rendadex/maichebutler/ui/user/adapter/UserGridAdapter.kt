/*
 * Binds each UserGridBean to the user_item_grid layout through data binding by assigning it to the
 * layout's bean variable, with no per-view code.
 */
package com.rendadex.maichebutler.ui.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.UserGridBean
import com.rendadex.maichebutler.databinding.UserItemGridBinding

/**
 * 头部组件
 */
class UserGridAdapter : BaseQuickAdapter<UserGridBean, BaseDataBindingHolder<UserItemGridBinding>>(R.layout.user_item_grid) {

    override fun getItem(position: Int): UserGridBean {
        return super.getItem(position)
    }
    override fun convert(holder: BaseDataBindingHolder<UserItemGridBinding>, item: UserGridBean) {
        // A holder without a binding is skipped, and executePendingBindings applies the new bean
        // at once so a recycled row doesn't show its previous item until the next frame.
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.bean = item
            dataBinding.executePendingBindings()
        }
    }
}
