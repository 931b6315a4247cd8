/*
 * Binds each CheckFilterBean to one item_clue_check_filter row through data binding; the adapter
 * keeps no state, so a row shows only its bean.
 */
package com.rendadex.maichebutler.ui.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.databinding.ItemClueCheckFilterBinding

class CommonCheckFilterAdapter : BaseQuickAdapter<CheckFilterBean, BaseDataBindingHolder<ItemClueCheckFilterBinding>>(R.layout.item_clue_check_filter) {


    override fun convert(holder: BaseDataBindingHolder<ItemClueCheckFilterBinding>, item: CheckFilterBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            this.bean = item
            // Applies the binding now, so a recycled row shows the new bean before it is drawn.
            this.executePendingBindings()
        }
    }
}
