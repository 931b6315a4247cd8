/*
 * Loads one system notice by id through DataRepository and reports the outcome as a PageStatus on
 * a shared flow, also keeping the notice in LiveData and a field. Callers set id, then call
 * getSystemNoticeDetail.
 */
package com.rendadex.maichebutler.ui.notice.detail

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.notice.bean.SystemNoticeBean
import kotlinx.coroutines.flow.MutableSharedFlow

class SystemDetailNoticeModel : BaseViewModel() {
    val listData = MutableLiveData<SystemNoticeBean>()

    var data: SystemNoticeBean? = null
    /**
     * Defaults to 1 and is read only when the request starts, so set it before calling
     * getSystemNoticeDetail.
     */
    var id = 1
    /**
     * With no replay, statuses emitted before a collector subscribes are dropped.
     */
    val pageStatus = MutableSharedFlow<PageStatus>()

    fun getSystemNoticeDetail() {
        launch({
            val response = DataRepository.getSystemNoticeDetail(id)

            handleRequest(response, {
                if (it.data != null) {
                    listData.value = it.data
                    data = it.data
                    pageStatus.emit(PageStatus.Success)
                } else {
                    pageStatus.emit(PageStatus.Empty)
                }
            }, {
                pageStatus.emit(PageStatus.Empty)
                true
            })
        }, {
            pageStatus.emit(PageStatus.Error(it))
            false
        })
    }

    override fun start() {

    }

}
