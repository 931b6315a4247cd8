/*
 * Loads a paged staff work record list and publishes the results through shared flows, and sends
 * force offline or online requests for a user. A first-page load resets the page counter to 1 and
 * emits the list, a page state and whether more pages remain. A load-more request asks for the
 * next page and moves the counter only when that request succeeds. Force offline and online calls
 * report through a callback, passing false on every failure path.
 */
package com.rendadex.maichebutler.ui.ppstate

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.ppstate.bean.PPStateListBean
import kotlinx.coroutines.flow.MutableSharedFlow

class PPStateListViewModel : BaseViewModel() {

    /**
     * Filter sent with every page request; it is read at request time, so a change takes effect on
     * the next load.
     */
    var status: Int? = null

    /**
     * Each emission carries one page's list, not an accumulated list.
     */
    val listData = MutableSharedFlow<List<PPStateListBean>>()

    /**
     * Replaced with each newly loaded page, so it never holds more than one page.
     */
    var data: List<PPStateListBean> = emptyList()

    var currentPage = 1

    val pageStatus = MutableSharedFlow<PageStatus>()

    val loadMoreStatus = MutableSharedFlow<LoadStatus>()

    override fun start() {

    }

    //强制下线
    fun postForceOffline(userId: Int?, callback: (Boolean?) -> Any?) {
        launch({
            handleRequest(DataRepository.postForceOffline(userId), {
                // May pass null when the response has no data.
                callback.invoke(it.data)
            }, {
                callback.invoke(false)
                false
            })
        }, {
            callback.invoke(false)
            false
        })
    }

    //强制上线
    fun postForceOnline(userId: Int?, callback: (Boolean?) -> Any?) {
        launch({
            handleRequest(DataRepository.postForceOnline(userId), {
                callback.invoke(it.data)
            }, {
                callback.invoke(false)
                false
            })
        }, {
            callback.invoke(false)
            false
        })
    }


    /**
     * 获取员工工作记录分页列表（第一页）
     */
    fun getSaleOrderPageList() {
        currentPage = 1
        launch({
            handleRequest(DataRepository.getStaffWorkRecordPage(currentPage, status = status), {
                // A missing payload is shown as an empty page, and no list or load-more state is
                // emitted.
                it.data ?: run {
                    pageStatus.emit(PageStatus.Empty)
                    return@handleRequest
                }
                data = it.data.list
                listData.emit(data)
                if (data.isEmpty()) {
                    pageStatus.emit(PageStatus.Empty)
                } else {
                    pageStatus.emit(PageStatus.Success)
                }
                // 每页 10 条，判断是否还有更多
                loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data.current * 10 < it.data.total))
            }, {
                pageStatus.emit(PageStatus.Empty)
                true
            })
        }, {
            pageStatus.emit(PageStatus.Error(it))
            false
        })
    }

    /**
     * 加载下一页
     */
    fun loadMoreSaleOrderPageList() {
        // The counter is not changed here, so a failed request leaves the same page to be
        // requested again.
        val nextPage = currentPage + 1
        launch({
            handleRequest(DataRepository.getStaffWorkRecordPage(nextPage, status = status), {
                // The counter advances even when the page comes back empty.
                currentPage = nextPage
                if (it.data.list.isNullOrEmpty()) {
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                } else {
                    data = it.data.list
                    listData.emit(data)
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data.current * 10 < it.data.total))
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


}
