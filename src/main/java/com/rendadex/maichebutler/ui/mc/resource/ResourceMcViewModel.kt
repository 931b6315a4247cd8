/*
 * Holds the filter state and paging for a clue list and fetches each page from DataRepository.
 * Region filters are LiveData strings that hold a placeholder label while unset, and vehicle
 * filters are nullable ids. getClueList turns placeholder labels into null before sending the
 * request. deleteFilter matches a removed filter against tabFilterList, then clears the chosen
 * level and every level below it. Results go to dataListLiveData; first-page errors go to
 * pageStatus and later-page errors to loadMoreStatus.
 */
package com.rendadex.maichebutler.ui.mc.resource

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.data.bean.PageResponse
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.bean.TabFilterBean
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.utils.DictUtil

import java.util.ArrayList

import kotlinx.coroutines.flow.MutableSharedFlow

class ResourceMcViewModel : BaseViewModel() {
    val dataListLiveData = MutableLiveData<PageResponse<ClueBean>>()

    /**
     * getClueList only steps this back, when a page after the first fails.
     */
    var currentPage: Int = 1
    val pageStatus = MutableSharedFlow<PageStatus>()
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()

    var searchContent = MutableLiveData<String>()
    var tabFilterList = arrayListOf<TabFilterBean>()
    var checkFilterList = MutableLiveData<ArrayList<CheckFilterBean>>().apply { value = arrayListOf() }
    var searchType: Int = 1
    var isOpenType = MutableLiveData<Boolean>()
    var isOpenFilter = MutableLiveData<Boolean>()
    /**
     * A value equal to its placeholder label means no filter; the clean functions restore these
     * labels.
     */
    var province = MutableLiveData<String>("省")
    var city = MutableLiveData<String>("市")
    var area = MutableLiveData<String>("区")
    var brand = MutableLiveData<String>("品牌")
    var series = MutableLiveData<String>("车系")
    var model = MutableLiveData<String>("车型")
    /**
     * null means unfiltered; cleanBrand, cleanSeries and cleanModel reset only these ids, not the
     * labels above.
     */
    var brandId: String? = null
    var seriesId: String? = null
    var modelId: String? = null

    override fun start() {
        initTabFilterData()
    }

    fun initTabFilterData() {
        // Clearing first means repeated calls do not add duplicate tabs.
        tabFilterList.clear()
        tabFilterList.add(TabFilterBean(3, "地区", "地区"))
        tabFilterList.add(TabFilterBean(8, "车辆信息", "车"))
    }


    /**
     *  删除筛选条件
     */
    fun deleteFilter(deleteItem: CheckFilterBean, callback: () -> Any = {}) {
        tabFilterList.forEach { filter ->
            if (filter.dictType == deleteItem.type) {
                // Only removing the top level, province or brand, resets the tab's checkIndex to
                // -1; lower levels leave it as is.
                when (filter.dictType) {
                    "地区" -> {
                        when (deleteItem.id) {
                            "省" -> {
                                filter.checkIndex = -1
                                cleanProvince()
                            }

                            "市" -> cleanCity()
                            "区" -> cleanArea()
                        }
                    }

                    "车" -> {
                        when (deleteItem.id) {
                            "品牌" -> {
                                filter.checkIndex = -1
                                cleanBrand()
                            }

                            "车系" -> cleanSeries()
                            "车型" -> cleanModel()
                        }
                    }
                }

            }
        }
        // This runs once per deletion, after all tabs have been checked.
        callback.invoke()
    }

    /**
     * Clearing a level also clears the levels below it; for example, cleanProvince resets city and
     * area as well.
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


    //线索资源池列表
    fun getClueList(pageNo: Int, successCall: () -> Any = {}) {
        // A failed first page ends the refresh with the empty view; a failed later page steps the
        // counter back, so the next pull-up asks for it again.
        val failed: suspend (Throwable) -> Unit = {
            if (pageNo == 1) pageStatus.emit(PageStatus.Error(it)) else {
                currentPage--
                loadMoreStatus.emit(LoadStatus.LoadMoreFail(it))
            }
        }
        launch({
            // A field still at its placeholder is sent as null, and so is a null value, so that
            // filter is left out of the query.
            val provinceValue = if (province.value != "省") province.value else null
            val cityValue = if (city.value != "市") city.value else null
            val areaValue = if (area.value != "区") area.value else null
            handleRequest(
                DataRepository.getClueSalePoolPageList(
                    pageNo, null, 3, null, null, null, null,
                    provinceValue, cityValue, areaValue, null, null, brandId, seriesId, modelId,null
                ), { resp ->
                resp.data.list.forEach {
                    // The title uses only the first intention car. Its intentionCar text comes
                    // first; otherwise the brand is joined with the series and model, a null one
                    // adding nothing, so brand A, series null and model M gives "AM". With no cars
                    // or no brand, the unfilled label is used.
                    if (it.intentionCars != null && it.intentionCars.isNotEmpty()) {
                        if (TextUtils.isEmpty(it.intentionCars[0].intentionCar)) {
                            if (TextUtils.isEmpty(it.intentionCars[0].brandName)) {
                                it.title = "未填写"
                            } else {
                                it.title = "${it.intentionCars[0].brandName}${it.intentionCars[0].seriesName ?: ""}${it.intentionCars[0].modelName ?: ""}"
                            }
                        } else {
                            it.title = "${it.intentionCars[0].intentionCar}"
                        }

                    } else {
                        it.title = "未填写"
                    }

                    // When the payment type code has no entry in the clue_payment_type dictionary,
                    // "--" is shown.
                    var typeName = DictUtil.getDictValue("clue_payment_type", it.paymentType)
                    it.paymentTypeName = typeName ?: "--"

                }
                // The page is posted only after every item has its title and payment name, and
                // successCall runs after that.
                dataListLiveData.value = resp.data
                successCall.invoke()

            }, {
                failed(Exception(it.msg))
                false
            })
        }, {
            // Both failure lambdas go through failed, so the page-number rule applies to either
            // kind of error.
            failed(it)
            false
        })
    }

}
