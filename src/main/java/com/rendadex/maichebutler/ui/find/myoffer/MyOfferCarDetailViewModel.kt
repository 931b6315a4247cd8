/*
 * Loads the detail for one offer id and publishes it to observers. The fetch runs inside launch,
 * and a non-null payload is written to both dataFlow and data before a Success status. Null data
 * or a request error yields Empty, and a thrown exception yields Error carrying it.
 */
package com.rendadex.maichebutler.ui.find.myoffer

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.find.bean.MyOfferDetailBean
import kotlinx.coroutines.flow.MutableSharedFlow

class MyOfferCarDetailViewModel : BaseViewModel() {
    /**
     * With no replay, a collector that subscribes after an emit misses that value, while data
     * keeps the latest one for later observers.
     */
    val dataFlow = MutableSharedFlow<MyOfferDetailBean>()
    val data = MutableLiveData<MyOfferDetailBean>()
    val pageStatus = MutableSharedFlow<PageStatus>()

    override fun start() {}

    fun getFindCarDetail(id: Int) {
        launch(
            tryBlock = {
                val response = DataRepository.getMyOfferDetail(id)
                handleRequest(response, successBlock = {
                    if (it.data == null) {
                        // A successful response without a payload is shown the same way as a
                        // request error.
                        pageStatus.emit(PageStatus.Empty)
                    } else {
                        dataFlow.emit(it.data)
                        data.value = it.data
                        // Sent after both payload updates, so an observer reacting to Success
                        // finds data already set.
                        pageStatus.emit(PageStatus.Success)
                    }
                }, errorBlock = {
                    pageStatus.emit(PageStatus.Empty)
                    false
                })
            }, catchBlock = {
                pageStatus.emit(PageStatus.Error(it))
                false
            })
    }
}
