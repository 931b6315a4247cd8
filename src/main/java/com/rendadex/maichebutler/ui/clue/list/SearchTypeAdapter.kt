/*
 * Lists DictBean search types with single selection: each bind compares the row's layout position
 * with index, and setCheck updates index and then redraws all rows.
 */
package com.rendadex.maichebutler.ui.clue.list

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.databinding.ItemClueSearchTypeBinding

class SearchTypeAdapter : BaseQuickAdapter<DictBean, BaseDataBindingHolder<ItemClueSearchTypeBinding>>(R.layout.item_clue_search_type) {

    /**
     * Defaults to 0, so the first search type is selected before setCheck runs.
     */
    var index = 0

    override fun convert(holder: BaseDataBindingHolder<ItemClueSearchTypeBinding>, item: DictBean) {
        holder.dataBinding?.apply {
            bean = item
            isCheck = index == holder.layoutPosition
            executePendingBindings()
        }
    }

    fun setCheck(position: Int) {
        index = position
        notifyDataSetChanged()
    }
}
