/*
 * Binds each CTMMTListBean to an item_target data-binding row. It first runs the generated
 * bindings, then overrides the sale-conversion button and the audit badge from two integer fields.
 */
package com.rendadex.maichebutler.ui.target

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemTargetBinding
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean

class TargetListAdapter :
    BaseQuickAdapter<CTMMTListBean, BaseDataBindingHolder<ItemTargetBinding>>(R.layout.item_target) {

    override fun getItem(position: Int): CTMMTListBean {
        return super.getItem(position)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemTargetBinding>, item: CTMMTListBean) {
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
            // Runs after executePendingBindings, so this fixed label replaces whatever the binding
            // set.
            tvAudit.text = "审核中"
            // Resets to hidden before the when, so a recycled row never keeps an earlier item's
            // visible button, and flag values other than 1 also leave it hidden.
            tvChangeToSale.visibility = View.GONE
            when(item.saleOrderFlag){
                0,2 ->{
                    tvChangeToSale.visibility = View.GONE
                }
                1 ->{
                    tvChangeToSale.visibility = View.VISIBLE
                }
            }
            // A null audit state hides both the badge and the audit block. Any non-null state
            // shows the badge.
            if(item.currentProcessNodeAuditState != null){
                ivImage.visibility = View.VISIBLE
                // States 1, 2 and 3 each pick their own icon and hide the audit block.
                when (item.currentProcessNodeAuditState) {
                    1 -> {
                        llAudit.visibility = View.GONE
                        ivImage.setImageResource(R.mipmap.icon_sale_mmt_pass)
                    }
                    2 -> {
                        llAudit.visibility = View.GONE
                        ivImage.setImageResource(R.mipmap.icon_sale_mmt_refuse)
                    }
                    3 -> {
                        llAudit.visibility = View.GONE
                        ivImage.setImageResource(R.mipmap.icon_detail_revoke)
                    }
                    else -> {
                        // Any other state value shows the audit block over the background icon.
                        llAudit.visibility = View.VISIBLE
                        ivImage.setImageResource(R.mipmap.icon_sale_mmt_sate_bg)
                    }
                }
            }else{
                llAudit.visibility = View.GONE
                ivImage.visibility = View.GONE
            }

        }
    }
}
