/*
 * Binds CarPoolListBean rows: each row's binding gets its bean, and the guide price is shown
 * struck through with "万" appended. getItem simply delegates to the base adapter.
 */
package com.rendadex.maichebutler.ui.carpool

import android.graphics.Paint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemCarPoolListBinding
import com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean

class CarPoolAdapter : BaseQuickAdapter<CarPoolListBean, BaseDataBindingHolder<ItemCarPoolListBinding>>(R.layout.item_car_pool_list){

    override fun getItem(position: Int): CarPoolListBean {
        return super.getItem(position)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemCarPoolListBinding>, item: CarPoolListBean) {
        holder.dataBinding?.let {
            it.bean = item
            it.executePendingBindings()
            // Assigns STRIKE_THRU_TEXT_FLAG as the paint's flags so the guide price draws crossed
            // out.
            it.deletePrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG;
            // A guidePrice of "12.5" displays as "12.5万".
            it.deletePrice.text = item.guidePrice +"万"
        }
    }
}
