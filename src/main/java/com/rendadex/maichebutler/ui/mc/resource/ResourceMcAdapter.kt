/*
 * Renders clue rows for a list that supports load-more paging. Each row is first bound to its
 * ClueBean through data binding. The purchase-time text and the mobile view are then set by hand.
 * The flag given at construction decides whether any row can show the mobile view.
 */
package com.rendadex.maichebutler.ui.mc.resource

import android.text.TextUtils
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.databinding.ItemCarMcListBinding
import com.rendadex.maichebutler.utils.DictUtil

class ResourceMcAdapter(var flag: Int = 0) : BaseQuickAdapter<ClueBean, BaseDataBindingHolder<ItemCarMcListBinding>>(
    R.layout.item_car_mc_list), LoadMoreModule {

    override fun getItem(position: Int): ClueBean {
        var bean= super.getItem(position)
        return bean
    }

    override fun convert(holder: BaseDataBindingHolder<ItemCarMcListBinding>, item: ClueBean) {
        holder.dataBinding?.apply {
            setBean(item)
            // Pending bindings run first, so the text and visibility set below are not overwritten
            // by the layout's own binding expressions.
            executePendingBindings()
            val purchaseTime= DictUtil.getPurchaseTime(item.purchaseTime)
            // When the dictionary lookup gives an empty or null time, "--" is shown.
            tvPur.text =if (TextUtils.isEmpty(purchaseTime)) "--" else purchaseTime
            // The mobile view is visible only when flag is 0 and getSaleFlag is 1; any other flag
            // hides it on every row.
            if (flag==0){
                if (item.getSaleFlag==1){
                    mobile.visibility=View.VISIBLE
                }else{
                    mobile.visibility=View.GONE
                }
            }else{
                mobile.visibility=View.GONE
            }


        }
    }
}
