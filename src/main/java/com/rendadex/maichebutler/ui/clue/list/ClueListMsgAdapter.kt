/*
 * Shows plain strings, one per row, by handing each string to the row's data binding;
 * ClueListAdapter nests one of these inside every clue card.
 */
package com.rendadex.maichebutler.ui.clue.list

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemClueListMsgBinding

class ClueListMsgAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemClueListMsgBinding>>(R.layout.item_clue_list_msg) {

    override fun convert(holder: BaseDataBindingHolder<ItemClueListMsgBinding>, item: String) {
        holder.dataBinding?.apply {
            bean = item
            executePendingBindings()
        }
    }
}
