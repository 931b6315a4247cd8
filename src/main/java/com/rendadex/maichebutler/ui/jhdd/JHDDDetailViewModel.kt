/*
 * Fetches one order task's detail from DataRepository in a coroutine and posts it to data.
 * successCall runs on every outcome (success, request error or error from launch), so callers can
 * always end their loading state.
 */
package com.rendadex.maichebutler.ui.jhdd

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ui.jhdd.bean.OrderTaskBean

class JHDDDetailViewModel : BaseViewModel() {

    /**
     * Only the success path sets this, so a failed load leaves the previous value.
     */
    val data = MutableLiveData<OrderTaskBean>()

    override fun start() {

    }

    /**
     * 获取详情
     */
    fun getOrderTaskOrderInfoShopDetail(id: Int, successCall: () -> Any = {}) {
        launch({
            val response = DataRepository.getOrderTaskOrderInfoShopDetail(id)
            handleRequest(response, { resp ->
                data.value = resp.data
                successCall()
            }, {
                successCall()
                false
            })
        }, {
            successCall()
            false
        })
    }
}
