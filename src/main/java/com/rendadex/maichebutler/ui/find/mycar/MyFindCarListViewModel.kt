/*
 * Loads the user's find-car list page by page from DataRepository and publishes results through
 * shared flows for a collector. getFindCarList restarts at page 1 and reports both pageStatus and
 * loadMoreStatus; loadMoreFindCarList asks for the page after currentPage and advances currentPage
 * only when the server answers successfully. Each listData emission carries only the items of the
 * page just fetched.
 */
package com.rendadex.maichebutler.ui.find.mycar

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.find.bean.FindCarListBean
import kotlinx.coroutines.flow.MutableSharedFlow

class MyFindCarListViewModel : BaseViewModel() {

    /**
     * A MutableSharedFlow created without replay drops values emitted while nothing collects, so
     * collectors must subscribe before a load is started.
     */
    val listData = MutableSharedFlow<List<FindCarListBean>>()
    var data: List<FindCarListBean> = emptyList()
    /**
     * Set back to 1 by a refresh and moved forward only by a successful load-more response.
     */
    var currentPage: Int = 1

    val pageStatus = MutableSharedFlow<PageStatus>()

    var brandId: String? = null
    var seriesId: String? = null
    var modelIds: ArrayList<String> = arrayListOf()
    var province: String? = null
    var city: String? = null
    var locateAddress: String? = null

    override fun start() {
    }

    fun getFindCarList() {
        // Reset before the request, so a refresh restarts paging even when the request then fails.
        currentPage = 1
        launch(
            tryBlock = {

                val response = DataRepository.getMyFindCarList(currentPage)

                handleRequest(
                    response = response,
                    successBlock = {
                        val list = it.data.list
                        if (list.isNullOrEmpty()) {
                            // An empty first page leaves data and listData untouched and only
                            // reports Empty.
                            pageStatus.emit(PageStatus.Empty)
                        } else {
                            this@MyFindCarListViewModel.data = list
                            listData.emit(data)
                            pageStatus.emit(PageStatus.Success)
                            // Pages hold 10 items; more remain while current * 10 < total
                            if (it.data.current * 10 >= it.data.total) {
                                // Example: current 3 and total 30 gives 30 >= 30, so no further
                                // page; total 31 would allow one.
                                loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                            } else {
                                loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(true))
                            }
                        }
                    },
                    errorBlock = {
                        pageStatus.emit(PageStatus.Empty)
                        true
                    }
                )
            },
            catchBlock = {
                pageStatus.emit(PageStatus.Error(it))
                false
            }
        )
    }

    /**
     * Refresh emits here too, telling the list whether more pages can be requested.
     */
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()

    fun loadMoreFindCarList() {
        // Kept local so a failed request leaves currentPage unchanged and a retry asks for the
        // same page.
        val nextPage = currentPage + 1
        launch(
            tryBlock = {
                val response = DataRepository.getMyFindCarList(nextPage)

                handleRequest(
                    response = response,
                    successBlock = {
                        currentPage = nextPage
                        val list = it.data.list
                        if (list.isNullOrEmpty()) {
                            // An empty page still advances currentPage and reports that nothing
                            // more can load.
                            loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                        } else {
                            data = list
                            listData.emit(data)
                            // Uses the page number the server reports, not nextPage, with the same
                            // ten-per-page rule as the refresh.
                            if (it.data.current * 10 >= it.data.total) {
                                loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                            } else {
                                loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(true))
                            }
                        }
                    },
                    errorBlock = {
                        loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception(it.msg)))
                        true
                    }
                )
            },
            catchBlock = {
                loadMoreStatus.emit(LoadStatus.LoadMoreFail(it))
                false
            }
        )
    }
}
