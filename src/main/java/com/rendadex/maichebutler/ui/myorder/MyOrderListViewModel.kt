/*
 * Loads one page of agent orders from DataRepository and passes the result on. A successful page
 * is assigned to dataListLiveData, and a failure on the first page is emitted on pageStatus.
 * launch takes the request block plus an error handler, and handleRequest splits the response into
 * success and error callbacks.
 */
package com.rendadex.maichebutler.ui.myorder

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.data.bean.PageResponse
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import kotlinx.coroutines.flow.MutableSharedFlow

class MyOrderListViewModel : BaseViewModel() {
    val dataListLiveData = MutableLiveData<PageResponse<NewCarOrderListBean>>()
    var currentPage = 1
    val pageStatus = MutableSharedFlow<PageStatus>()
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()

    override fun start() {
    }
    /**
     * successCall runs only after dataListLiveData has been assigned, so anything it does comes
     * after the new page is set.
     */
    fun getClueList(pageNo: Int,successCall:()->Any = {}){

        launch({
            val orderfindAgentOrders = DataRepository.getOrderfindAgentOrders(pageNo)
            handleRequest(orderfindAgentOrders,{
                dataListLiveData.value = it.data.orders
                successCall.invoke()
            }, {
                // A failed first page ends the refresh; a failed later page is handled by the
                // screen's requestError.
                if (pageNo == 1) pageStatus.emit(PageStatus.Error(Exception(it.msg)))
                false
            })

        }, {
            // Errors that reach launch's own handler follow the same rule: only page 1 emits to
            // pageStatus.
            if (pageNo == 1) pageStatus.emit(PageStatus.Error(it))
            false
        })
    }
}
