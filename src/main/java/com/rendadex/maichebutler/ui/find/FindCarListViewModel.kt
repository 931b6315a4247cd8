/*
 * Fetches a paged car-finding list from DataRepository using the brand, series, model, province,
 * city and address filters, and publishes results through shared flows. getFindCarList starts over
 * at page 1 and sets pageStatus along with the first loadMoreStatus. loadMoreFindCarList asks for
 * the next page and reports only through loadMoreStatus. Each call builds its request from the
 * filter fields' current values, so set them first. currentPage links the two calls.
 */
package com.rendadex.maichebutler.ui.find

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.find.bean.FindCarListBean
import com.rendadex.maichebutler.ui.find.bean.FindCarPostBean
import kotlinx.coroutines.flow.MutableSharedFlow

class FindCarListViewModel() : BaseViewModel() {

    /**
     * A MutableSharedFlow with no replay, so only collectors active at emit time receive a page.
     */
    val listData = MutableSharedFlow<List<FindCarListBean>>()

    var data: List<FindCarListBean> = listOf()

    //当前的页码
    var currentPage = 1

    val pageStatus = MutableSharedFlow<PageStatus>()

    //加载更多数据的状态
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()

    var brandId: String? = null

    var seriesId: String? = null

    var modelIds: ArrayList<String> = ArrayList()

    var province: String? = null

    var city: String? = null

    var locateAddress: String? = null

    fun getFindCarList() {
        // Resetting here makes a refresh start over, so the next load-more asks for page 2.
        currentPage = 1
        // page size is left at the bean's default
        val bean = FindCarPostBean(
            brandId,
            city,
            locateAddress,
            modelIds,
            currentPage,
            province = province,
            seriesId = seriesId
        )
        launch(
            {
                val response = DataRepository.getFindCarList(bean)
                handleRequest(response, {
                    val list = it.data!!.list
                    if (list.isNullOrEmpty()) {
                        pageStatus.emit(PageStatus.Empty)
                    } else {
                        data = list
                        listData.emit(data)
                        pageStatus.emit(PageStatus.Success)
                        // More pages remain while current times ten is below total: current 2,
                        // total 25 gives 20 < 25, true; current 3 gives 30, false.
                        loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data!!.current * 10 < it.data!!.total))
                    }
                }, {
                    pageStatus.emit(PageStatus.Empty)
                    true
                })
            }, { error ->
                pageStatus.emit(PageStatus.Error(error))
                false
            }
        )
    }

    /**
     * 加载更多数据
     */
    fun loadMoreFindCarList() {
        val tempPage = currentPage + 1
        // page size is left at the bean's default
        val bean = FindCarPostBean(
            brandId,
            city,
            locateAddress,
            modelIds,
            tempPage,
            province = province,
            seriesId = seriesId
        )
        launch({
                val response = DataRepository.getFindCarList(bean)
                handleRequest(response, {
                    // Advanced only on a handled response, so a failed load-more retries the same
                    // page next time.
                    currentPage = tempPage
                    val list = it.data!!.list
                    if (list.isNullOrEmpty()) {
                        loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                    } else {
                        data = list
                        // Emits just this page's items, not the earlier pages.
                        listData.emit(data)
                        loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data!!.current * 10 < it.data!!.total))
                    }
                },{
                    // The failure message is wrapped in an Exception so both failure paths emit
                    // the same LoadMoreFail shape.
                    loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception(it.msg)))
                    true
                })
            }, { error ->
                loadMoreStatus.emit(LoadStatus.LoadMoreFail(error))
                false
            }
        )
    }

    override fun start() {

    }

}
