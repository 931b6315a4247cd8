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
     * Month of the group bound last. Month headers compare with the group before in the data, not this.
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
        // The header is hidden only when this group's month equals that of the group before it in
        // the data. For example, groups 03, 03, 04 show headers at rows 0 and 2.
        val previous = data.getOrNull(holder.layoutPosition - headerLayoutCount - 1)
        if (previous != null && item.month == previous.month) {
            holder.setGone(R.id.tv_month, true)
        } else {
            holder.setGone(R.id.tv_month, false)
        }
        // Records the month of the group bound last.
        month = item.month
    }

    interface InnerItemClickListener {
        fun onInnerItemClick(id: String, clueId: Int)
        fun gotoDetailClick(clueId: Int)
    }

}
