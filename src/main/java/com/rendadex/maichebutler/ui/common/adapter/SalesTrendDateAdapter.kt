package com.rendadex.maichebutler.ui.common.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.FollowRecordBean
import com.rendadex.maichebutler.databinding.ItemCommonSalesTrendDateBinding

/**
 * 销售动态日期分组
 */
class SalesTrendDateAdapter(private val innerItemClickListener: InnerItemClickListener) : BaseQuickAdapter<FollowRecordBean, BaseDataBindingHolder<ItemCommonSalesTrendDateBinding>>(R.layout.item_common_sales_trend_date) {

    /**
     * Month of the group bound just before this one, used to hide repeated month headers.
     */
    var month: String? = null

    override fun convert(holder: BaseDataBindingHolder<ItemCommonSalesTrendDateBinding>, item: FollowRecordBean) {
        holder.dataBinding?.let {
            it.bean = item
            it.executePendingBindings()
            it.recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                val adapter = SalesTrendAdapter()
                adapter.setList(item.activities)
                adapter.addChildClickViewIds(R.id.item_sales_trend_comment)
                adapter.addChildClickViewIds(R.id.tv_from_name)
                // position indexes item.activities, because that list was given to the inner
                // adapter.
                adapter.setOnItemChildClickListener { _, view, position ->
                    when(view.id){
                        R.id.item_sales_trend_comment->{
                            innerItemClickListener.onInnerItemClick(item.activities[position].id, item.activities[position].clueId)
                        }
                        R.id.tv_from_name->{
                            innerItemClickListener.gotoDetailClick(item.activities[position].clueId)
                        }
                    }
                }
                this.adapter = adapter
            }
        }
        // The header is hidden only when this group's month equals the last bound one and it is
        // not the first row. For example, groups 03, 03, 04 bound in order show headers at rows 0
        // and 2.
        if (item.month == month && holder.layoutPosition != 0) {
            holder.setGone(R.id.tv_month, true)
        } else {
            holder.setGone(R.id.tv_month, false)
        }
        // Must be updated after the comparison above, or every group would match itself.
        month = item.month
    }

    interface InnerItemClickListener {
        fun onInnerItemClick(id: String, clueId: Int)
        fun gotoDetailClick(clueId: Int)
    }

}
