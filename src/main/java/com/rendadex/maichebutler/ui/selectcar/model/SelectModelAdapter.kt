/*
 * Binds each ModelBean into an item_select_model row through data binding; the list and the click
 * listener come from SelectModelActivity.
 */
package com.rendadex.maichebutler.ui.selectcar.model

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ModelBean
import com.rendadex.maichebutler.databinding.ItemSelectModelBinding

class SelectModelAdapter : BaseQuickAdapter<ModelBean, BaseDataBindingHolder<ItemSelectModelBinding>>(
    R.layout.item_select_model
), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemSelectModelBinding>, item: ModelBean) {
        holder.dataBinding?.run {
            bean = item
            // This applies the new bean at once, so a reused holder does not keep showing its
            // previous item.
            executePendingBindings()
        }
    }

}
