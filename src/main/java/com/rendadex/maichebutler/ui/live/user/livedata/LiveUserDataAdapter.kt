/*
 * Binds each CurrentMonthLiveData item into its row through data binding and shows one of two
 * sub-layouts. ll2 appears when showType is true; otherwise ll1 appears, including for null items,
 * which the list allows.
 */
package com.rendadex.maichebutler.ui.live.user.livedata

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemLiveUserDataBinding
import com.rendadex.maichebutler.ui.live.bean.CurrentMonthLiveData

class LiveUserDataAdapter : BaseQuickAdapter<CurrentMonthLiveData?, BaseDataBindingHolder<ItemLiveUserDataBinding>>(R.layout.item_live_user_data) {
    var proMonthKey:String? = "-1"

    override fun getItem(position: Int): CurrentMonthLiveData? {
        return super.getItem(position)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemLiveUserDataBinding>,
        item: CurrentMonthLiveData?
    ) {
        holder.dataBinding?.let {
            it.bean = item
            // Applies the new bean immediately, so a recycled holder does not briefly show the
            // previous item's values.
            it.executePendingBindings()
            if(item != null && item.showType){
                it.ll2.visibility  = View.VISIBLE
                it.ll1.visibility  = View.GONE
            }else{
                it.ll1.visibility  = View.VISIBLE
                it.ll2.visibility  = View.GONE
            }

            // Holds the monthKey of the most recently bound row (null for a null item); binding
            // follows scrolling, not list order.
            proMonthKey = item?.monthKey
        }

    }
}
