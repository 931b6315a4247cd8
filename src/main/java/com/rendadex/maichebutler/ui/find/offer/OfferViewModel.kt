/*
 * Holds an offer form's price and earnest values in LiveData and submits them through
 * DataRepository as a bid on the given car id. The success callback runs only after handleRequest
 * treats the response as successful.
 */
package com.rendadex.maichebutler.ui.find.offer

import androidx.lifecycle.MutableLiveData

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ui.find.bean.FindCarListBean
import com.rendadex.maichebutler.ui.find.bean.OfferCarPostBean

class OfferViewModel : BaseViewModel() {

    val data = MutableLiveData<FindCarListBean>()

    var price = MutableLiveData<String>()
    var earnest = MutableLiveData<String>()

    override fun start() {}

    /**
     * 出价
     */
    fun createOffer(id: Int, successCall: ()->Any = {}){
        // Both price and earnest must be set before calling, because the non-null assertions throw
        // when either value is null.
        val param = OfferCarPostBean(id, price.value!!, earnest.value!!)
        launch({
            val req = DataRepository.createOffer(param)
            handleRequest(req, {
                successCall()
            })
        })
    }
}
