/*
 * Lists strings with one row marked checked: index holds that position, convert compares it with
 * each row's layout position, and setCheck moves it.
 */
package com.rendadex.maichebutler.ui.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemCommonSearchTypeBinding

class CommonSearchTypeAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemCommonSearchTypeBinding>>(R.layout.item_common_search_type) {

    /**
     * Starts at 0, so the first row is checked until setCheck is called.
     */
    var index: Int = 0

    override fun convert(holder: BaseDataBindingHolder<ItemCommonSearchTypeBinding>, item: String) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            this.bean = item
            setIsCheck(index == holder.layoutPosition)
            this.executePendingBindings()
        }
    }

    fun setCheck(position: Int) {
        index = position
        // Redraws every row, so the old checked row is cleared as the new one is set.
        notifyDataSetChanged()
    }
}
