/*
 * Binds each InviteRecordBean to an item row through data binding. convert assigns the bean and
 * runs executePendingBindings, so a recycled row shows its new item at once instead of on the next
 * frame.
 */
package com.rendadex.maichebutler.ui.invite.record

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.material.imageview.ShapeableImageView
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.InviteRecordBean
import com.rendadex.maichebutler.databinding.ItemInviteRecordListBinding

class InviteRecordListAdapter :
    BaseQuickAdapter<InviteRecordBean, BaseDataBindingHolder<ItemInviteRecordListBinding>>(R.layout.item_invite_record_list),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemInviteRecordListBinding>,
        item: InviteRecordBean
    ) {
        // dataBinding is nullable, so a holder without a binding is left unbound.
        holder.dataBinding?.apply {
            bean = item
            executePendingBindings()
        }
        holder.getView<ShapeableImageView>(R.id.head)
            .setOnClickListener {

            }
    }
}
