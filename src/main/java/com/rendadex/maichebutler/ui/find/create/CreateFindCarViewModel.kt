/*
 * Holds the form state for a car-finding request and submits it. start() sets urgent to "0" as its
 * default. getCarColor loads a model's exterior and interior colour groups, marks every colour
 * selected, joins their names into appearanceColor and interiorColor, and publishes each list with
 * a leading "全部" entry for the UI. createFindCar copies the form values into a CreateFindCarBean
 * and sends it through DataRepository, then calls the success callback.
 */
package com.rendadex.maichebutler.ui.find.create

import androidx.lifecycle.MutableLiveData

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.CarModelDetailItem
import com.rendadex.maichebutler.ui.find.bean.CreateFindCarBean

class CreateFindCarViewModel : BaseViewModel() {
    val colorOuterListData = MutableLiveData<MutableList<CarModelDetailItem>>()
    val colorInnerListData = MutableLiveData<MutableList<CarModelDetailItem>>()
    val bsm = MutableLiveData<String>()
    val appearanceColor = MutableLiveData<String>()//外观颜色（以逗号隔离）
    val interiorColor = MutableLiveData<String>()//内饰颜色（以逗号隔离）
    val pc = MutableLiveData<String>()//排气
    val validity = MutableLiveData<String>()//有效期
    val urgent = MutableLiveData<String>()//是否紧急
    val remark = MutableLiveData<String>()//需求备注
    /**
     * Set directly by the screen. brandId, brandName, modelId, modelName, seriesId and seriesName
     * must be non-null before createFindCar, or its !! throws NullPointerException.
     */
    var provinceId: String? = null
    var province: String? = null
    var cityId: String? = null
    var city: String? = null
    var brandId: String? = null
    var brandName: String? = null
    var modelId: String? = null
    var modelName: String? = null
    var seriesId: String? = null
    var seriesName: String? = null

    override fun start() {
        urgent.value = "0"
    }

    fun createFindCar(success: () -> Any = {}) {
        // The bean is built synchronously, before launch, so a missing required field fails here
        // and no request is started.
        val bean = CreateFindCarBean(
            appearanceColor.value,
            brandId!!,
            brandName!!,
            city,
            interiorColor.value,
            modelId!!,
            modelName!!,
            province,
            remark.value,
            seriesId!!,
            seriesName!!,
            urgent.value,
            validity.value
        )
        launch({
            // success is called inside the block handed to handleRequest, so it runs only when
            // handleRequest invokes that block.
            handleRequest(DataRepository.createFindCar(bean), {
                success()
            })
        })
    }

    fun getCarColor(modelId: String) {
        launch({
            val baseResult = DataRepository.getCarColor(modelId)
            handleRequest(baseResult, {
                // The first group of the response fills the exterior list and the second fills the
                // interior list.
                if (baseResult.data.isNotEmpty()) {
                    val list = baseResult.data[0].carModelDetailItem
                    // Names are appended to the current value rather than replacing it. With an
                    // empty appearanceColor, colours "Red" and "Black" give "Red、Black". If it
                    // already held "White", they give "White、Red、Black", so repeated calls keep
                    // adding names.
                    list.forEach {
                        it.selected = true
                        val value = appearanceColor.value
                        if (!value.isNullOrEmpty())
                            appearanceColor.value = appearanceColor.value + "、" + it.name
                        else
                            appearanceColor.value = it.name
                    }
                    // leading "全部" (all) entry
                    list.add(
                        0,
                        CarModelDetailItem(
                            "",
                            1,
                            "",
                            "",
                            false,
                            1,
                            1,
                            1,
                            1,
                            "",
                            "全部",
                            "",
                            "",
                            "",
                            "",
                            1,
                            true
                        )
                    )
                    // The whole list, including "全部" at index 0, replaces the observed value, so
                    // observers receive it in one update.
                    colorOuterListData.value = list
                }
                // Reading index 1 needs at least two groups. With only one group, interiorColor
                // and colorInnerListData are left unchanged.
                if (baseResult.data.size > 1) {
                    val list = baseResult.data[1].carModelDetailItem
                    list.forEach {
                        it.selected = true
                        val value = interiorColor.value
                        if (!value.isNullOrEmpty())
                            interiorColor.value = interiorColor.value + "、" + it.name
                        else
                            interiorColor.value = it.name
                    }
                    // leading "全部" (all) entry
                    list.add(
                        0,
                        CarModelDetailItem(
                            "",
                            1,
                            "",
                            "",
                            false,
                            1,
                            1,
                            1,
                            1,
                            "",
                            "全部",
                            "",
                            "",
                            "",
                            "",
                            1,
                            true
                        )
                    )
                    // The interior list is published the same way as the exterior list, with "全部"
                    // at index 0.
                    colorInnerListData.value = list
                }
            })
        })
    }
}
