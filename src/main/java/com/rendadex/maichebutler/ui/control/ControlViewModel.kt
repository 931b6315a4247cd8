/*
 * Loads the user's current status into currentStatusData and sends online or offline punch
 * requests through DataRepository. A successful punch calls getCurrentStatus to refresh the status
 * before running the caller's callback. The status load is skipped entirely while
 * UserManager.isLogin is false.
 */
package com.rendadex.maichebutler.ui.control

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.ui.control.bean.CurrentStatusBean

class ControlViewModel : BaseViewModel() {

    /**
     * Only written from getCurrentStatus's success lambda, with the response's data field.
     */
    val currentStatusData = MutableLiveData<CurrentStatusBean>()

    override fun start() {
    }

    fun getCurrentStatus() {
        // When not logged in, no request is made and currentStatusData keeps whatever value it
        // held.
        if (UserManager.isLogin) {
            launch(tryBlock = {
                val currentStatusResponse = DataRepository.getCurrentStatus()
                handleRequest(currentStatusResponse, {
                    currentStatusData.value = it.data
                }, {
                    false
                })
            })
        }
    }

    /**
     * The callback is called from the success, error and catch lambdas alike, so the caller hears
     * back whether the punch succeeds or fails. Only success also refreshes the status.
     */
    fun postOnlinePunch(callback: () -> Any) {
        launch(tryBlock = {
            val onlinePunchResponse = DataRepository.postOnlinePunch()
            handleRequest(onlinePunchResponse, {
                getCurrentStatus()
                callback()
            }, {
                callback()
                false
            })
        }, catchBlock = {
            callback()
            false
        })
    }

    /**
     * Same flow as postOnlinePunch, but against the offline punch request.
     */
    fun postOfflinePunch(callback: () -> Any) {
        launch(tryBlock = {
            val onlinePunchResponse = DataRepository.postOfflinePunch()
            handleRequest(onlinePunchResponse, {
                getCurrentStatus()
                callback()
            }, {
                callback()
                false
            })
        }, catchBlock = {
            callback()
            false
        })
    }
}
