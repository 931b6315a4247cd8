/*
 * Loads the favorites list page by page from DataRepository.getFavoritePage and publishes the
 * results through shared flows. A refresh resets to page 1 and reports on pageStatus, while
 * load-more requests the next page and reports on loadMoreStatus. Both replace data with the page
 * just received and emit it on listData.
 */
package com.rendadex.maichebutler.ui.carpool

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.collections.isNullOrEmpty

class CarPoolListViewModel2 : BaseViewModel() {
    val listData = MutableSharedFlow<List<CarPoolListBean>>()
    /**
     * Holds only the most recently received page's list, not pages accumulated so far.
     */
    var data: List<CarPoolListBean> = emptyList()

    var currentPage = 1
    val pageStatus = MutableSharedFlow<PageStatus>()

    val loadMoreStatus = MutableSharedFlow<LoadStatus>()
    override fun start() {

    }

    fun getAppSearchCarInfo() {
        currentPage = 1
        launch({
            val response = DataRepository.getFavoritePage(currentPage)
            handleRequest(response, {
                // A null body counts as an empty page, and loadMoreStatus is not emitted in that
                // case.
                if (response.data == null) {
                    pageStatus.emit(PageStatus.Empty)
                    return@handleRequest
                }
                data = response.data!!.list
                listData.emit(data)
                if (data.isEmpty()) {
                    pageStatus.emit(PageStatus.Empty)
                } else {
                    pageStatus.emit(PageStatus.Success)
                }
                //判断是否加载完成
                loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(response.data!!.current < response.data!!.pages))
            }) {
                // The failure branch of handleRequest shows the empty state; PageStatus.Error
                // comes only from launch's failure handler.
                pageStatus.emit(PageStatus.Empty)
                true
            }
        }, {
            pageStatus.emit(PageStatus.Error(it))
            false
        })
    }

    fun loadMoreAppSearchCarInfo() {
        // currentPage advances only after a successful response, so a failed request for page 3
        // leaves it at 2 and the next attempt retries page 3.
        val tempPage = currentPage + 1
        launch({
            val response = DataRepository.getFavoritePage(tempPage)
            handleRequest(response, {
                currentPage = tempPage
                // An empty page ends paging and still advances currentPage, but leaves listData
                // unchanged.
                if (it.data!!.list.isNullOrEmpty()) {
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                    return@handleRequest
                }
                data = response.data!!.list
                listData.emit(data)
                //判断是否加载完成
                loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(response.data!!.current < response.data!!.pages))
            }, {
                // The failure value's msg is wrapped in an Exception to fit LoadMoreFail.
                loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception(it.msg)))
                true
            })
        }, {
            loadMoreStatus.emit(LoadStatus.LoadMoreFail(it))
            false
        })
    }
}
