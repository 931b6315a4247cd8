/*
 * Binds each attached image FileBean into the item_create_follow_record_pic layout through data
 * binding. The adapter keeps no state of its own and shows whatever list the owning screen gives
 * BaseQuickAdapter.
 */
package com.rendadex.maichebutler.ui.clue.detail.trend.create

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.databinding.ItemCreateFollowRecordPicBinding

class CreateFollowRecordPicAdapter :
    BaseQuickAdapter<FileBean, BaseDataBindingHolder<ItemCreateFollowRecordPicBinding>>(R.layout.item_create_follow_record_pic) {
    override fun convert(holder: BaseDataBindingHolder<ItemCreateFollowRecordPicBinding>, item: FileBean) {
         holder.dataBinding?.apply {
                bean = item
                executePendingBindings()
            }
    }
}
