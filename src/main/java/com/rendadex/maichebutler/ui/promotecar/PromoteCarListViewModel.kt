/*
 * Fetches one page of the promoted-car list through DataRepository and hands the result to the
 * screen. A successful page goes to dataListLiveData. A failure goes to pageStatus only when it is
 * page 1.
 */
package com.rendadex.maichebutler.ui.promotecar

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.data.bean.PageResponse
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.PromoteCarListBean
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import kotlinx.coroutines.flow.MutableSharedFlow

class PromoteCarListViewModel : BaseViewModel() {

    val dataListLiveData = MutableLiveData<PageResponse<PromoteCarListBean>>()

    var currentPage = 1

    override fun start() {}

    val pageStatus = MutableSharedFlow<PageStatus>()

    val loadMoreStatus = MutableSharedFlow<LoadStatus>()

    /**
     * Each success replaces dataListLiveData with just the requested page, so combining it with
     * earlier pages is left to the observer. successCall runs only after the value is set.
     */
    fun getClueList(pageNo: Int, successCall: () -> Any = {}) {
        launch({
            handleRequest(DataRepository.getPromoteCarList(pageNo), {
                dataListLiveData.value = it.data
                successCall.invoke()
            }, {
                // A failed first page ends the refresh; a failed later page is handled by the
                // screen's requestError.
                if (pageNo == 1) pageStatus.emit(PageStatus.Error(Exception(it.msg)))
                false
            })
        }, {
            // Errors reaching launch's error handler follow the same rule as the response-failure
            // branch above: only page 1 reports them.
            if (pageNo == 1) pageStatus.emit(PageStatus.Error(it))
            false
        })
    }
}
