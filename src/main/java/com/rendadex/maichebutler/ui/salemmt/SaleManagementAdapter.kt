/*
 * Binds one sale order to a list row. It shows the purchase type and the current audit state's
 * name and icon, and rebuilds a numbered strip of process-node views from the order's node
 * records. The current node gets a layout that also shows its name.
 */
package com.rendadex.maichebutler.ui.salemmt

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemSaleManagementBinding
import com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean

class SaleManagementAdapter :
    BaseQuickAdapter<SaleOrderDetailBean, BaseDataBindingHolder<ItemSaleManagementBinding>>(
        R.layout.item_sale_management
    ) {

    override fun getItem(position: Int): SaleOrderDetailBean {
        return super.getItem(position)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemSaleManagementBinding>, item: SaleOrderDetailBean
    ) {
        // When dataBinding is null, the row is left unbound.
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
            // A buyType of 1 shows full payment (全款). Any other value shows loan (贷款).
            tvBuyType.text =
                "购买方式：${if (item.buyType == 1) "全款" else "贷款"}"

            // The llAudit visibility chosen here is always overwritten by the state switch below,
            // so only tvAudit and image keep this setting.
            if (item.currentProcessNodeAuditStateName.isNullOrEmpty()) { // 无状态 不显示
                tvAudit.visibility = View.GONE
                image.visibility = View.GONE
                llAudit.visibility = View.GONE
            } else { // 显示
                tvAudit.visibility = View.VISIBLE
                image.visibility = View.VISIBLE
                llAudit.visibility = View.VISIBLE
            }
            var auditValue = item.currentProcessNodeAuditStateName
            tvAudit.text = auditValue

            // Rows are recycled, so node views from the previously bound order must be cleared
            // before this order's are added.
            llProcessNode.removeAllViews()
            // States 1, 2 and 3 hide the pending-audit block. Any other state shows it, even when
            // the state name is empty and the other views were hidden above.
            when (item.currentProcessNodeAuditState) {
                1 -> { // 通过
                    llAudit.visibility = View.GONE
                    image.setImageResource(R.mipmap.icon_sale_mmt_pass)
                }

                2 -> { // 驳回
                    llAudit.visibility = View.GONE
                    image.setImageResource(R.mipmap.icon_sale_mmt_refuse)
                }

                3 -> { // 撤销
                    image.setImageResource(R.mipmap.icon_detail_revoke)
                    llAudit.visibility = View.GONE
                }

                else -> { // 状态待定
                    llAudit.visibility = View.VISIBLE
                    image.setImageResource(R.mipmap.icon_sale_mmt_sate_bg)
                }
            }

            // The records are reversed before numbering, so [A, B, C] renders as C=1, B=2, A=3. A
            // null currentNodeInfo compares as a null id, which matches any record whose id is
            // null.
            item.saleOrderProcessNodeRecordList?.reversed()?.forEachIndexed { index, bean ->
                if (bean?.currentProcessNodeId == item.currentNodeInfo?.currentProcessNodeId) { // 判断是否为当前节点
                    // The view is inflated with a null parent, so the layout's root layout_
                    // attributes are not applied when it is added to llProcessNode.
                    var view = LayoutInflater.from(context)
                        .inflate(R.layout.layout_sale_head_end, null, false)
                    val tvNum = view.findViewById<TextView>(R.id.tv_num)
                    val tvText = view.findViewById<TextView>(R.id.tv_text)
                    tvNum.text = (index + 1).toString()
                    tvText.text = bean?.currentProcessNodeName
                    llProcessNode.addView(view)
                } else {
                    var view = LayoutInflater.from(context)
                        .inflate(R.layout.layout_sale_head_num, null, false)
                    val tvNum = view.findViewById<TextView>(R.id.tv_num)
                    tvNum.text = (index + 1).toString()
                    llProcessNode.addView(view)
                }
            }
        }
    }
}
