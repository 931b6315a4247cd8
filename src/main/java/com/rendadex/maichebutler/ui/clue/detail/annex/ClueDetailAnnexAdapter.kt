/*
 * Renders each ClueAnnexBean row through data binding and styles the name text as an underlined
 * link. LoadMoreModule lets the adapter page in more rows.
 */
package com.rendadex.maichebutler.ui.clue.detail.annex

import android.graphics.Paint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueAnnexBean
import com.rendadex.maichebutler.databinding.ItemClueDetailAnnexBinding

class ClueDetailAnnexAdapter :
    BaseQuickAdapter<ClueAnnexBean, BaseDataBindingHolder<ItemClueDetailAnnexBinding>>(R.layout.item_clue_detail_annex),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemClueDetailAnnexBinding>, item: ClueAnnexBean) {
        holder.dataBinding?.apply {
            bean = item
            // This applies the new bean to the views immediately, so a recycled holder never
            // briefly shows the previous item.
            executePendingBindings()
            // Assigning flags replaces every existing paint flag, which clears anti-aliasing; the
            // next line turns it back on.
            nameTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG //下划线
            nameTv.paint.isAntiAlias = true //抗锯齿
        }
    }
}
