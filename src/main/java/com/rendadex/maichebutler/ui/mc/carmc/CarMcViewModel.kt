/*
 * Keeps the car-source search filters (brand, series, model, source type and search text) and uses
 * them to fetch paged car lists from DataRepository. Results, page state and load-more state go
 * out through shared flows for the screen to collect. start builds the filter tabs, and
 * deleteFilter clears the filter fields that match a removed item. getAppSearchCarInfo loads the
 * first page and loadMoreAppSearchCarInfo loads the next one; both read the same filter fields and
 * the shared currentPage.
 */
package com.rendadex.maichebutler.ui.mc.carmc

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
import com.rendadex.maichebutler.utils.DictUtil
import kotlinx.coroutines.flow.MutableSharedFlow

class CarMcViewModel:BaseViewModel() {

    /**
     * 请求接口
     */
    var brandId: String? = null // 品牌ID
    var seriesId: String? = null    // 车系ID
    var modelId: String? = null    // 车型ID
    var carType: String? = null    // 车源类型

    // 列表数据
    val listData = MutableSharedFlow<List<CarPoolListBean>>()

    // 全局数据
    var data: List<CarPoolListBean> = emptyList()

    //当前页
    var currentPage: Int = 1

    //加载状态
    val pageStatus = MutableSharedFlow<PageStatus>()

    //加载更多状态
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()

    /**
     * 搜索、筛选相关
     */
    var searchContent = MutableLiveData<String>()  // 搜索的值

    /**
     * Filled by initTabFilterData; deleteFilter compares each entry's dictType with the removed
     * item's type.
     */
    var tabFilterList = ArrayList<TabFilterBean>()    // 筛选数据

    var checkFilterList = MutableLiveData<ArrayList<CheckFilterBean>>().apply { value = ArrayList() }

    var searchType = 1

    // 是否打开搜索类别View
    var isOpenType = MutableLiveData<Boolean>()
    var isOpenFilter = MutableLiveData<Boolean>()

    override fun start() {
        initTabFilterData()
    }

    /**
     * Clears the list first, so calling start again rebuilds the two tabs instead of adding
     * duplicates.
     */
    fun initTabFilterData() {
        tabFilterList.clear()
        tabFilterList.add(TabFilterBean(11, "车源类型", "car_type", DictUtil.carTypeList))
        tabFilterList.add(TabFilterBean(8, "车辆信息", "车"))
    }

    /**
     * 删除筛选项
     */
    fun deleteFilter(deleteItem: CheckFilterBean, callback: () -> Unit = {}) {
        // Only tabs whose dictType equals the deleted item's type are acted on; for the vehicle
        // tab, the item's id picks which level to clear.
        tabFilterList.forEach {
            if (it.dictType == deleteItem.type) {
                when (it.dictType) {
                    "车" -> {
                        when (deleteItem.id) {
                            "品牌" -> { // 品牌
                                // Removing the brand also sets the tab's checkIndex to -1, while
                                // removing a series or model leaves checkIndex unchanged.
                                it.checkIndex = -1
                                cleanBrand()
                            }
                            "车系" -> { // 车系
                                cleanSeries()
                            }
                            "车型" -> { // 车型
                                cleanModel()
                            }
                        }
                    }
                    "car_type" -> { // 车源类型
                        carType = null
                    }
                }
            }
        }
        // Runs even if no tab matched, so the caller is notified after every removal.
        callback.invoke()

    }

    /**
     * Clearing a level also clears every level below it: brand clears series and model, and series
     * clears model.
     */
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
     * 获取车源列表
     */
    fun getAppSearchCarInfo() {
        // A fresh search always restarts from page 1, so a later load-more asks for page 2.
        currentPage = 1
        launch({
            val response = DataRepository.getAppSearchCarInfo2(currentPage, brandId, seriesId, modelId, searchContent.value, carType = carType)
            handleRequest(response, {
                if (response.data == null) pageStatus.emit(PageStatus.Empty)
                else {
                    data = response.data!!.list
                    listData.emit(data)
                    if (data.isEmpty())
                        pageStatus.emit(PageStatus.Empty)
                    else
                        pageStatus.emit(PageStatus.Success)
                    // More pages remain while current is below pages; for example, current 1 of 3
                    // gives true and current 3 of 3 gives false.
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(response.data!!.current < response.data!!.pages))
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

    /**
     * 加载更多车源
     */
    fun loadMoreAppSearchCarInfo() {
        // The next page number is written to currentPage only inside the success handler, so after
        // a failed load-more the next attempt asks for the same page again.
        val tempPage = currentPage + 1
        launch({
            val response = DataRepository.getAppSearchCarInfo2(tempPage, brandId, seriesId, modelId, searchContent.value, carType = carType)
            handleRequest(response, {
                currentPage = tempPage
                if (response.data!!.list.isNullOrEmpty())
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                else {
                    // data holds only the page just fetched, not the list built up across pages.
                    data = response.data!!.list
                    listData.emit(data)
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(response.data!!.current < response.data!!.pages))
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
