/*
 * Binds each ApproveListBean to one approval list row. convert hands the bean to the data binding,
 * rebuilds a nested list of name–value lines from listFiledList, then picks the status icon and
 * whether the audit area shows from instanceState.
 */
package com.rendadex.maichebutler.ui.approvemmt.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.IntRange
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemApproveManagementBinding
import com.rendadex.maichebutler.ui.approvemmt.bean.ApproveListBean

class ApproveManagementAdapter :
    BaseQuickAdapter<ApproveListBean, BaseDataBindingHolder<ItemApproveManagementBinding>>(R.layout.item_approve_management) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemApproveManagementBinding>,
        item: ApproveListBean
    ) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.bean = item
            binding.executePendingBindings()
            // Holders are recycled, so lines from the previous item are cleared first; without
            // this they would pile up on each rebind.
            binding.llItemContent.removeAllViews()
            // A null list adds no lines, and a null entry renders as "null：null" because both
            // sides use safe calls.
            item.listFiledList?.forEach { filedBean ->
                val inflate =
                    LayoutInflater.from(context).inflate(R.layout.item_approve_management_item, null, false)
                inflate.findViewById<TextView>(R.id.tv_name).text =
                    "${filedBean?.filedName}：${filedBean?.filedValue}"
                binding.llItemContent.addView(inflate)
            }
            // States 1, 2 and 3 hide the audit area and each show their own icon; any other value
            // shows the audit area with the default icon.
            when (item.instanceState) {
                1 -> {
                    binding.llAudit.visibility = View.GONE
                    binding.image.setImageResource(R.mipmap.icon_sale_mmt_pass)
                }

                2 -> {
                    binding.llAudit.visibility = View.GONE
                    binding.image.setImageResource(R.mipmap.icon_sale_mmt_refuse)
                }

                3 -> {
                    binding.image.setImageResource(R.mipmap.icon_detail_revoke)
                    binding.llAudit.visibility = View.GONE
                }

                else -> {
                    binding.llAudit.visibility = View.VISIBLE
                    binding.image.setImageResource(R.mipmap.icon_sale_mmt_sate_bg)
                }
            }
        }
    }

    /**
     * Only delegates to the base getItem, with position annotated as non-negative.
     */
    override fun getItem(@IntRange(from = 0L) position: Int): ApproveListBean {
        return super.getItem(position)
    }
}
