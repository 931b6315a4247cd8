/*
 * Records why a clue failed. It copies the name, mobile and id of the clue in clueBean and the
 * text in reason into one ClueFailParam. It then sends that through DataRepository inside launch,
 * passing successCall as the callback given to handleRequest.
 */
package com.rendadex.maichebutler.ui.clue.detail.more

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.bean.ClueFailParam

class ClueFailReasonViewModel : BaseViewModel() {

    var clueBean = MutableLiveData<ClueBean>()

    var reason = MutableLiveData<String>()

    override fun start() {
    }

    /**
     * Set clueBean and reason before calling this. Each value is read with a safe call, so an
     * unset value leaves its field null in the request.
     */
    fun clueFailedRecord(successCall: () -> Any = {}) {
        val clueFailParam = ClueFailParam()
        clueFailParam.clueName = clueBean.value?.name
        clueFailParam.clueMobile = clueBean.value?.mobile
        clueFailParam.clueId = clueBean.value?.id
        clueFailParam.failedReason = reason.value
        launch({
            handleRequest(DataRepository.clueFailedRecord(clueFailParam), {
                successCall()
            })
        })
    }
}
