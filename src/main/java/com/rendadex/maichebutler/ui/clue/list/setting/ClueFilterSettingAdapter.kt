/*
 * Binds each ModuleTypeBean to a data-bound row and sends check taps and long presses on the row
 * handle to the listener. move reorders the backing list for drag-and-drop.
 */
package com.rendadex.maichebutler.ui.clue.list.setting

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ModuleTypeBean
import com.rendadex.maichebutler.databinding.ItemClueFilterSettingBinding
import java.util.Collections

class ClueFilterSettingAdapter(var listener: OnClueSettingClickListener) : BaseQuickAdapter<ModuleTypeBean, BaseDataBindingHolder<ItemClueFilterSettingBinding>>(R.layout.item_clue_filter_setting) {

    override fun convert(holder: BaseDataBindingHolder<ItemClueFilterSettingBinding>, item: ModuleTypeBean) {
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
            // The checkbox and its label both toggle the same item.
            itemClueFilterSettingCheck.setOnClickListener {
                listener.onCheckClick(item)
            }
            itemClueFilterSettingText.setOnClickListener {
                listener.onCheckClick(item)
            }
            itemClueFilterSettingMenu.setOnLongClickListener {
                listener.onLoginItemClick(holder)
                // Returning true marks the long press as handled.
                return@setOnLongClickListener true
            }
        }
    }

    interface OnClueSettingClickListener {
        fun onCheckClick(item: ModuleTypeBean)
        fun onLoginItemClick(vh: RecyclerView.ViewHolder?)
    }

    /**
     * Moves one item with adjacent swaps so the items between shift by one. Example: moving 1 to 3
     * swaps (1,2) then (2,3), so [A,B,C,D] becomes [A,C,D,B].
     */
    fun move(fromPosition: Int, toPosition: Int) {
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                //i + 1 is the next position, i current position ,then swap
                Collections.swap(data, i, i + 1)
            }
        } else {
            // Moving 3 to 1 swaps (3,2) then (2,1), so [A,B,C,D] becomes [A,D,B,C].
            for (i in fromPosition downTo toPosition + 1) {
                //i is current position,i - 1 is next ,then swap this two item in you data
                Collections.swap(data, i, i - 1)
            }
        }
        // One move notice matches the data, which shifts as a single item moving.
        notifyItemMoved(fromPosition, toPosition)
    }

}
