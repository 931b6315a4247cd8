/*
 * Turns each MessageSystemBean into a row of the item_message_system layout by setting it as the
 * row's data-binding variable, and adds load-more support to the list.
 */
package com.rendadex.maichebutler.ui.msg

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemMessageSystemBinding
import com.rendadex.maichebutler.ui.msg.bean.MessageSystemBean

/**
 * @name MessageSystemAdapter
 * @package com.rendadex.maichebutler.ui.msg
 */
class MessageSystemAdapter :
    BaseQuickAdapter<MessageSystemBean, BaseDataBindingHolder<ItemMessageSystemBinding>>(R.layout.item_message_system),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemMessageSystemBinding>,
        item: MessageSystemBean
    ) {
        holder.dataBinding?.apply {
            bean = item
            // Applies the binding right away so a recycled row does not briefly show the previous
            // bean.
            executePendingBindings()
        }
    }

}
