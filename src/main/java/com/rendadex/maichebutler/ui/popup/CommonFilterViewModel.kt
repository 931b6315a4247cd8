/*
 * Holds the state behind a shared filter popup: cascading province/city/area and
 * brand/series/model pickers, dictionary-backed tabs, and the chips that show the current
 * selection. start() loads brands, and series and models are fetched on demand by id, each
 * successful call replacing its list. The UI records picks in tabFilterList (checkIndex), the name
 * LiveData and the id/index fields. addFilter then turns those picks into CheckFilterBean chips in
 * checkFilterList and fills the query fields through setCheckData. Removing a chip goes through
 * deleteFilter, which unticks the tab, resets the matching picker level or query field, and runs
 * the callback so the caller can refresh.
 */
package com.rendadex.maichebutler.ui.popup

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.AddressItemBean
import com.rendadex.maichebutler.data.bean.BrandBean
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.data.bean.ModelBean
import com.rendadex.maichebutler.data.bean.SeriesBean
import com.rendadex.maichebutler.data.bean.TabFilterBean
import com.rendadex.maichebutler.ui.popup.bean.CarBean
import com.rendadex.maichebutler.utils.GetJsonDataUtil

class CommonFilterViewModel : BaseViewModel() {
    //选择的筛选类型
    var checkFilterList = MutableLiveData<ArrayList<CheckFilterBean>>().apply { value = arrayListOf() }
    val showPanel = MutableLiveData<Int>()
    var addressData = arrayListOf<AddressItemBean>() //地址全数据
    val provinceList = arrayListOf<AddressItemBean>()//省数据
    var cityList = arrayListOf<AddressItemBean>()    //城市数据
    var areaList = arrayListOf<AddressItemBean>()   //区数据
    /**
     * The placeholder texts double as "nothing chosen" markers: addFilter skips any level whose
     * value still equals its placeholder, and the clean functions write them back.
     */
    var province = MutableLiveData<String>().apply { value = "省" }
    var city = MutableLiveData<String>().apply { value = "市" }
    var area = MutableLiveData<String>().apply { value = "区" }
    var brandList = arrayListOf<BrandBean>()
    var seriesList = arrayListOf<SeriesBean>()
    var modelList = arrayListOf<ModelBean>()
    var brandName = MutableLiveData<String>().apply { value = "品牌" }
    var seriesName = MutableLiveData<String>().apply { value = "车系" }
    var modelName = MutableLiveData<String>().apply { value = "车型" }
    var tabFilterList = arrayListOf<TabFilterBean>()
    /**
     * Indexed in step with tabFilterList; deleteFilter writes -1 at the same position as the tab
     * it unticks.
     */
    var tempTabFilterList = arrayListOf<Int>()
    var rightFilterList = arrayListOf<DictBean>()
    var cityBranFlag = MutableLiveData<Int>().apply { value = 0 }    //0城市 1品牌
    var brand: CarBean? = null    //选择的品牌
    var series: CarBean? = null   //选择的车系
    var model: CarBean? = null    //选中的车型
    override fun start() {
        getCarBrandList()
    }

    fun initAddressData(context: Context) {
        val result: String = GetJsonDataUtil.getJson(context, "address.json")
        // The TypeToken keeps the generic List<AddressItemBean> type so Gson builds
        // AddressItemBean items rather than maps; Gson's default List is an ArrayList, which the
        // cast below relies on.
        val addressBean = Gson().fromJson<Any>(result, object : TypeToken<List<AddressItemBean>>() {}.type)
        addressData = addressBean as ArrayList<AddressItemBean>
        provinceList.addAll(addressData)
    }


    var brandId: String? = null
    var seriesId: String? = null
    var modelId: String? = null
    /**
     * Positions picked in the picker lists; 0 is both the reset value and the first entry.
     */
    var brandIndex = 0
    var seriesIndex = 0
    var modelIndex = 0
    /**
     * 获取品牌列表
     */
    fun getCarBrandList() {
        launch({
            // Brands arrive grouped, and each group's carBrandRespVOList is appended in order, so
            // brandList becomes one flat list; it is cleared only once a response succeeds.
            handleRequest(DataRepository.getCarBrandList(), {
                brandList.clear()
                it.data.forEach {
                    brandList.addAll(it.carBrandRespVOList)
                }
            })
        })
    }

