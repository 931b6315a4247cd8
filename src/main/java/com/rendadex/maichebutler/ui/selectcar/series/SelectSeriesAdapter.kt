/*
 * Binds each SeriesBean to an item row and decides whether that row shows its sub-brand header.
 * Lookups scan the adapter data in order, so a header appears once per group only when items of
 * one sub-brand sit next to each other.
 */
package com.rendadex.maichebutler.ui.selectcar.series

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.SeriesBean
import com.rendadex.maichebutler.databinding.ItemSelectSeriesBinding

class SelectSeriesAdapter : BaseQuickAdapter<SeriesBean, BaseDataBindingHolder<ItemSelectSeriesBinding>>(R.layout.item_select_series),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemSelectSeriesBinding>, item: SeriesBean) {
        val binding = holder.dataBinding
        binding?.let {
            binding.bean = item
            // Show the sub-brand header only on the first item of each sub-brand group
            binding.showTitle = getPositionForSection(getSectionForPosition(holder.layoutPosition)) == holder.layoutPosition
            binding.executePendingBindings()
        }
    }

    /**
     * Returns the first index whose subBrandName equals section, or -1 if none does. For example,
     * with names A, A, B, section B gives 2. Each call scans the list from the start.
     */
    private fun getPositionForSection(section: String?): Int {
        for (i in 0 until itemCount) {
            if (data[i].subBrandName == section) {
                return i
            }
        }
        return -1
    }

    /**
     * There is no bounds check, so position must be a valid index into data.
     */
    private fun getSectionForPosition(position: Int): String? {
        return data[position].subBrandName
    }
}
