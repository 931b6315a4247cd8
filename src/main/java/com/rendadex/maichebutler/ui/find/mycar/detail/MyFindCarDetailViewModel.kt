/*
 * Loads one find-car record by id and reports how the page should look, and ends a find-car
 * request. A loaded record goes to dataFlow and data, then pageStatus emits Success; a null record
 * or request error emits Empty, and the launch failure lambda emits Error.
 */
package com.rendadex.maichebutler.ui.find.mycar.detail

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.find.bean.EndFindCarPostBean
import com.rendadex.maichebutler.ui.find.bean.FindCarListBean
import kotlinx.coroutines.flow.MutableSharedFlow

class MyFindCarDetailViewModel: BaseViewModel() {
    /**
     * Created without replay, so a collector that subscribes after the emit misses the record,
     * while data keeps the latest value for later observers.
     */
    val dataFlow = MutableSharedFlow<FindCarListBean>()
    val data = MutableLiveData<FindCarListBean>()
    val pageStatus = MutableSharedFlow<PageStatus>()

    override fun start() {

    }

    fun getFindCarDetail(id: Int) {
        launch({
            val response = DataRepository.getFindCarDetail(id)
            handleRequest(response, successBlock = {
                val bean = it.data
                if (bean == null) {
                    pageStatus.emit(PageStatus.Empty)
                } else {
                    // The record is pushed before Success is emitted.
                    dataFlow.emit(bean)
                    data.value = bean
                    pageStatus.emit(PageStatus.Success)
                }
            }, errorBlock =  {
                pageStatus.emit(PageStatus.Empty)
                false
            })
        }, {
            pageStatus.emit(PageStatus.Error(it))
            false
        })
    }

    /**
     * Every outcome (success, request error, launch failure) calls success, so the callback alone
     * cannot tell whether the request succeeded.
     */
    fun endFindCar(id: Int, success: ()->Any = {}){
        val params = EndFindCarPostBean(id = id)
        launch({
            val response = DataRepository.endFindCar(params)
            handleRequest(response, successBlock = {
                success()
            }, errorBlock = {
                success()
                false
            })
        }, {
            success()
            false
        })
    }

}
