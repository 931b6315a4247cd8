/*
 * Shows car-pool entries as rows: convert binds each item to the row's data-binding object,
 * flushes the binding immediately, then loads an image from the item's picture string into the
 * row's image view.
 */
package com.rendadex.maichebutler.ui.mc.carmc

import com.garlator.lib_base.ext.imageLoadCar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemCarPoolList2Binding
import com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean

class CarMcAdapter :
    BaseQuickAdapter<CarPoolListBean, BaseDataBindingHolder<ItemCarPoolList2Binding>>(R.layout.item_car_pool_list2) {
    override fun getItem(position: Int): CarPoolListBean {
        return super.getItem(position)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemCarPoolList2Binding>, item: CarPoolListBean) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.bean = item
            binding.executePendingBindings()
            // The first of the comma-separated pictures is shown
            item.actualPicture?.let {
                // A string with no comma splits into just itself, so a single picture still loads;
                // a null picture skips loading entirely.
                binding.image.imageLoadCar(it.split(",")[0], true)
            }
        }
    }
}
