/*
 * Loads the user's offer list page by page from DataRepository.getMyOfferList and publishes the
 * results through shared flows. getFindCarList refreshes from page 1 and reports the overall page
 * state. loadMoreFindCarList fetches the page after currentPage and reports only load-more state.
 * Both methods overwrite data with the items of the latest fetched page.
 */
package com.rendadex.maichebutler.ui.find.offer

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.find.bean.FindCarListBean
import kotlinx.coroutines.flow.MutableSharedFlow

class MyOfferListViewModel : BaseViewModel() {
    var province: String? = null
    var city: String? = null
    var locateAddress: String? = null
    var brandId: String? = null
    var seriesId: String? = null
    /**
     * With the default replay of zero, any list emitted while no collector is active is dropped.
     */
    val listData = MutableSharedFlow<List<FindCarListBean>>()
    var data: List<FindCarListBean> = emptyList()
    var currentPage = 1
    val pageStatus = MutableSharedFlow<PageStatus>()
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()
    var modelIds: ArrayList<String> = ArrayList()
    override fun start() {

    }

    fun getFindCarList() {
        // Resetting before the request makes a refresh always restart from the first page.
        currentPage = 1
        launch(tryBlock = {
            val result =
                DataRepository.getMyOfferList(pageNo = currentPage)
            handleRequest(result, successBlock = {
                if (it.data.list.isNullOrEmpty()) {
                    // An empty first page leaves data and listData unchanged and only signals
                    // Empty.
                    pageStatus.emit(PageStatus.Empty)
                } else {
                    data = it.data.list
                    listData.emit(data)
                    pageStatus.emit(PageStatus.Success)
                    // Page size is 10: more pages remain while current * 10 < total
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data.current * 10 < it.data.total))
                }
            }, errorBlock = {
                pageStatus.emit(PageStatus.Empty)
                true
            })

        }, catchBlock = {
            pageStatus.emit(PageStatus.Error(it))
            false
        })
    }

    /**
     * 上滑加载
     */
    fun loadMoreFindCarList() {
        // currentPage advances only inside the success block, so a failed load-more retries the
        // same page. For example, with currentPage 2 it requests page 3 and stays at 2 on error.
        val tempPage = currentPage + 1
        launch(tryBlock = {
            val result =
                DataRepository.getMyOfferList(
                    pageNo = tempPage
                )
            handleRequest(result, successBlock = {
                currentPage = tempPage
                if (it.data.list.isNullOrEmpty()) {
                    // An empty page stops further paging.
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                } else {
                    data = it.data.list
                    listData.emit(data)
                    // For example, current 3 and total 35 gives 30 < 35, so more pages remain.
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data.current * 10 < it.data.total))
                }
            }, errorBlock = {
                loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception("load more failed")))
                true
            })

        }, catchBlock = {
            loadMoreStatus.emit(LoadStatus.LoadMoreFail(it))
            false
        })
    }

}