    /**
     * 获取车系列表
     */
    fun getCarSeriesList(brandId: String) {
        launch({
            // Same flattening as brands: every group's seriesRespVOList for the given brandId is
            // joined into seriesList.
            handleRequest(DataRepository.getCarSeriesList(brandId), {
                seriesList.clear()
                it.data.forEach {
                    seriesList.addAll(it.seriesRespVOList)
                }
            })
        })
    }


    /**
     * 获取车型列表
     */
    fun getCarModelList(seriesId: String) {
        launch({
            handleRequest(DataRepository.getCarModelList(seriesId), {
                modelList.clear()
                // Models come back as a flat list, so they are copied in directly.
                modelList.addAll(it.data)
            })
        })
    }

    var provinceIndex = 0    //地址省
    var cityIndex = 0        //地址市
    var areaIndex = 0        //地址区
    var followStatus: String? = null    //跟进状态
    var clueLevel: String? = null    //线索等级
    var clueSource: String? = null    //线索来源
    var createTime: String? = null    //创建时间
    var lastFollowUpTime: String? = null    //实际跟进时间
    var nextFollowUpTime: String? = null    //下次跟进时间
    var followUpDeptId: String? = null    //所属部门
    var followUpUid: String? = null    //负责人
    var buyType: String? = null            //购买方式
    var saleType: String? = null            //销售类型

    var paymentMethod: String? = null        //收款途径
    var paymentType: String? = null        //收款类型
    var financeStatus: String? = null        //财务状态
    var processNodeId: String? = null        //节点
    var carType: String? = null            //车源类别
    var lifeFlag: String? = null
    var instanceState: String? = null        //审批状态
    var approvalGroupName: String? = null    //审批类型
    var approvalType: String? = null

    /**
     * Empties the chips and the query fields, then resets both cascades. The tabs' checkIndex
     * values are not changed here, so ticked tabs stay ticked.
     */
    fun cleanFilter() {
        checkFilterList.value?.clear()
        provinceIndex = 0    //地址省
        cityIndex = 0        //地址市
        areaIndex = 0        //地址区
        followStatus = null    //跟进状态
        clueLevel = null    //线索等级
        clueSource = null    //线索来源
        createTime = null    //创建时间
        lastFollowUpTime = null    //实际跟进时间
        nextFollowUpTime = null    //下次跟进时间
        followUpDeptId = null    //所属部门
        followUpUid = null    //负责人
        province.value = "省"
        city.value = "市"
        area.value = "区"
        buyType = null
        saleType = null
        paymentMethod = null
        paymentType = null
        financeStatus = null
        processNodeId = null
        carType = null        //车源类别
        instanceState = null        //审批状态
        approvalGroupName = null    //审批类型
        cleanProvince()
        cleanBrand()
    }

    /**
     * Each clean function resets its own level and every level below it. cleanProvince also resets
     * city and area, while cleanArea resets only the area.
     */
    fun cleanProvince() {
        province.value = "省"
        city.value = "市"
        area.value = "区"
        provinceIndex = 0
        cityIndex = 0
        areaIndex = 0
    }

    fun cleanCity() {
        city.value = "市"
        area.value = "区"
        cityIndex = 0
        areaIndex = 0
    }

    fun cleanArea() {
        area.value = "区"
        areaIndex = 0
    }

    fun cleanBrand() {
        // Sets the value at once, like the other clean functions, so brandName.value reads the
        // placeholder straight after this.
        brandName.value = "品牌"
        seriesName.value = "车系"
        modelName.value = "车型"
        brandIndex = 0
        seriesIndex = 0
        modelIndex = 0
        brandId = null
        seriesId = null
        modelId = null
        brand = null
        series = null
        model = null
    }

