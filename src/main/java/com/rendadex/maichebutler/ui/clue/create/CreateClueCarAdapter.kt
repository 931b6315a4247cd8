/*
 * Binds each intended-car request item into a row, setting the bean, a 1-based row number and
 * whether the row's delete button is shown.
 */
package com.rendadex.maichebutler.ui.clue.create

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueIntentionCarCreateReqDTOList
import com.rendadex.maichebutler.databinding.ItemCreateClueCarBinding

/**
 * 添加意向车型
 * */
class CreateClueCarAdapter :
    BaseQuickAdapter<ClueIntentionCarCreateReqDTOList, BaseDataBindingHolder<ItemCreateClueCarBinding>>(
        R.layout.item_create_clue_car, null
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCreateClueCarBinding>,
        item: ClueIntentionCarCreateReqDTOList
    ) {
        // With two items, row 0 shows delete and row 1 hides it; with three items, row 2 matches
        // layoutPosition == 2, so every row shows it.
        holder.dataBinding?.apply {
            bean = item
            //非最后一条数据，或第三条数据时显示删除按钮
            showDelete = holder.layoutPosition != data.size - 1 || holder.layoutPosition == 2
            // Row numbers start at 1, so layoutPosition 0 is shown as 1.
            position = holder.layoutPosition + 1
            executePendingBindings()
        }
    }
}
