/*
 * Holds the filter, search and sort state for a clue pool list screen and turns it into paged list
 * requests and single-clue actions. Filters are kept as nullable strings, plus LiveData labels for
 * the region and vehicle pickers, where the placeholder text ("省", "品牌" and so on) means nothing
 * is chosen. initTabFilterData builds the filter tabs, and deleteFilter and the clean methods
 * clear whatever a removed chip stands for. getClueList then reads the current state, maps null
 * and placeholder values to empty strings, and picks one of two repository list calls by
 * cluePoolFlag. Network work runs through launch and handleRequest, and each success passes the
 * caller's callback on to a result handler.
 */
package com.rendadex.maichebutler.ui.cluepool.list

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.data.bean.PageResponse
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.BrandBean
import com.rendadex.maichebutler.data.bean.ChangeOrganizationParam
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.bean.ClueToCluePoolParam
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.data.bean.ModelBean
import com.rendadex.maichebutler.data.bean.SeriesBean
import com.rendadex.maichebutler.data.bean.TabFilterBean
import com.rendadex.maichebutler.utils.DictUtil
import java.util.ArrayList

class CluePoolListViewModel : BaseViewModel() {

    //筛选条件 --------------------始-------------------------------------------------------------------------

    //展示的筛选
    var checkFilterList = MutableLiveData<ArrayList<CheckFilterBean>>().apply { value = ArrayList() }

    //--------------------分页请求的数据--------------------始---------------------------------------

    //线索列表
    val dataListLiveData = MutableLiveData<PageResponse<ClueBean>>()

    //筛选条件
    var followUpDeptId: String? = null //部门
    var clueSource: String? = null     //数据来源
    var followUpUid: String? = null    //线索归属
    var clueLevel: String? = null      //线索等级
    var followStatus: String? = null   //跟进状态
    var createTime: String? = null                 //创建时间
    var lastFollowUpTime: String? = null           //实际跟进时间
    var nextFollowUpTime: String? = null           //下次跟进时间
    var brandId: String? = null            //品牌
    var seriesId: String? = null           //车系
    var modelId: String? = null            //车型

    //模糊搜索条件
    var email: String? = null
    var wechat: String? = null
    var name: String? = null
    var mobile: String? = null
    var clueSourceDetail: String? = null

    //线索排序
    var clueSort = MutableLiveData<Int>()
    /**
     * Sent as an empty string when null, the same as every other filter in getClueList.
     */
    var tableSortType: String? = null

    //是否展开分类
    var isOpenType = MutableLiveData<Boolean>()

    //是否展开筛选
    var isOpenFilter = MutableLiveData<Boolean>()

    //是否展开排序
    var isOpenSort = MutableLiveData<Boolean>()

    //部门列表
    var deptList = ArrayList<DictBean>()

    //部门成员列表
    var deptUserList = ArrayList<DictBean>()

    //是否显示筛选面板
    var showPanel = MutableLiveData<Int>()

    //省市区
    var province = MutableLiveData<String>().apply { value = "省" }
    /**
     * City and area keep their placeholder label until a real value is chosen; getClueList treats
     * a label equal to the placeholder as no filter.
     */
    var city = MutableLiveData<String>().apply { value = "市" }
    var area = MutableLiveData<String>().apply { value = "区" }

    //品牌、车系、车型
    var brandList = ArrayList<BrandBean>()
    var seriesList = ArrayList<SeriesBean>()
    var modelList = ArrayList<ModelBean>()
    /**
     * Selected positions in brandList, seriesList and modelList; only cleanFilter resets them to
     * 0, while cleanBrand, cleanSeries and cleanModel clear only the ids.
     */
    var brandIndex = 0
    var seriesIndex = 0
    var modelIndex = 0
    var brand = MutableLiveData<String>().apply { value = "品牌" }
    var series = MutableLiveData<String>().apply { value = "车系" }
    var model = MutableLiveData<String>().apply { value = "车型" }

