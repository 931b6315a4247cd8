/*
 * Sends an order number to DataRepository.validOrderUpdateStatus in a coroutine started by launch
 * and reports the outcome through a callback; start is empty, so the view model keeps no state of
 * its own.
 */
package com.rendadex.maichebutler.ui.code

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ui.jhdd.bean.UpdateStatusBean

/**
 * @Description:扫描验车码业务类
 */
class ScanViewModel : BaseViewModel() {

    override fun start() {}

    /**
     * 核销车辆验车码
     */
    fun validOrderUpdateStatus(orderNo: String, successCall: (UpdateStatusBean?) -> Any = {}) {
        launch({
            handleRequest(DataRepository.validOrderUpdateStatus(orderNo),
                {
                    successCall(it.data)
                },
                {
                    // On failure the callback still runs, with null, so callers must treat a null
                    // bean as failure.
                    successCall(null)
                    return@handleRequest false
                }
            )
        })
    }


}
