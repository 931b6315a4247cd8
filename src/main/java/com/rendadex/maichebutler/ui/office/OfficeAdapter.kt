/*
 * Binds each CRMBean to one item_crm grid cell through data binding, then sets that cell's image
 * directly from the bean's icon resource id.
 */
package com.rendadex.maichebutler.ui.office

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemCrmBinding
import com.rendadex.maichebutler.ui.crm.bean.CRMBean

class OfficeAdapter : BaseQuickAdapter<CRMBean, BaseDataBindingHolder<ItemCrmBinding>>(R.layout.item_crm) {

    override fun getItem(position: Int): CRMBean {
        return super.getItem(position)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemCrmBinding>, item: CRMBean) {
        val binding = holder.dataBinding
        // holder.dataBinding is nullable, and when it is null the cell is left unfilled.
        binding?.apply {
            bean = item
            executePendingBindings()
            ivIcon.setImageResource(item.icon)
        }
    }


}
