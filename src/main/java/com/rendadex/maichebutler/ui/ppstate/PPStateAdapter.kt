/*
 * Binds each PPStateListBean to an item_pp_state row through data binding: the item is set as the
 * layout's bean variable and its bindings run at once. The time label is then written by hand from
 * beginTime and endTime.
 */
package com.rendadex.maichebutler.ui.ppstate

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemPpStateBinding
import com.rendadex.maichebutler.ui.ppstate.bean.PPStateListBean

class PPStateAdapter : BaseQuickAdapter<PPStateListBean, BaseDataBindingHolder<ItemPpStateBinding>>(R.layout.item_pp_state) {
    override fun getItem(position: Int): PPStateListBean {
        return super.getItem(position)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemPpStateBinding>, item: PPStateListBean) {
        val binding = holder.dataBinding
        binding?.run {
            bean = item
            // Running the pending bindings here applies the layout's expressions now, before the
            // time text below is set, rather than on a later frame.
            executePendingBindings()

            // An empty or null beginTime shows "--". Otherwise the two times are joined, so
            // "09:00" and "18:00" give "工作时间：09:00-18:00".
            tvTime.text = "工作时间：${if (item.beginTime.isNullOrEmpty()) {
                "--"
            } else {
                item.beginTime + "-" + item.endTime
            }}"

        }
    }
}
