/*
 * Binds each CTMMTListBean to an item_target row through data binding, then sets some views by
 * hand from the item's flags. The convert-to-sale label shows only when saleOrderFlag is 1.
 * currentProcessNodeAuditState picks between a result icon, an in-review block with a background
 * image, or nothing. Every branch sets the visibility of both views, so a recycled row never keeps
 * the previous item's state.
 */
package com.rendadex.maichebutler.ui.target.fragment

import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemTargetBinding
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean

class TargetFragmentListAdapter : BaseQuickAdapter<CTMMTListBean, BaseDataBindingHolder<ItemTargetBinding>>(R.layout.item_target) {

    override fun getItem(position: Int): CTMMTListBean {
        return super.getItem(position)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemTargetBinding>, item: CTMMTListBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            bean = item
            // Applies the binding expressions now, so the manual changes below come after them and
            // are not replaced by a later binding pass.
            executePendingBindings()

            tvAudit.text = "审核中"

            // This is reset on every bind, so a recycled holder starts hidden before the flag
            // check.
            tvChangeToSale.isVisible = false
            when (item.saleOrderFlag) {
                1 -> {
                    tvChangeToSale.isVisible = true
                }
                else -> {
                    tvChangeToSale.isVisible = false
                }
            }

            // States 1, 2 and 3 hide the review block and show a matching icon, and null hides
            // both views. Any other value, such as 0, shows the "审核中" block together with the
            // state background image.
            when (item.currentProcessNodeAuditState) {
                1 -> {
                    llAudit.isVisible = false
                    ivImage.isVisible = true
                    ivImage.setImageResource(R.mipmap.icon_sale_mmt_pass)
                }
                2 -> {
                    llAudit.isVisible = false
                    ivImage.isVisible = true
                    ivImage.setImageResource(R.mipmap.icon_sale_mmt_refuse)
                }
                3 -> {
                    llAudit.isVisible = false
                    ivImage.isVisible = true
                    ivImage.setImageResource(R.mipmap.icon_detail_revoke)
                }
                null -> {
                    llAudit.isVisible = false
                    ivImage.isVisible = false

                }
                else -> {
                    llAudit.isVisible = true
                    ivImage.isVisible = true
                    ivImage.setImageResource(R.mipmap.icon_sale_mmt_sate_bg)
                }
            }
        }
    }
}
