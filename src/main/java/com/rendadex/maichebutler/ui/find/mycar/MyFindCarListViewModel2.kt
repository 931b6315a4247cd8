/*
 * Holds the filter state for a paged car-search list and turns it into requests to
 * DataRepository.getFindCarList. getFindCarList starts again at page 1 and drives pageStatus,
 * while loadMoreFindCarList asks for the page after currentPage and reports only through
 * loadMoreStatus. Both calls build the request from brandId, seriesId, modelId, locateAddress and
 * the current province and city LiveData values, so set those first. deleteFilter and the clean
 * methods clear the chosen car ids, from brand down to model.
 */
package com.rendadex.maichebutler.ui.find.mycar

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.data.bean.TabFilterBean
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.find.bean.FindCarListBean
import com.rendadex.maichebutler.ui.find.bean.FindCarPostBean
import kotlinx.coroutines.flow.MutableSharedFlow

class MyFindCarListViewModel2 : BaseViewModel() {

    var brandId: String? = null
    var seriesId: String? = null
    var modelId: String? = null

    var locateAddress: String? = null

    /**
     * Emits only the page just fetched, not an accumulated list, and data keeps that same last
     * page. With no replay, a collector must already be subscribed when the fetch finishes, or
     * that page is lost.
     */
    val listData: MutableSharedFlow<List<FindCarListBean>> = MutableSharedFlow()//寻车列表
    var data: List<FindCarListBean> = emptyList()

    /**
     * Moves forward only after a successful load-more response, so a failed load-more asks for the
     * same next page again.
     */
    var currentPage = 1//寻车列表，当前页码
    val pageStatus = MutableSharedFlow<PageStatus>()
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()

    var searchContent = MutableLiveData<String>()//搜索内容

    //添加筛选记录
    var tabFilterList = ArrayList<TabFilterBean>()
    var checkFilterList = MutableLiveData(ArrayList<CheckFilterBean>())
    var searchType = 1//搜索类型
    var isOpenType = MutableLiveData<Boolean>()
    var isOpenFilter = MutableLiveData<Boolean>()
    var province = MutableLiveData<String>("省")
    var city = MutableLiveData<String>("市")
    var area = MutableLiveData<String>("区")

    var brand = MutableLiveData<String>("品牌")
    var series = MutableLiveData<String>("车系")
    var model = MutableLiveData<String>("车型")
    /**
     * Rebuilt before each request as a one-element list holding modelId, which may be null.
     */
    var modelIds = ArrayList<String?>()


    override fun start() {
        initTabFilterData()

    }

    /**
     * Clears the list first, so calling start again does not duplicate the two tabs. deleteFilter
     * matches the dictType values against CheckFilterBean.type.
     */
    fun initTabFilterData() {
        tabFilterList.clear()
        tabFilterList.add(
            TabFilterBean(
                id = 3,
                name = "地区",
                dictType = "地区"
            )
        )
        tabFilterList.add(
            TabFilterBean(
                id = 8,
                name = "意向车型",
                dictType = "车"
            )
        )
    }

    fun getFindCarList() {
        // Reset before the request is built, because the request reads currentPage as pageNo.
        currentPage = 1
        modelIds.clear()
        modelIds.add(modelId)
        val request = FindCarPostBean(
            brandId = brandId,
            city = city.value,
            locateAddress = locateAddress,
            modelIds = modelIds.toList(),
            pageNo = currentPage,
            province = province.value,
            seriesId = seriesId
        )
        launch(
            {
                val response = DataRepository.getFindCarList(request)
                handleRequest(response, {
                    if (it.data.list.isNullOrEmpty()) {
                        pageStatus.emit(PageStatus.Empty)
                    } else {
                        data = it.data.list
                        listData.emit(data)
                        pageStatus.emit(PageStatus.Success)
                        // Assumes 10 items per page when deciding whether more pages exist. For
                        // example, current 2 and total 25 gives 20 < 25, so true; current 3 gives
                        // 30 < 25, so false.
                        loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data.current * 10 < it.data.total))
                    }
                }, {
                    // A failed business response shows the empty page, while exceptions from the
                    // launch block go to PageStatus.Error below.
                    pageStatus.emit(PageStatus.Empty)
                    true
                })
            },
            {
                pageStatus.emit(PageStatus.Error(it))
                false
            }
        )
    }

    fun loadMoreFindCarList() {
        val nextPage = currentPage + 1
        modelIds.clear()
        modelIds.add(modelId)
        val request = FindCarPostBean(
            brandId = brandId,
            city = city.value,
            locateAddress = locateAddress,
            modelIds = modelIds.toList(),
            pageNo = nextPage,
            province = province.value,
            seriesId = seriesId
        )
        launch(
            {
                val response = DataRepository.getFindCarList(request)
                handleRequest(response, {
                    // Set even when the page comes back empty, so an empty page still counts as
                    // loaded.
                    currentPage = nextPage
                    if (it.data.list.isNullOrEmpty()) {
                        loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                    } else {
                        data = it.data.list
                        listData.emit(data)
                        loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data.current * 10 < it.data.total))
                    }
                }, {
                    // The response message is wrapped in an Exception, so both failure paths emit
                    // the same LoadMoreFail shape.
                    loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception(it.msg)))
                    true
                })
            },
            {
                loadMoreStatus.emit(LoadStatus.LoadMoreFail(it))
                false
            }
        )
    }

    /**
     * Only the car tab acts, and deleteItem.id picks the level to clear. Each clean method also
     * clears the levels below it. A region item matches its tab but changes nothing. The callback
     * always runs, even when nothing matched.
     */
    fun deleteFilter(deleteItem: CheckFilterBean, callback: () -> (Any?) = {}) {
        for ((index, value) in tabFilterList.withIndex()) {
            if (value.dictType == deleteItem.type) {
                if (value.dictType == "车") {
                    when (deleteItem.id) {
                        "品牌" -> {
                            // Only a brand removal resets the tab's checkIndex; series and model
                            // removals leave it unchanged.
                            value.checkIndex = -1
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
        callback()
    }

    //清除已选品牌
    fun cleanBrand() {
        brandId = null
        seriesId = null
        modelId = null
    }

    //清除已选车系
    fun cleanSeries() {
        seriesId = null
        modelId = null
    }

    //清除已选车型
    fun cleanModel() {
        modelId = null
    }

}
