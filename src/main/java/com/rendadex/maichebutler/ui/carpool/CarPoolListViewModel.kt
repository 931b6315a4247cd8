/*
 * Holds brand, series and model ids plus a search text, sends them with a page number to
 * DataRepository.getAppSearchCarInfo, and reports results through shared flows.
 * getAppSearchCarInfo restarts at page 1 and sets the page status, while loadMoreAppSearchCarInfo
 * requests the next page and reports through loadMoreStatus. Clearing a broader id also clears the
 * narrower ones below it. The flows have no replay, so collectors must subscribe before a load
 * starts or they miss its results.
 */
package com.rendadex.maichebutler.ui.carpool

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.data.bean.TabFilterBean
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean
import kotlinx.coroutines.flow.MutableSharedFlow

class CarPoolListViewModel : BaseViewModel() {
    // 品牌id
    var brandId: String? = null

    // 系列id
    var seriesId: String? = null

    // 车型id
    var modelId: String? = null

    //Tab筛选项
    var tabFilterList = ArrayList<TabFilterBean>()
    /**
     * Given an empty list in init, so its value is an empty list rather than null until replaced.
     */
    var checkFilterList: MutableLiveData<ArrayList<CheckFilterBean>>
    val searchValue = MutableLiveData<String>()

    val listData = MutableSharedFlow<List<CarPoolListBean>>()
    /**
     * Holds the last page received; after a load-more it has that page's items alone.
     */
    var data: List<CarPoolListBean> = emptyList()

    //页数
    var currentPage: Int = 1
    val pageStatus = MutableSharedFlow<PageStatus>()
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()

    init {
        checkFilterList = MutableLiveData<ArrayList<CheckFilterBean>>().apply { value = ArrayList() }
    }


    override fun start() {
        initTabFilterData()
    }

    fun initTabFilterData() {
        tabFilterList.clear()
        tabFilterList.add(TabFilterBean(8, "车辆信息", "车"))
    }

    /**
     * Acts only on tabs whose dictType equals both the item's type and "车". "品牌" also resets
     * checkIndex to -1 and clears all three ids, "车系" clears series and model, and "车型" clears
     * model. Any other id changes nothing.
     */
    fun deleteFilter(deleteItem: CheckFilterBean, callback: () -> (Any) = {}) {
        tabFilterList.forEach {
            if (it.dictType == deleteItem.type && it.dictType == "车") {
                when (deleteItem.id) {
                    "品牌" -> {
                        it.checkIndex = -1
                        cleanBrand()
                    }
                    "车系" -> {
                        cleanSeries()
                    }
                    "车型" -> {
                        cleanModel()
                    }
                }
            }
        }
        // This runs once per deletion, after all tabs have been checked.
        callback()
    }

    fun cleanBrand() {
        brandId = null
        seriesId = null
        modelId = null
    }

    fun cleanSeries() {
        seriesId = null
        modelId = null
    }

    fun cleanModel() {
        modelId = null
    }

    /**
     * Resets to page 1 before the request. A null page body or a failed response shows Empty, and
     * a thrown error shows Error.
     */
    fun getAppSearchCarInfo() {
        currentPage = 1
        launch({
            val response =
                DataRepository.getAppSearchCarInfo(
                    currentPage,
                    brandId = brandId,
                    seriesId = seriesId,
                    modelId = modelId,
                    searchValue.value
                )
            handleRequest(response, {
                val carListPageResponse = it.data
                if (carListPageResponse == null) {
                    pageStatus.emit(PageStatus.Empty)
                } else {
                    data = carListPageResponse.list
                    listData.emit(data)
                    if (data.isEmpty()) {
                        pageStatus.emit(PageStatus.Empty)
                    } else {
                        pageStatus.emit(PageStatus.Success)
                    }
                    // More pages remain while current is below pages: current 2 of 5 gives true,
                    // and 5 of 5 gives false.
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(carListPageResponse.current < carListPageResponse.pages))
                }
            }, {
                pageStatus.emit(PageStatus.Empty)
                true
            })

        }, {
            pageStatus.emit(PageStatus.Error(it))
            false
        })
    }

    fun loadMoreAppSearchCarInfo() {
        // The next page is kept in a local so that currentPage changes only on success.
        val tempPage = currentPage + 1
        launch({
            val response = DataRepository.getAppSearchCarInfo(
                tempPage,
                brandId = brandId,
                seriesId = seriesId,
                modelId = modelId,
                searchValue.value
            )
            handleRequest(response, {
                currentPage = tempPage
                val pageData = it.data!!

                // An empty page ends paging with false and leaves data and listData untouched.
                if (pageData.list.isNullOrEmpty()) {
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                } else {
                    data = pageData.list
                    listData.emit(data)
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(pageData.current < pageData.pages))

                }
            }, {
                // Wraps the response's msg in an Exception, so both failure paths emit
                // LoadMoreFail with an exception.
                loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception(it.msg)))
                true
            })
        }, {
            loadMoreStatus.emit(LoadStatus.LoadMoreFail(it))
            false
        })
    }

}
