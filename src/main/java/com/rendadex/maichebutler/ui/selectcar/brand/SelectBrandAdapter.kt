/*
 * Binds each BrandBean into the item layout's data binding and decides whether that row shows its
 * letter header. A row shows the header only when it is the first item in data carrying its
 * letter, so each contiguous letter group gets one header.
 */
package com.rendadex.maichebutler.ui.selectcar.brand

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.BrandBean
import com.rendadex.maichebutler.databinding.ItemSelectBrandBinding

class SelectBrandAdapter :
    BaseQuickAdapter<BrandBean, BaseDataBindingHolder<ItemSelectBrandBinding>>(R.layout.item_select_brand),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemSelectBrandBinding>, item: BrandBean) {
        val binding = holder.dataBinding
        binding?.let {
            it.bean = item
            val section = getSectionForPosition(holder.layoutPosition)
            // For letters A, A, B, positions 0 and 2 show a title and position 1 does not.
            it.showTitle = getPositionForSection(section) == holder.layoutPosition
            it.executePendingBindings()
        }
    }

    //获取索引首次出现的位置
    private fun getPositionForSection(section: String): Int {
        // Returns the first matching index, or -1 if none matches, which never equals a bound
        // position.
        for (i in 0 until itemCount) {
            if (data[i].letters == section) {
                return i
            }
        }
        return -1
    }

    //获取位置对应的索引
    private fun getSectionForPosition(position: Int): String {
        return data[position].letters
    }

}
