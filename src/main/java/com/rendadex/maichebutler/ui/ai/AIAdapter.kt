/*
 * Binds each ChatBean into an item_ai_chat row: the bean is set on the data binding, pending
 * bindings run, and then the message text goes to one side according to its type.
 */
package com.rendadex.maichebutler.ui.ai

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemAiChatBinding

class AIAdapter : BaseQuickAdapter<ChatBean, BaseDataBindingHolder<ItemAiChatBinding>>(R.layout.item_ai_chat) {
    override fun convert(holder: BaseDataBindingHolder<ItemAiChatBinding>, item: ChatBean) {
        holder.dataBinding?.apply {
            this.bean = item
            this.executePendingBindings()
            // Type 1, an AI reply, fills tvLeft; any other value, such as 2 for user input, fills
            // tvRight.
            if (item.type == 1) {
                tvLeft.text = item.msg
            } else {
                tvRight.text = item.msg
            }
        }
    }

    override fun getItem(position: Int): ChatBean {
        return super.getItem(position)
    }
}
