/*
 * Serves as OrderAddressActivity's view model; start does nothing and nothing here sets data.
 */
package com.rendadex.maichebutler.ui.mc.ordermc.address

import androidx.lifecycle.MutableLiveData

import com.garlator.lib_base.base.BaseViewModel
import com.rendadex.maichebutler.ui.mc.ordermc.OrderMcBean

class OrderAddressViewModel : BaseViewModel() {
    val data = MutableLiveData<OrderMcBean>()
    override fun start() {

    }

}
