/*
 * Loads an anchor's profile and paged video list through DataRepository and publishes them to
 * observers. The profile goes out through LiveData, and the list and the page and load-more states
 * go out through shared flows. A first-page load resets currentPage to 1. Load-more requests
 * currentPage + 1 and only advances the counter when the response succeeds. Each list emission
 * carries only the page just fetched.
 */
package com.rendadex.maichebutler.ui.live.user

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.live.bean.LiveInfoVideoData
import com.rendadex.maichebutler.ui.live.bean.LiveUserInfo
import kotlinx.coroutines.flow.MutableSharedFlow

class LiveUserViewModel : BaseViewModel() {

    val userData = MutableLiveData<LiveUserInfo>()
    /**
     * Holds only the most recent page, because load-more replaces it rather than appending to it.
     */
    var data: List<LiveInfoVideoData> = emptyList()

    /**
     * 1-based number of the last page fetched successfully.
     */
    var currentPage = 1

    /**
     * These flows have no replay, so values emitted while nothing is collecting are dropped.
     */
    val pageStatus = MutableSharedFlow<PageStatus>()
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()
    val listData = MutableSharedFlow<List<LiveInfoVideoData>>()

    override fun start() {

    }

    fun getStaffAnchorUserData(id: Int) {
        launch({
            val result = DataRepository.getStaffAnchorUserData(id)
            handleRequest(result, {
                if (it.data != null) {
                    userData.value = it.data
                }
            })
        })
    }

    fun getStaffAnchorVideoData(id: Int) {
        currentPage = 1
        launch({
            val result = DataRepository.getStaffAnchorVideoData(currentPage, anchorId = id)
            handleRequest(result, {
                // A null body emits Empty without any load-more status.
                if (it.data == null) {
                    pageStatus.emit(PageStatus.Empty)
                } else {
                    data = it.data.list
                    listData.emit(data)
                    if (data.isEmpty()) {
                        pageStatus.emit(PageStatus.Empty)
                    } else {
                        pageStatus.emit(PageStatus.Success)
                    }
                    // More pages exist while current times the page size of 10 is below total:
                    // current 2 with total 25 gives 20 < 25, true, and with total 20 gives false.
                    val isLoadMore =
                        it.data.current * 10 < it.data.total
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(isLoadMore))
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

    fun loadMoreStaffAnchorVideoData(id: Int) {
        // Computed outside the request, so a failed load leaves currentPage unchanged and the same
        // page is requested again.
        val tempPage = currentPage + 1
        launch({
            val result =
                DataRepository.getStaffAnchorVideoData(tempPage, anchorId = id)
            handleRequest(result, {
                currentPage = tempPage
                // An empty page stops further loading and keeps the previous page in data.
                if (it.data.list.isNullOrEmpty()) {
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                } else {
                    data = it.data.list
                    listData.emit(data)
                    val isLoadMore =
                        it.data.current * 10 < it.data.total
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(isLoadMore))
                }
            }, errorBlock = {
                loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception(it.msg)))
                true
            })
        }, catchBlock = {
            loadMoreStatus.emit(LoadStatus.LoadMoreFail(it))
            false
        })
    }

}
