/*
 * Fills each item_ctmmt row from a CTMMTListBean, first through data binding and then by setting
 * the status views directly. convert assigns the bean and flushes pending bindings. It then resets
 * the audit text and hides the sale button. Last, it picks the button's visibility from
 * saleOrderFlag and the status image from currentProcessNodeAuditState. Every branch sets
 * visibility explicitly, because recycled rows would otherwise keep views from a previous item.
 */
package com.rendadex.maichebutler.ui.ctmmt

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemCtmmtBinding
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean

/**
 * Description: <CTMMTAdapter><br>
 * 车通码审核列表适配器
 */
class CTMMTAdapter :
    BaseQuickAdapter<CTMMTListBean, BaseDataBindingHolder<ItemCtmmtBinding>>(R.layout.item_ctmmt) {

    /**
     * Only delegates to the base adapter and returns the same item at that position.
     */
    override fun getItem(position: Int): CTMMTListBean {
        return super.getItem(position)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemCtmmtBinding>, item: CTMMTListBean) {
        val dataBinding = holder.dataBinding
        // The holder's binding is nullable; when it is absent nothing in the row is set.
        if (dataBinding != null) {
            dataBinding.bean = item
            dataBinding.executePendingBindings()//让 binding 立刻刷新

            // These views are set after executePendingBindings, so the hand-set values override
            // anything the layout binding wrote to them.
            dataBinding.tvAudit.text = "审核中"
            dataBinding.tvChangeToSale.visibility = View.GONE
            // Only saleOrderFlag 1 shows tvChangeToSale; 0, null or any other value (e.g. 2)
            // leaves it hidden, as the reset above already did.
            when (item.saleOrderFlag) {
                0 -> {
                    dataBinding.tvChangeToSale.visibility = View.GONE
                }
                1 -> {
                    dataBinding.tvChangeToSale.visibility = View.VISIBLE
                }
                else -> {
                    dataBinding.tvChangeToSale.visibility = View.GONE
                }
            }


            // A null state hides both the image and the audit block; any non-null state shows
            // ivImage with one of four images.
            if (item.currentProcessNodeAuditState != null) {
                dataBinding.ivImage.visibility = View.VISIBLE

                when (item.currentProcessNodeAuditState) {
                    1 -> {
                        dataBinding.llAudit.visibility = View.GONE
                        dataBinding.ivImage.setImageResource(R.mipmap.icon_sale_mmt_pass)
                    }
                    //2 -> "审核不通过"
                    2 -> {
                        dataBinding.llAudit.visibility = View.GONE
                        dataBinding.ivImage.setImageResource(R.mipmap.icon_sale_mmt_refuse)
                    }
                    //3 -> "已撤回"
                    3 -> {
                        dataBinding.llAudit.visibility = View.GONE
                        dataBinding.ivImage.setImageResource(R.mipmap.icon_detail_revoke)
                    }
                    else -> {
                        // Any state other than 1, 2 or 3 (e.g. 0) falls here, and this is the only
                        // branch that shows llAudit.
                        dataBinding.llAudit.visibility = View.VISIBLE
                        dataBinding.ivImage.setImageResource(R.mipmap.icon_sale_mmt_sate_bg)
                    }

                }
            } else {
                dataBinding.llAudit.visibility = View.GONE
                dataBinding.ivImage.visibility = View.GONE
            }
        }
    }

}
