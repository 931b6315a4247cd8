/*
 * Binds each BankBean to the item_select_bank data-binding row through its bean variable.
 * checkReset clears isCheck on every item the adapter holds, and the activity calls it before
 * marking a new row.
 */
package com.rendadex.maichebutler.ui.salemmt.selectBank

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemSelectBankBinding
import com.rendadex.maichebutler.ui.salemmt.bean.BankBean

class SelectBankAdapter :
    BaseQuickAdapter<BankBean, BaseDataBindingHolder<ItemSelectBankBinding>>(
        R.layout.item_select_bank,
        null
    ),
    LoadMoreModule {

    fun checkReset() {
        data.forEach {
            it.isCheck = false
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSelectBankBinding>, item: BankBean) {
        holder.dataBinding?.run {
            bean = item
            // Applies the new bean immediately, so a recycled holder does not briefly show the
            // previous item's values.
            executePendingBindings()
        }
    }
}
