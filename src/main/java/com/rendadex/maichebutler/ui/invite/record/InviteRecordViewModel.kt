/*
 * Loads the first page of invite records and publishes the list and the page state on two shared
 * flows. These flows keep no replay, so an emission with no active collector is lost.
 */
package com.rendadex.maichebutler.ui.invite.record

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.InviteRecordBean
import com.rendadex.maichebutler.ext.PageStatus
import kotlinx.coroutines.flow.MutableSharedFlow

class InviteRecordViewModel:BaseViewModel() {
    val data: MutableSharedFlow<List<InviteRecordBean>> = MutableSharedFlow()
    val pageStatus: MutableSharedFlow<PageStatus> = MutableSharedFlow()

    override fun start() {

    }

    fun getInviteRecordApp(){
        // Both the request's error branch and the exception branch emit Empty, so the page cannot
        // tell a failure from a true empty result.
        launch({
            val response = DataRepository.getInviteRecordApp(1)
            handleRequest(response, {
                it.data.list.run {
                    // A null list and an empty list both end as Empty, with nothing emitted on
                    // data.
                    if(this.isNullOrEmpty()){
                        pageStatus.emit(PageStatus.Empty)
                    }else{
                        // The list is emitted before Success, so a collector of both flows has the
                        // data when the state switches.
                        data.emit(this)
                        pageStatus.emit(PageStatus.Success)
                    }
                }
            }){
                //错误了
                pageStatus.emit(PageStatus.Empty)
                false
            }
        }, {
            //error
            pageStatus.emit(PageStatus.Empty)
            false
        })
    }
}