    /**
     * Resets series and model but keeps the brand, so a later addFilter can still emit the brand
     * chip.
     */
    fun cleanSeries() {
        seriesName.value = "车系"
        modelName.value = "车型"
        seriesIndex = 0
        modelIndex = 0
        seriesId = null
        modelId = null
        series = null
        model = null
    }

    fun cleanModel() {
        modelName.value = "车型"
        modelIndex = 0
        modelId = null
        model = null
    }

    /**
     * Rebuilds the chip list from scratch, going through tabFilterList in order; only tabs whose
     * checkIndex is not -1 add chips.
     */
    fun addFilter(callback: () -> Any = {}) {
        checkFilterList.value?.clear()
        tempTabFilterList.forEach {
            if (it != -1) {

            }
        }
        tabFilterList.forEach {
            if (it.checkIndex != -1) {
                when (it.id) {
                    3 -> {
                        // Each region level adds a chip only when it is non-empty and not its
                        // placeholder. For example, a chosen province with city and area still at
                        // "市"/"区" gives one chip with id "省" and type "地区", and deleteFilter later
                        // matches on that id.
                        if (!TextUtils.isEmpty(province.value) && province.value != "省") {
                            checkFilterList.value?.add(CheckFilterBean(id = "省", name = province.value!!, type = "地区"))
                        }
                        if (!TextUtils.isEmpty(city.value) && city.value != "市") {
                            checkFilterList.value?.add(CheckFilterBean(id = "市", name = city.value!!, type = "地区"))
                        }
                        if (!TextUtils.isEmpty(area.value) && area.value != "区") {
                            checkFilterList.value?.add(CheckFilterBean(id = "区", name = area.value!!, type = "地区"))
                        }
                    }
                    8 -> {
                        // The car tab works like the region tab: up to three chips with type "车",
                        // one for each level that differs from its placeholder.
                        if (!TextUtils.isEmpty(brandName.value) && brandName.value != "品牌") {
                            checkFilterList.value?.add(CheckFilterBean(id = "品牌", name = brandName.value!!, type = "车"))
                        }
                        if (!TextUtils.isEmpty(seriesName.value) && seriesName.value != "车系") {
                            checkFilterList.value?.add(CheckFilterBean(id = "车系", name = seriesName.value!!, type = "车"))
                        }
                        if (!TextUtils.isEmpty(modelName.value) && modelName.value != "车型") {
                            checkFilterList.value?.add(CheckFilterBean(id = "车型", name = modelName.value!!, type = "车"))
                        }
                    }

                    else -> {
                        // Finds the checkIndex-th entry by counting with a post-increment. For
                        // checkIndex 2 over [a, b, c], index2 is compared as 0, 1, 2, so only c
                        // matches; a checkIndex past the end adds nothing.
                        val check = it.checkIndex
                        var index2 = 0
                        it.dataList.forEach { bean ->
                            if (index2++ == check) {
                                // setCheckData is keyed by the tab's display name, so the query
                                // field is filled before the chip is built.
                                setCheckData(it.name, bean)
                                // The relabeling writes into the DictBean held in dataList, so the
                                // new label persists across later calls.
                                if (bean.label == "实例状态") {
                                    bean.label = "审批类型"
                                }
                                if (bean.label == "单据类型") {
                                    bean.label = "审批状态"
                                }
                                // The chip carries the dict value as id, the dictType as type and
                                // the tab's timeType, so chips from different time tabs that share
                                // one dictType can be told apart on deletion.
                                checkFilterList.value?.add(CheckFilterBean(id = bean.value, name = bean.label, type = bean.dictType, timeType = it.timeType))
                            }
                        }
                    }
                }

            }
        }
        callback.invoke()
    }

