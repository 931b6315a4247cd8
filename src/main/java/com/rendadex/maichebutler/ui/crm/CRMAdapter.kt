/*
 * Binds each CRMBean into one grid cell of the item layout and sets its icon from the bean's
 * resource id; the fragment supplies the data and click handling.
 */
package com.rendadex.maichebutler.ui.crm

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemCrmBinding
import com.rendadex.maichebutler.ui.crm.bean.CRMBean

class CRMAdapter : BaseQuickAdapter<CRMBean, BaseDataBindingHolder<ItemCrmBinding>>(R.layout.item_crm) {

    override fun convert(holder: BaseDataBindingHolder<ItemCrmBinding>, item: CRMBean) {
        val binding = holder.dataBinding
        binding?.let {
            it.bean = item
            // Flushes the binding at once so a recycled cell shows this item straight away.
            binding.executePendingBindings()
            //设置图标
            binding.ivIcon.setImageResource(item.icon)
        }
    }


}
