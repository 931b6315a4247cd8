/*
 * Loads a paged task list for an order screen and keeps the filter state that narrows it. The
 * filters are a region (province, city, area) and a vehicle (brand, series, model). Each label
 * LiveData starts at a placeholder label that the code treats as "no selection". deleteFilter
 * finds the matching tab, clears the chosen level and every level below it, then runs the
 * callback. The three loaders build the same request from the province filter and the vehicle ids.
 * They report results through dataListLiveData and the pageStatus and loadMoreStatus flows, with
 * currentPage tracking the paging position.
 */
package com.rendadex.maichebutler.ui.mc.ordermc

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.data.bean.PageResponse
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.data.bean.TabFilterBean
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import kotlinx.coroutines.flow.MutableSharedFlow

class OrderMcViewModel : BaseViewModel() {
    /**
     * Holds only the most recently fetched page; a later load replaces it rather than appending to
     * it.
     */
    val dataListLiveData = MutableLiveData<PageResponse<OrderMcBean>>()

    /**
     * The last page committed by getClueListInfo or loadMoreClueListInfo; getClueList never reads
     * or changes it.
     */
    var currentPage = 1
    val pageStatus = MutableSharedFlow<PageStatus>()
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()

    // 搜索内容
    var searchContent = MutableLiveData<String>()

    /**
     * tab列表
     */
    var tabFilterList = arrayListOf<TabFilterBean>()
    /**
     * Starts with an empty list so its value is non-null before anything is checked.
     */
    var checkFilterList = MutableLiveData<ArrayList<CheckFilterBean>>().apply { value = ArrayList() }

    // 搜索类型
    var searchType: Int = 1

    // 是否展示 筛选下拉 框
    var isOpenType = MutableLiveData<Boolean>()
    var isOpenFilter = MutableLiveData<Boolean>()

    // 选中的省，市，区
    var province = MutableLiveData<String>().apply { this.value = "省" }
    /**
     * City and area are reset by the clean methods, but no request in this class sends them.
     */
    var city = MutableLiveData<String>().apply { this.value = "市" }
    var area = MutableLiveData<String>().apply { this.value = "区" }

    // 选中的品牌，车系，车型
    var brand = MutableLiveData<String>().apply { this.value = "品牌" }
    var series = MutableLiveData<String>().apply { this.value = "车系" }
    var model = MutableLiveData<String>().apply { this.value = "车型" }
    /**
     * A null id sends no filter for that vehicle level; the clean methods set them back to null
     * along with the labels.
     */
    var brandId: String? = null
    var seriesId: String? = null
    var modelId: String? = null

    override fun start() {
        initTabFilterData()
    }

    /**
     * 初始化 筛选项 数据：地区，车辆信息
     */
    fun initTabFilterData() {
        // Clearing first means repeated calls rebuild exactly two tabs instead of appending
        // duplicates.
        tabFilterList.clear()
        // 地区
        tabFilterList.add(TabFilterBean(3, "地区", "地区"))
        // 车辆信息
        tabFilterList.add(TabFilterBean(8, "车辆信息", "车"))
    }