    //是否展开搜索
    var showSearch = MutableLiveData<Boolean>().apply { value = false }

    //模糊搜索类型
    var searchType = MutableLiveData<String>().apply {
        // Uses the label of the first entry in the clue search type list, or an empty string when
        // that list is null or empty.
        value = if (!DictUtil.getClueSearchTypeList().isNullOrEmpty()) DictUtil.getClueSearchTypeList()!![0].label else ""
    }
    /**
     * Paired with searchType: it takes the value of the same first entry, so the label and the
     * value start in step.
     */
    var searchValue: String? =
        if (!DictUtil.getClueSearchTypeList().isNullOrEmpty()) DictUtil.getClueSearchTypeList()!![0].value else ""

    //模糊搜索内容
    var searchContent = MutableLiveData<String?>()


    //筛选条件 --------------------终-------------------------------------------------------------------------


    //线索池标识
    var cluePoolFlag = 1

    //BaseTabFilterList
    var baseTabFilterList = ArrayList<TabFilterBean>()

    //TabFilterList
    var tabFilterList = ArrayList<TabFilterBean>()

    /**
     * Builds the filter tabs once the view model starts, passing a no-op callback.
     */
    override fun start() {

        initTabFilterData {}
    }

    /**
     * Entries are appended rather than replaced, so each call adds another eight tabs to both
     * baseTabFilterList and tabFilterList.
     */
    fun initTabFilterData(callback: () -> Unit) {

        baseTabFilterList.add(TabFilterBean(1, "跟进状态", "clue_progress_status", DictUtil.followStatusList))
        baseTabFilterList.add(TabFilterBean(2, "等级", "clue_level", DictUtil.levelList))
        // Region and vehicle tabs carry no dictionary list; their dictType ("地区", "车") is the key
        // deleteFilter switches on to clear several picker levels.
        baseTabFilterList.add(TabFilterBean(3, "地区", "地区"))
        baseTabFilterList.add(TabFilterBean(4, "数据来源", "clue_source", DictUtil.clueSourceList))
        // All three time tabs share the dictType "clue_time_search" and differ only by timeType 0,
        // 1 and 2, which deleteFilter maps to createTime, lastFollowUpTime and nextFollowUpTime.
        baseTabFilterList.add(TabFilterBean(5, "创建时间", "clue_time_search", DictUtil.buyCarTimeList, timeType = 0))
        baseTabFilterList.add(TabFilterBean(6, "实际跟进时间", "clue_time_search", DictUtil.buyCarTimeList, timeType = 1))
        baseTabFilterList.add(TabFilterBean(7, "下次跟进时间", "clue_time_search", DictUtil.buyCarTimeList, timeType = 2))
        baseTabFilterList.add(TabFilterBean(8, "意向车型", "车"))

        // tabFilterList starts as a copy of the base list's entries, so the filter objects
        // themselves are shared; a checkIndex changed in deleteFilter is seen through both lists.
        tabFilterList.addAll(baseTabFilterList)

    }

    /**
     * Resets the dictionary filters, the region and vehicle labels, the picker indexes and the
     * vehicle ids. It leaves the fuzzy-search fields, tableSortType and clueSort as they are.
     */
    fun cleanFilter() {
        followStatus = null
        clueLevel = null
        clueSource = null
        createTime = null
        lastFollowUpTime = null
        nextFollowUpTime = null
        followUpDeptId = null
        followUpUid = null
        province.value = "省"
        city.value = "市"
        area.value = "区"
        brand.value = "品牌"
        series.value = "车系"
        model.value = "车型"
        brandIndex = 0
        seriesIndex = 0
        modelIndex = 0
        cleanBrand()
    }

