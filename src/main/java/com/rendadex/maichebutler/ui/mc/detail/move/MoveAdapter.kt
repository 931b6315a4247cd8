/*
 * Binds OrganizationBean rows into the data-bound item layout and decides per row whether to show
 * the letter header. A row shows the header only when it is the first row in data carrying its
 * letter. That lookup is a linear scan over the adapter's data each time a row is bound.
 */
package com.rendadex.maichebutler.ui.mc.detail.move

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.OrganizationBean
import com.rendadex.maichebutler.databinding.ItemChangeOrganization2Binding

class MoveAdapter : BaseQuickAdapter<OrganizationBean, BaseDataBindingHolder<ItemChangeOrganization2Binding>>(R.layout.item_change_organization2), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemChangeOrganization2Binding>, item: OrganizationBean) {
        //获取ItemChangeOrganization2Binding
        val dataBinding = holder.dataBinding
        //给具体itemUI赋值的操作
        dataBinding?.run {
            bean = item
            // 说明当前是该分组下的第一个元素，因此要显示该分组的首字母
            showTitle = getPositionForSection(getSectionForPosition(holder.layoutPosition)) == holder.layoutPosition
            // Applies the bindings now, so a recycled view shows this item at once.
            executePendingBindings()
        }

    }

    /*
       * 获取该首字母第一次出现的position
       */
    private fun getPositionForSection(section: String?): Int {
        for (i in 0 until itemCount) {
            if (data[i].letter == section) {
                return i
            }
        }
        // -1 never equals a layout position, so an unmatched letter shows no title.
        return -1
    }

    /*
     * 获取该Position位置的首字母
     */
    private fun getSectionForPosition(position: Int): String {
        return data[position].letter
    }
}
