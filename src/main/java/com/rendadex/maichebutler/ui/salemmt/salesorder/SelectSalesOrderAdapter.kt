/*
 * Binds each CTMMTListBean into a data-binding row and shows a letter header only on the first row
 * of each letter group. For each row, convert reads the row's letter and scans from the top for
 * the first row with that letter. showTitle is true only when that row is the current one, so a
 * group stays together only if data is already sorted by letter.
 */
package com.rendadex.maichebutler.ui.salemmt.salesorder

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemSelectSalesOrderBinding
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean

class SelectSalesOrderAdapter : BaseQuickAdapter<CTMMTListBean, BaseDataBindingHolder<ItemSelectSalesOrderBinding>>(R.layout.item_select_sales_order), LoadMoreModule {

    /**
     * Sets isCheck to false on every row in data but does not notify the list, so visible rows
     * keep their state until they are bound again.
     */
    fun checkReset() {
        data.forEach {
            it.isCheck = false
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSelectSalesOrderBinding>, item: CTMMTListBean) {
        holder.dataBinding?.apply {
            bean = item
            // A null letter is treated as an empty string, so all rows without a letter form one
            // group.
            val section = getSectionForPosition(holder.layoutPosition)
            val position = getPositionForSection(section)
            showTitle = position == holder.layoutPosition
            executePendingBindings()
        }

    }

    private fun getPositionForSection(section: String): Int {
        for (i in 0 until itemCount) {
            val sortStr = data[i].letter ?: ""
            //如果应该放在这 返回
            if (sortStr == section) {
                return i
            }
        }
        return -1
    }

    private fun getSectionForPosition(position: Int): String {
        return data[position].letter ?: ""
    }

}
