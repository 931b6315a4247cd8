/*
 * Holds list data, a page number and the brand, series and model filter ids for the car pool list.
 * `start` rebuilds the tab filter list with one entry. `deleteFilter` finds the tab matching a
 * removed filter chip and clears the matching ids. Clearing cascades downward: brand clears series
 * and model, and series clears model.
 */
package com.rendadex.maichebutler.ui.mc

import androidx.lifecycle.MutableLiveData

import com.garlator.lib_base.base.BaseViewModel
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.data.bean.TabFilterBean
import com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean

import kotlinx.coroutines.flow.MutableSharedFlow

class McViewModel : BaseViewModel() {

    /**
     * Created with no replay, so values emitted while nothing is collecting are not kept.
     */
    val listData = MutableSharedFlow<List<CarPoolListBean>>() //列表

    var data = listOf<CarPoolListBean>()
    var currentPage = 1 //当前页码

    /*
      筛选条件
   */
    var brandId: String? = null //品牌id
    var modelId: String? = null //车型id
    var seriesId: String? = null //车系id

    val searchValue = MutableLiveData<String>()
    var tabFilterList = arrayListOf<TabFilterBean>()

    /**
     * A `var` holding a `MutableLiveData`: observers attached to one instance do not follow a
     * replacement assigned later.
     */
    var checkFilterList = MutableLiveData(arrayListOf<CheckFilterBean>())


    override fun start() {
        initTabFilterData()
    }

    fun initTabFilterData() {
        // Cleared first so repeated calls leave one entry, not several.
        tabFilterList.clear()
        tabFilterList.add(TabFilterBean(8, "车辆信息", "车"))
    }


    /**
     * 删除已经选中的筛选条件
     */
    fun deleteFilter(deleteItem: CheckFilterBean, callback: () -> Any = {}) {
        // `callback` runs once for every entry in `tabFilterList`, matched or not. With the single
        // entry from `initTabFilterData` it runs once; with an empty list it never runs.
        for ((tabIndex, tabBean) in tabFilterList.withIndex()) {
            if (tabBean.dictType == deleteItem.type) {
                //逐条对应删除筛选条件和tab选中条件
                when (tabBean.dictType) {
                    "车" -> {
                        // `deleteItem.id` is matched against the labels "品牌", "车系" and "车型". Any
                        // other id changes nothing.
                        when (deleteItem.id) {
                            "品牌" -> {
                                // Only removing the brand resets the tab's `checkIndex`, to -1.
                                tabBean.checkIndex = -1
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
            callback.invoke()
        }
    }

    /**
     * 清空品牌筛选条件
     */
    fun cleanBrand() {
        // Clears series and model too. For example, deleting "车系" keeps `brandId` but nulls
        // `seriesId` and `modelId`.
        brandId = null
        cleanSeries()
    }

    /**
     * 清空车系筛选条件
     */
    fun cleanSeries() {
        seriesId = null
        cleanModel()
    }

    /**
     * 清空车型筛选条件
     */
    fun cleanModel() {
        modelId = null
    }
}