    /**
     * Each clean method resets its own level and every level below it: clearing the province also
     * clears city and area, and clearing the city also clears the area.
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

    /**
     * Vehicle levels cascade the same way through the ids only; the brand, series and model labels
     * are left unchanged here.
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
     * Finds each tab whose dictType equals deleteItem.type and clears the matching filter field.
     * For the region and vehicle tabs, deleteItem.id selects the level to clear. The callback runs
     * once after the loop, even when no tab matched.
     */
    fun deleteFilter(deleteItem: CheckFilterBean, callback: () -> Any = {}) {

        // A plain loop over the tabs; nothing is removed from the list, so the iterator serves
        // only as the loop.
        val iterator = tabFilterList.iterator()
        while (iterator.hasNext()) {
            val filter = iterator.next()
            if (filter.dictType == deleteItem.type) {
                when (filter.dictType) {
                    "clue_source" -> {
                        clueSource = null
                    }
                    "clue_time_search" -> {

                        // Because the three time tabs share one dictType, this branch runs for
                        // each of them, but timeType decides which single field is nulled; for
                        // example, timeType 1 clears lastFollowUpTime three times over.
                        when (deleteItem.timeType) {
                            0 -> {
                                createTime = null
                            }
                            1 -> {
                                lastFollowUpTime = null
                            }
                            2 -> {
                                nextFollowUpTime = null
                            }
                        }

                    }
                    "所属部门" -> {
                        followUpDeptId = null
                    }
                    "clue_level" -> {
                        clueLevel = null
                    }
                    "clue_progress_status" -> {
                        followStatus = null
                    }
                    "负责人" -> {
                        followUpUid = null
                    }
                    "地区" -> {
                        // Removing the province chip also sets the tab's checkIndex to -1 and
                        // clears city and area. Removing the city chip clears city and area only,
                        // and checkIndex stays as it was.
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
                        // Same pattern for vehicles: the brand chip resets checkIndex and all
                        // three ids, while the series and model chips clear only from their own
                        // level down.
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
        callback()
    }

    /**
     * 获取当前用户部门
     */
    fun getCurrentUserDeptInfoList(successCall: () -> Any = {}) {
        launch({
            // The response goes to handleCurrentUserDeptInfo, which receives the caller's
            // successCall; this method adds no result handling of its own.
            handleRequest(DataRepository.getCurrentUserDeptInfoList(), {
                handleCurrentUserDeptInfo(it) { successCall() }
            })
        })
    }

    /**
     * 获取部门成员
     */
    fun getDeptUserList(successCall: () -> Any = {}) {
        launch({
            // As with the department call, the response is passed with successCall to
            // handleDeptUserList.
            handleRequest(DataRepository.getDeptUserList(), {
                handleDeptUserList(it) { successCall() }
            })
        })
    }

    /**
     * 认领保护
     */
    fun clueClaim(id: String, successCall: () -> Any = {}) {
        // The claim endpoints take a list of ids, so the single id is wrapped in a one-element
        // list.
        val clueIds = ArrayList<String>()
        clueIds.add(id)
        val param = ChangeOrganizationParam().apply {
            this.clueIds = clueIds
        }
        launch({
            // The view model itself and the response are passed to clueClaimSuccess along with the
            // wrapped callback.
            handleRequest(DataRepository.clueClaim(param), { clueClaimSuccess(this, it) { successCall() } })
        })
    }

    /**
     * 代理商认领保护
     */
    fun agentClueClaim(id: String, successCall: () -> Any = {}) {
        val clueIds = ArrayList<String>()
        clueIds.add(id)
        val param = ChangeOrganizationParam().apply {
            this.clueIds = clueIds
        }
        launch({
            // Same flow as clueClaim, but it calls the agent endpoint and the
            // agentClueClaimSuccess handler.
            handleRequest(DataRepository.agentClueClaim(param), { agentClueClaimSuccess(this, it) { successCall() } })
        })
    }

    /**
     * 转为公海
     */
    fun clueOnHighSeas(id: String, successCall: () -> Any = {}) {
        val param = ClueToCluePoolParam()
        val clueIds = ArrayList<String>()
        clueIds.add(id)
        param.clueIds = clueIds
        launch({
            // On success only the callback runs; the response body is not read here.
            handleRequest(DataRepository.clueOnHighSeas(param), { successCall() })
        })
    }

    /**
     * 转为正式
     */
    fun moveClueToMc(id: String, successCall: () -> Any = {}) {
        val param = ClueToCluePoolParam()
        val clueIds = ArrayList<String>()
        clueIds.add(id)
        param.clueIds = clueIds
        // type is set to null explicitly before the request is sent.
        param.type = null
        launch({
            handleRequest(DataRepository.moveClueToMc(param), { successCall() })
        })
    }


    /**
     * 获取列表
     *  @param pageNo 当前页码
     */
    fun getClueList(pageNo: Int, successCall: () -> Any = {}) {
        launch({
            // A label still equal to its placeholder counts as no selection. For example, province
            // "省" gives a null provinceId, which becomes "" in the request, while any other value
            // is sent as the province.
            val provinceId = if (province.value != "省") province.value else null
            val cityId = if (city.value != "市") city.value else null
            val districtId = if (area.value != "区") area.value else null
            handleRequest(
                if (cluePoolFlag != 1) {
                    DataRepository.getClueSeaPageList(
                        pageNo = pageNo, //当前页
                        clueLevel = clueLevel ?: "", //线索等级
                        cluePoolFlag = cluePoolFlag, //线索标识
                        clueSource = clueSource ?: "", //数据来源
                        createTimeType = createTime ?: "", //创建时间
                        followUpDeptId = followUpDeptId ?: "", //跟进部门id
                        lastFollowUpTimeType = lastFollowUpTime ?: "", //实际跟进时间
                        province = provinceId ?: "", //公司所在省
                        city = cityId ?: "", //公司所在市
                        area = districtId ?: "", //公司所在区
                        nextFollowUpTimeType = nextFollowUpTime ?: "", //下次跟进时间
                        brand = brandId ?: "", //品牌id
                        series = seriesId ?: "", //车系id
                        model = modelId ?: "", //车型id
                        status = followStatus ?: "", //跟进状态
                        tableSortType = tableSortType ?: "",
                        email = email ?: "",
                        name = name ?: "",
                        mobile = mobile ?: "",
                        wechat = wechat ?: "",
                        clueSourceDetail = clueSourceDetail ?: ""
                    )
                } else {
                    DataRepository.getClueList(
                        pageNo = pageNo, //当前页
                        clueLevel = clueLevel ?: "", //线索等级
                        cluePoolFlag = cluePoolFlag, //线索标识
                        clueSource = clueSource ?: "", //数据来源
                        createTimeType = createTime ?: "", //创建时间
                        followUpDeptId = followUpDeptId ?: "", //跟进部门id
                        lastFollowUpTimeType = lastFollowUpTime ?: "", //实际跟进时间
                        province = provinceId ?: "", //公司所在省
                        city = cityId ?: "", //公司所在市
                        area = districtId ?: "", //公司所在区
                        nextFollowUpTimeType = nextFollowUpTime ?: "", //下次跟进时间
                        brand = brandId ?: "", //品牌id
                        series = seriesId ?: "", //车系id
                        model = modelId ?: "", //车型id
                        status = followStatus ?: "", //跟进状态
                        tableSortType = tableSortType ?: "",
                        email = email ?: "",
                        name = name ?: "",
                        mobile = mobile ?: "",
                        wechat = wechat ?: "",
                        clueSourceDetail = clueSourceDetail ?: ""
                    )
                },
                {
                    // The explicit outer this hands the view model, the coroutine receiver and the
                    // page response to getClueListSuccess, together with the callback.
                    getClueListSuccess(this@CluePoolListViewModel, this, it) { successCall() }
                }
            )
        })
    }

}