    /**
     * 删除  筛选选中的 Item
     */
    fun deleteFilter(deleteItem: CheckFilterBean, callback: () -> Any = {}) {

        // The item's id is a placeholder label that picks the level to clear. Each level clears
        // itself and all levels below it. Only removing the top level (province or brand) resets
        // the tab's checkIndex to -1.
        tabFilterList.forEach { tab ->
            if (tab.dictType == deleteItem.type) {
                when (tab.dictType) {
                    "地区" -> {
                        when (deleteItem.id) {
                            "省" -> {
                                tab.checkIndex = -1
                                cleanProvince()
                            }
                            "市" -> {
                                cleanCity()
                            }
                            "区" -> {
                                cleanArea()
                            }
                        }
                    }
                    "车" -> {
                        when (deleteItem.id) {
                            "品牌" -> {
                                tab.checkIndex = -1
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
            }
        }
        // This runs once per deletion, after all tabs have been checked.
        callback()
    }

    /**
     * Province is the top of the cascade, so all three region labels return to placeholders.
     */
    fun cleanProvince() {
        province.value = "省"
        city.value = "市"
        area.value = "区"
    }

    fun cleanCity() {
        city.value = "市"
        area.value = "区"
    }

    fun cleanArea() {
        area.value = "区"
    }

    fun cleanBrand() {
        brand.value = "品牌"
        series.value = "车系"
        model.value = "车型"
        brandId = null
        seriesId = null
        modelId = null
    }

    fun cleanSeries() {
        series.value = "车系"
        model.value = "车型"
        seriesId = null
        modelId = null
    }

    fun cleanModel() {
        model.value = "车型"
        modelId = null
    }

    /**
     * Turns the "省" placeholder into null so the label is never sent as a real province.
     */
    private fun provinceFilter(): String? = province.value?.takeUnless { it == "省" }

    /**
     * Fetches the given page without touching currentPage. For page 1 it emits no load-more
     * status. For a later page, more data is reported when current is below pages, so current 2 of
     * 5 gives true and 5 of 5 gives false.
     */
    fun getClueList(pageNo: Int, successCall: () -> Any = {}) {
        launch({
            // A null, empty or "省" placeholder province gives 1 and sends no province.
            val isBigRegion: Int = if (TextUtils.isEmpty(provinceFilter())) 1 else 0
            val response = DataRepository.getTaskCenterPage(pageNo, isBigRegion, provinceFilter(), brandId = brandId, seriesId = seriesId, modelId = modelId)
            handleRequest(response, {
                dataListLiveData.value = it.data
                successCall()
                if (pageNo != 1) {
                    if (it.data.list.isNullOrEmpty()) {
                        loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                    } else {
                        loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(if (it.data.current < it.data.pages) true else false))
                    }
                }
            })
        })
    }

    fun getClueListInfo() {
        // Reset before the request so that a following loadMoreClueListInfo asks for page 2.
        currentPage = 1
        launch({
            val isBigRegion: Int = if (TextUtils.isEmpty(provinceFilter())) 1 else 0
            val response = DataRepository.getTaskCenterPage(currentPage, isBigRegion, provinceFilter(), brandId = brandId, seriesId = seriesId, modelId = modelId)
            handleRequest(response, {
                // A response with no data is shown as an empty page rather than a success.
                if (it.data == null) {
                    pageStatus.emit(PageStatus.Empty)
                    return@handleRequest
                }
                dataListLiveData.value = it.data
                pageStatus.emit(PageStatus.Success)
                loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(if (it.data.current < it.data.pages) true else false))
            }, {
                // A request that reaches the server but fails shows Empty. An exception thrown
                // inside launch is handled below and shows Error instead.
                pageStatus.emit(PageStatus.Empty)
                true
            })
        },
                {
                    pageStatus.emit(PageStatus.Error(it))
                    false
                })
    }

    fun loadMoreClueListInfo() {
        // The next page is stored only on success. With currentPage 2 it requests page 3; if that
        // fails, currentPage stays 2, so the next call asks for page 3 again.
        val page = currentPage + 1
        launch({
            val isBigRegion: Int = if (TextUtils.isEmpty(provinceFilter())) 1 else 0
            val response = DataRepository.getTaskCenterPage(page, isBigRegion, provinceFilter(), brandId = brandId, seriesId = seriesId, modelId = modelId)
            handleRequest(response,
                    {
                        currentPage = page
                        // An empty page still advances currentPage but leaves the previous data in
                        // dataListLiveData and reports that no more pages remain.
                        if (it.data.list.isNullOrEmpty()) {
                            loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                        } else {
                            dataListLiveData.value = it.data
                            loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(if (it.data.current < it.data.pages) true else false))
                        }
                    },
                    {
                        loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception(it.msg)))
                        true
                    })
        }, {
            loadMoreStatus.emit(LoadStatus.LoadMoreFail(it))
            false
        })
    }
}
