/*
 * Fetches one order's detail through DataRepository with the base launch helper and publishes it
 * as LiveData for the detail screen.
 */
package com.rendadex.maichebutler.ui.myorder

import androidx.lifecycle.MutableLiveData

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository

class MyOrderDetailViewModel : BaseViewModel() {

    /**
     * Stays null until a response is handled; the activity's onResume relies on this.
     */
    var data = MutableLiveData<NewCarOrderDetailBean>()

    /**
     * successCall is passed to the success, error and failure branches alike; on success it runs
     * after data is set.
     */
    fun getOrderTaskOrderInfoShopDetail(id: String, successCall: () -> Any = {}) {
        launch({
            val response = DataRepository.getNewCarOrderDetail(id)
            handleRequest(response, {
                data.value = it.data
                successCall.invoke()
            }, {
                successCall.invoke()
                false
            })
        }, {
            successCall.invoke()
            false
        })
    }

    override fun start() {

    }


}
