/*
 * Binds each ClueAnnexBean into its data-binding row; implementing LoadMoreModule gives the
 * adapter the loadMoreModule that the activity uses for paging.
 */
package com.rendadex.maichebutler.ui.clue.detail.annex.edit

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueAnnexBean
import com.rendadex.maichebutler.databinding.ItemClueDetailEditAnnexBinding

class ClueDetailEditAnnexAdapter :
    BaseQuickAdapter<ClueAnnexBean, BaseDataBindingHolder<ItemClueDetailEditAnnexBinding>>(R.layout.item_clue_detail_edit_annex),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemClueDetailEditAnnexBinding>,
        item: ClueAnnexBean
    ) {
        holder.dataBinding?.run {
            setBean(item)
            // Applies the new bean immediately, so a recycled row does not briefly show the
            // previous item's values.
            executePendingBindings()
        }
    }
}
