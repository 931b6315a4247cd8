/*
 * Loads a paged list of live-stream records from DataRepository and publishes the results through
 * shared flows. It also offers delete and update calls that report back through a callback. The
 * refresh method resets the page counter to 1 and drives pageStatus. The load-more method requests
 * the page after currentPage and drives loadMoreStatus. Both store the fetched list in data and
 * emit it on listData, so collectors must be subscribed before a request finishes.
 */
package com.rendadex.maichebutler.ui.live.play

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.live.bean.LivePlayListData
import kotlinx.coroutines.flow.MutableSharedFlow

class LivePlayViewModel : BaseViewModel() {

    /**
     * Last page that loaded successfully; load-more asks for currentPage + 1.
     */
    var currentPage = 1
    val pageStatus = MutableSharedFlow<PageStatus>()
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()
    val listData = MutableSharedFlow<List<LivePlayListData>>()
    var data = listOf<LivePlayListData>()

    fun getStaffAnchorLiveDataPage() {
        this.currentPage = 1
        launch({
            val result = DataRepository.getStaffAnchorLiveDataPage(currentPage)
            handleRequest(result, {
                it.data?.let {
                    data = it.list
                    listData.emit(data)
                    if (data.isNullOrEmpty()) {
                        pageStatus.emit(PageStatus.Empty)
                    } else {
                        pageStatus.emit(PageStatus.Success)
                    }
                    // Paging assumes ten items per page: current 2 with total 25 gives 20 < 25, so
                    // more can be loaded.
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.current * 10 < it.total))
                } ?: pageStatus.emit(PageStatus.Empty)
            }, {
                pageStatus.emit(PageStatus.Empty)
                true
            })
        }, {
            pageStatus.emit(PageStatus.Error(it))
            false
        })
    }

    fun loadMoreStaffAnchorLiveDataPage() {
        // The counter moves to tempPage only inside the success branch, so a failed load-more asks
        // for the same page again next time.
        val tempPage = currentPage + 1
        launch({
            val result = DataRepository.getStaffAnchorLiveDataPage(tempPage)
            handleRequest(result, {
                this@LivePlayViewModel.currentPage = tempPage
                val list = it.data!!.list
                if (list.isNullOrEmpty()) {
                    // An empty page reports no more data and leaves data and listData unchanged.
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                } else {
                    data = list
                    listData.emit(data)
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data?.let { it1 -> it1.current * 10 < it1.total } == true))
                }
            }, {
                loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception(it.msg)))
                true
            })
        }, {
            loadMoreStatus.emit(LoadStatus.LoadMoreFail(it))
            false
        })
    }

    /**
     * 删除直播
     */
    fun deleteStaffAnchorLiveData(id: Int, success: (Int) -> Any = {}) {
        launch({
            handleRequest(DataRepository.deleteStaffAnchorLiveData(id), {
                // The callback gets 1 on success and 0 on either a failed response or a thrown
                // error.
                success.invoke(1)
            }) {
                success.invoke(0)
                false
            }
        }, {
            success.invoke(0)
            false
        })
    }

    /**
     * 更新直播
     */
    fun putStaffAnchorLiveData(data: LivePlayListData, success: (Int) -> Any = {}) {
        launch({
            handleRequest(DataRepository.putStaffAnchorLiveData(data), {
                // Same 1 or 0 callback contract as the delete call.
                success.invoke(1)
            }) {
                success.invoke(0)
                false
            }
        }, {
            success.invoke(0)
            false
        })
    }

    override fun start() {
    }
}