    /**
     * Matches tabs by dictType against the chip's type. Deleting the top region or car level
     * unticks the tab and resets the whole cascade. Deleting a lower level resets only that level
     * and the ones below, and the tab stays ticked, so deleting the "市" chip keeps the province
     * chip on the next addFilter.
     */
    fun deleteFilter(deleteItem: CheckFilterBean, callback: () -> Any = {}) {
        tabFilterList.forEachIndexed { i, it ->
            if (it.dictType == deleteItem.type) {
                when (it.dictType) {
                    "地区" -> {
                        when (deleteItem.id) {
                            "省" -> {
                                it.checkIndex = -1
                                cleanProvince()
                            }
                            "市" -> cleanCity()
                            "区" -> cleanArea()
                        }
                    }
                    "车" -> {
                        when (deleteItem.id) {
                            "品牌" -> {
                                it.checkIndex = -1
                                cleanBrand()
                            }
                            "车系" -> cleanSeries()
                            "车型" -> cleanModel()
                        }
                    }
                    else -> {
                        // Time tabs share one dictType; only the removed chip's tab is unticked.
                        if (it.dictType != "clue_time_search" || it.timeType == deleteItem.timeType) {
                            it.checkIndex = -1
                            tempTabFilterList[i] = -1
                        }
                    }
                }
            }
            // Both calls sit inside the per-tab loop, so they run once for each tab in
            // tabFilterList.
            deleteFilter(deleteItem)
            callback.invoke()
        }
    }


    /**
     * Maps the chip's dictType to the query field it feeds and nulls that field; if no tab has
     * that dictType, nothing is cleared. For time tabs, timeType 0, 1 and 2 choose createTime,
     * lastFollowUpTime and nextFollowUpTime, matching the timeType stored on the chip.
     */
    fun deleteFilter(deleteItem: CheckFilterBean) {
        tabFilterList.filter { bean ->
            bean.dictType == deleteItem.type
        }.forEach {
            when (it.dictType) {
                "all_form_type" -> processNodeId = null
                "clue_time_search" -> {
                    when (deleteItem.timeType) {
                        0 -> createTime = null
                        1 -> lastFollowUpTime = null
                        2 -> nextFollowUpTime = null
                    }
                }
                "approval_type",
                "approval_group_name" -> approvalGroupName = null
                "contract_sale_type" -> saleType = null
                "contract_pay_type" -> buyType = null
                "contract_collection_type" -> paymentType = null
                "clue_source" -> clueSource = null
                "sale_form_type" -> processNodeId = null
                "contract_payment_method" -> paymentMethod = null
                "car_type" -> carType = null
                "负责人" -> followUpUid = null
                "instance_state" -> instanceState = null
                "clue_level" -> clueLevel = null
                "financial_certification_status" -> financeStatus = null
                "所属部门" -> followUpDeptId = null
                "live_flag" -> lifeFlag = null
                "clue_progress_status" -> followStatus = null
            }
        }
    }

    /**
     * 赋值选中的数据
     * @param checkBean 选中的
     */
    fun setCheckData(leftName: String, checkBean: DictBean) {
        // Keyed on the tab's display name, not its dictType; a name not listed here leaves every
        // field unchanged.
        when (leftName) {
            "等级" -> clueLevel = checkBean.value
            "实际跟进时间" -> lastFollowUpTime = checkBean.value
            "负责人" -> followUpUid = checkBean.value
            "创建时间" -> createTime = checkBean.value
            "审批状态" -> instanceState = checkBean.value
            "审批类型" -> approvalGroupName = checkBean.value
            "所属部门" -> followUpDeptId = checkBean.value
            "数据来源" -> clueSource = checkBean.value
            "收款类型" -> paymentType = checkBean.value
            "收款途径" -> paymentMethod = checkBean.value
            "购买方式" -> buyType = checkBean.value
            "财务状态" -> financeStatus = checkBean.value
            "节点" -> processNodeId = checkBean.value
            "车源类型" -> carType = checkBean.value
            "跟进状态" -> followStatus = checkBean.value
            "销售类型" -> saleType = checkBean.value
            "下次跟进时间" -> nextFollowUpTime = checkBean.value
        }
    }

    /**
     * 品牌车系车型赋值用于数据传递与保存
     */
    fun doCarData() {
        // Takes a snapshot of the current names, ids and indices. Because cleanBrand nulls these
        // three, they stay null until this runs again.
        brand = CarBean(brandName.value, brandId, brandIndex)
        series = CarBean(seriesName.value, seriesId, seriesIndex)
        model = CarBean(modelName.value, modelId, modelIndex)
    }


}
