/*
 * Shows a list of CheckFilterBean rows, handing each bean to the row's data binding and also
 * setting its name text directly.
 */
package com.rendadex.maichebutler.ui.clue.list

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.databinding.ItemClueCheckFilterBinding

class ClueCheckFilterAdapter : BaseQuickAdapter<CheckFilterBean, BaseDataBindingHolder<ItemClueCheckFilterBinding>>(R.layout.item_clue_check_filter) {
    override fun convert(holder: BaseDataBindingHolder<ItemClueCheckFilterBinding>, item: CheckFilterBean) {
        holder.dataBinding?.apply {
            bean = item
            executePendingBindings()
            // Runs after the pending bindings are flushed, so this value is the one left in
            // tvName.
            tvName.text = item.name
        }
    }
}
