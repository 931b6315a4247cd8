package com.rendadex.maichebutler.ui.jhdd

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.data.bean.PageResponse
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.jhdd.bean.OrderTaskBean
import kotlinx.coroutines.flow.MutableSharedFlow

class JHDDViewModel : BaseViewModel() {

    val dataListLiveData = MutableLiveData<PageResponse<OrderTaskBean>>()

    var currentPage = 1
    val pageStatus = MutableSharedFlow<PageStatus>()
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()

    override fun start() {

    }

    /**
     * 获取线索列表
     */
    fun getClueList(
        pageNo: Int,
        successCall: () -> Any = {}
    ) {
        // successCall runs only when the request succeeds. A failed first page emits an error
        // status, which ends the refresh; a failed later page is handled by the screen's
        // requestError.
        launch({
            val response = DataRepository.getOrderTaskOrderInfoShopPage(pageNo)
            handleRequest(response, { resp ->
                dataListLiveData.value = resp.data
                successCall()
            }, {
                if (pageNo == 1) pageStatus.emit(PageStatus.Error(Exception(it.msg)))
                false
            })
        }, {
            if (pageNo == 1) pageStatus.emit(PageStatus.Error(it))
            false
        })
    }
}
