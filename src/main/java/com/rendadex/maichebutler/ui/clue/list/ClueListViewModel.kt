/*
 * Backs a paged sales-lead list screen: it holds the filter, sort and search state, turns it into
 * a single DataRepository.getClueList query, and decorates each returned row before publishing the
 * page through dataListLiveData. start() builds the filter tab definitions and fetches the user's
 * department role and the car brand catalogue, and doClueTypeData reshapes the visible tabs and
 * loads department or staff options when the lead scope changes. Region and car filters are
 * LiveData holding placeholder labels ("省", "市", "区", "品牌", "车系", "车型") until a real value
 * replaces them; the private getters read a placeholder as "no filter". deleteFilter and
 * cleanFilter clear this state, and the caller is expected to request a page again afterwards.
 */
package com.rendadex.maichebutler.ui.clue.list

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.data.bean.PageResponse
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.BrandBean
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.data.bean.ModelBean
import com.rendadex.maichebutler.data.bean.SeriesBean
import com.rendadex.maichebutler.data.bean.TabFilterBean
import com.rendadex.maichebutler.data.bean.ModuleTypeBean
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.utils.DictUtil

class ClueListViewModel : BaseViewModel() {
    /**
     * Free-text search fields, sent as-is to getClueList; null becomes an empty string in the
     * query.
     */
    var email: String? = null
    var name: String? = null
    var mobile: String? = null
    var wechat: String? = null
    /**
     * Chips for the filters currently applied; deleteFilter receives one of these and matches it
     * to a tab by its type.
     */
    var checkFilterList = MutableLiveData<ArrayList<CheckFilterBean>>()
    val dataListLiveData = MutableLiveData<PageResponse<ClueBean>>()
    /**
     * When true, getClueList limits results to the current user (selfFlag "1" plus their
     * mapperUserId) and sends customerFlag 1, whatever clueType holds.
     */
    var isCustomer = false
    var clueSourceDetail: String? = null
    /**
     * initTabFilterData appends to baseTabFilterList without clearing it first, and it never
     * invokes the empty callback passed here.
     */
    override fun start() {
        initTabFilterData {

        }
        getCurrentUserDeptInfo()
        getCarBrandList()
    }

    var showAllClueBtn = MutableLiveData<Boolean>()
    var showMySubordinateClueBtn = MutableLiveData<Boolean>()
    var clueTypeName = MutableLiveData<String>()
    /**
     * Lead scope: 0 is the initial value set in init, and doClueTypeData handles 1, 2 and 3.
     * getDeptFilter, getSelfFlagValue and getUidValue branch on it when the query is built.
     */
    var clueType = MutableLiveData<Int>()
    var clueSort = MutableLiveData<Int>()
    var isOpenType = MutableLiveData<Boolean>()
    var isOpenFilter = MutableLiveData<Boolean>()
    var isOpenSort = MutableLiveData<Boolean>()
    /**
     * Option lists for the department and owner tabs, refilled on each successful fetch and then
     * attached to the matching tab's dataList.
     */
    var deptList = ArrayList<DictBean>()
    var deptUserList = ArrayList<DictBean>()
    var showPanel = MutableLiveData<Int>()
    var province = MutableLiveData<String>()
    var city = MutableLiveData<String>()
    var area = MutableLiveData<String>()
    var brandList = ArrayList<BrandBean>()
    /**
     * Picker positions for brand, series and model; only cleanFilter resets them to 0 here.
     */
    var brandIndex = 0
    var seriesList = ArrayList<SeriesBean>()
    var seriesIndex = 0
    var modelList = ArrayList<ModelBean>()
    var modelIndex = 0
    /**
     * Ids actually sent to the server for the car filter, kept apart from the display labels in
     * brand, series and model.
     */
    var brandId: String? = null
    var seriesId: String? = null
    var modelId: String? = null
    var brand = MutableLiveData<String>()
    var series = MutableLiveData<String>()
    var model = MutableLiveData<String>()
    var showSearch = MutableLiveData<Boolean>()
    var searchType = MutableLiveData<String>()
    var searchValue: String? = null
    var searchContent = MutableLiveData<String>()
    /**
     * Master list of every filter tab; tabFilterList is the subset shown for the current scope,
     * rebuilt from this list.
     */
    var baseTabFilterList = ArrayList<TabFilterBean>()
    var tabFilterList = ArrayList<TabFilterBean>()

    init {
        checkFilterList.value = ArrayList<CheckFilterBean>()
        clueTypeName.value = "我的线索"
        clueType.value = 0
        province.value = "省"
        city.value = "市"
        area.value = "区"
        brand.value = "品牌"
        series.value = "车系"
        model.value = "车型"
        showSearch.value = false
        // The default search type is the first entry of the dictionary list, using its label for
        // display and its value for the request; with no entries both become empty strings.
        searchType.value = if (DictUtil.getClueSearchTypeList()?.isNotEmpty() == true) DictUtil.getClueSearchTypeList()!![0].label else ""
        searchValue = if (DictUtil.getClueSearchTypeList()?.isNotEmpty() == true) DictUtil.getClueSearchTypeList()!![0].value else ""
    }

    /**
     *  线索种类改变
     */
    fun doClueTypeData(clueType: Int, callback: () -> Unit) {
        // Scope values other than 1, 2 and 3 (for example 0) change nothing and never invoke the
        // callback.
        when (clueType) {
            2 -> {
                //我的部门线索
                initMyTabData() {
                    callback()
                }
                // Department scope queries by the user's own deptId (see getDeptFilter), so any
                // department or owner chosen earlier is dropped.
                followUpDeptId = null
                followUpUid = null
                callback()
            }

            1 -> {
                //所有线索
                tabFilterList.clear()
                // All-leads scope shows every tab, including department and owner.
                tabFilterList.addAll(baseTabFilterList)
                // The owner list is refreshed in the background, and the callback waits only for
                // the department list below.
                getDeptUserList() {

                }
                // Runs callback only after the department options have loaded successfully; on
                // failure the callback does not fire.
                getCurrentUserDeptInfoList() {
                    callback()
                }
            }

            3 -> {
                //所属负责人线索
                initMySubordinateData() {
                    callback()
                }
                followUpDeptId = null
                getDeptUserList() {
                    callback()
                }
            }
        }
    }

    /**
     * Tab ids matter: initMyTabData and initMySubordinateData select tabs by id, and the third
     * argument is the dictType that deleteFilter and the option loaders match on. Tabs 5, 6 and 7
     * share "clue_time_search" and differ only by timeType.
     */
    fun initTabFilterData(callback: () -> Unit) {
        baseTabFilterList.add(TabFilterBean(1, "跟进状态", "clue_progress_status", DictUtil.followStatusList))
        baseTabFilterList.add(TabFilterBean(2, "等级", "clue_level", DictUtil.levelList))
        baseTabFilterList.add(TabFilterBean(3, "地区", "地区"))
        baseTabFilterList.add(TabFilterBean(4, "数据来源", "clue_source", DictUtil.clueSourceList))
        baseTabFilterList.add(TabFilterBean(5, "创建时间", "clue_time_search", DictUtil.buyCarTimeList, timeType = 0))
        baseTabFilterList.add(TabFilterBean(6, "实际跟进时间", "clue_time_search", DictUtil.buyCarTimeList, timeType = 1))
        baseTabFilterList.add(TabFilterBean(7, "下次跟进时间", "clue_time_search", DictUtil.buyCarTimeList, timeType = 2))
        baseTabFilterList.add(TabFilterBean(8, "意向车型", "车"))
        baseTabFilterList.add(TabFilterBean(9, "所属部门", "所属部门"))
        baseTabFilterList.add(TabFilterBean(10, "负责人", "负责人"))
        tabFilterList.addAll(baseTabFilterList)
    }

    fun initMyTabData(callback: () -> Unit) {
        tabFilterList.clear()
        for (bean in baseTabFilterList) {
            // Keeps ids 1 to 8, hiding the department (9) and owner (10) tabs in the department
            // scope.
            if (bean.id < 9) {
                tabFilterList.add(bean)
            }
        }
    }

    fun initMySubordinateData(callback: () -> Unit) {
        tabFilterList.clear()
        for (bean in baseTabFilterList) {
            // Hides only the department tab (9); the owner tab stays available.
            if (bean.id != 9) {
                tabFilterList.add(bean)
            }
        }
    }

    /**
     * Current filter values sent to getClueList; null means "not filtered" and is sent as an empty
     * string.
     */
    var clueLevel: String? = null
    var clueSource: String? = null
    var createTime: String? = null
    var lastFollowUpTime: String? = null
    var nextFollowUpTime: String? = null
    var followStatus: String? = null
    var followUpDeptId: String? = null
    var followUpUid: String? = null
    var tableSortType: String? = null
    /**
     * deptId is filled from getCurrentUserDeptInfo and used as the department filter when clueType
     * is 2.
     */
    var selfFlag: Int? = null
    var deptId: String? = null

    /**
     * 移除筛选条件
     */
    fun deleteFilter(deleteItem: CheckFilterBean, callback: () -> Any = {}) {
        for (bean in tabFilterList) {
            // Several tabs can share one dictType (the three time tabs), so the body may run more
            // than once for a single chip; the chip's timeType or id then picks which field to
            // clear.
            if (bean.dictType == deleteItem.type) {
                when (bean.dictType) {
                    "负责人" -> {
                        followUpUid = null
                    }

                    "所属部门" -> {
                        followUpDeptId = null
                    }

                    "clue_time_search" -> {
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

                    "clue_progress_status" -> {
                        followStatus = null
                    }

                    "clue_source" -> {
                        clueSource = null
                    }

                    "地区" -> {
                        // For region and car chips, the chip id is the level's placeholder label.
                        // Clearing a level also clears the levels below it: removing "市" resets
                        // both city and area.
                        when (deleteItem.id) {
                            "区" -> {
                                cleanArea()
                            }

                            "市" -> {
                                cleanCity()
                            }

                            "省" -> {
                                // checkIndex is reset only when the whole region or car filter is
                                // removed, not when a lower level is.
                                bean.checkIndex = -1
                                cleanProvince()
                            }
                        }
                    }

                    "车" -> {
                        when (deleteItem.id) {
                            "品牌" -> {
                                bean.checkIndex = -1
                                // cleanBrand clears the ids sent to the server; the brand, series
                                // and model display labels are left unchanged here.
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

                    "clue_level" -> {
                        clueLevel = null
                    }
                }
            }
        }
        // Runs whether or not any tab matched the chip.
        callback()
    }

    /**
     * Resetting to the placeholders is what makes the getProvinceValue, getCityValue and getAreaId
     * getters return null.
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


    /**
     * On success, shows the subordinate-leads button only for a department admin (adminFlag 1 with
     * a non-empty deptId) and stores that deptId for the department-scope query. The all-leads
     * button depends on a separate permission check.
     */
    fun getCurrentUserDeptInfo() {
        launch({
            val resp = DataRepository.getCurrentUserDeptInfo()
            handleRequest(
                resp,
            {
                if (!TextUtils.isEmpty(resp.data?.deptId) && resp.data?.adminFlag == 1) {
                    showMySubordinateClueBtn.value = true
                    // Reached only when the check above succeeded, so resp.data is non-null here.
                    deptId = resp.data.deptId
                }

                if (UserManager.checkPermission("clue:allData:query")){
                    showAllClueBtn.value = true
                }
            })
        })
    }

    fun getCurrentUserDeptInfoList(successCall: () -> Any = {}) {
        launch({
            val resp = DataRepository.getCurrentUserDeptInfoList()
            handleRequest(
                resp,
            {
                deptList.clear()
                for (bean in resp.data) {
                    val dictBean = DictBean()
                    dictBean.value = bean.id
                    dictBean.label = bean.name
                    // Tagging each option with the tab's dictType ties a picked option back to the
                    // "所属部门" tab.
                    dictBean.dictType = "所属部门"
                    deptList.add(dictBean)
                }
                for (bean in tabFilterList) {
                    if (bean.dictType == "所属部门") {
                        // Attaches the fresh options to every currently visible department tab;
                        // tabs dropped from tabFilterList receive them only once they are added
                        // back and this runs again.
                        bean.dataList = deptList
                    }
                }
                successCall()
            })
        })
    }

    /**
     * Mirrors getCurrentUserDeptInfoList for the owner tab: each staff member's id and nickname
     * become an option tagged "负责人", and successCall fires only on success.
     */
    fun getDeptUserList(successCall: () -> Any = {}) {
        launch({
            val resp = DataRepository.getDeptUserList()
            handleRequest(
                resp,
            {
                deptUserList.clear()
                for (bean in resp.data) {
                    val dictBean = DictBean()
                    dictBean.value = bean.id
                    dictBean.label = bean.nickname
                    dictBean.dictType = "负责人"
                    deptUserList.add(dictBean)
                }
                for (bean in tabFilterList) {
                    if (bean.dictType == "负责人") {
                        bean.dataList = deptUserList
                    }
                }
                successCall()
            })
        })
    }

    fun getCarBrandList() {
        launch({
            val resp = DataRepository.getCarBrandList()
            handleRequest(
                resp,
            {
                brandList.clear()
                for (bean in resp.data) {
                    // The response is a list of groups; their brands are flattened into one list,
                    // in response order.
                    brandList.addAll(bean.carBrandRespVOList)
                }
            })
        })
    }

    /**
     * Clears every filter value, the region and car labels and the picker positions. The sort,
     * search fields, scope and tabs' checkIndex are left unchanged.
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

    fun getClueList(pageNo: Int, successCall: () -> Any = {}) {
        launch({
            // Every optional filter is sent as an empty string when it is unset; only customerFlag
            // is passed through as a nullable Int.
            val resp = DataRepository.getClueList(
                pageNo, clueLevel ?: "", clueSource = clueSource ?: "", createTimeType = createTime ?: "", followUpDeptId = getDeptFilter() ?: "",
                lastFollowUpTimeType = lastFollowUpTime ?: "", province = getProvinceValue() ?: "", city = getCityValue() ?: "",
                area = getAreaId() ?: "", nextFollowUpTimeType = nextFollowUpTime ?: "", selfFlag = getSelfFlagValue() ?: "", brand = brandId ?: "", series = seriesId ?: "",
                model = modelId ?: "", status = followStatus ?: "", followUpUid = getUidValue() ?: "", tableSortType = tableSortType ?: "", email = email ?: "", name = name ?: "",
                mobile = mobile ?: "", wechat = wechat ?: "", clueSourceDetail = clueSourceDetail ?: "", customerFlag = getCustomerFlag()
            )
            handleRequest(
                resp,
            {
                val configList = ArrayList<ModuleTypeBean>()
                // Selects the lead module's custom fields marked tableFlag 1, leaving out four
                // labels, so their order decides the order of the detail lines on each row.
                val list = UserManager.clueSelfList // 线索管理配置自定义字段信息

                list?.let {
                    // Iterates the local list after the null check; configList holds the same
                    // objects, so content is written onto the beans kept by UserManager.
                    for (bean in list) {
                        if (bean.moduleCode == "clue" && bean.tableFlag == 1 && bean.filedLabel != "clueLevel" && bean.filedLabel != "intentionCar" && bean.filedLabel != "name" && bean.filedLabel != "status") {
                            configList.add(bean)
                        }
                    }
                }
                for (bean in resp.data.list) {
                    // Title comes from the first intention car: its free-text intentionCar if
                    // present, otherwise brand, series and model joined without separators. For
                    // example, brandName "A", seriesName null and modelName "M" give "AM". With no
                    // car, or no brand name, the title is "未填写".
                    if (bean.intentionCars != null && bean.intentionCars!!.isNotEmpty()) {
                        if (TextUtils.isEmpty(bean.intentionCars!![0].intentionCar)) {
                            if (TextUtils.isEmpty(bean.intentionCars!![0].brandName)) {
                                bean.title = "未填写"
                            } else {
                                bean.title =
                                    bean.intentionCars!![0].brandName + (bean.intentionCars!![0].seriesName
                                        ?: "") + (bean.intentionCars!![0].modelName ?: "")
                            }
                        } else {
                            bean.title = bean.intentionCars!![0].intentionCar
                        }
                    } else {
                        bean.title = "未填写"
                    }
                    val messageList = ArrayList<String>()
                    // configList beans are reused for every row, so each branch overwrites
                    // content. A label with no branch below keeps whatever content it already
                    // held.
                    for (bean1 in configList) {
                        when (bean1.filedLabel) {
                            "clueSourceDetail" -> {
                                bean1.content =
                                    if (TextUtils.isEmpty(bean.clueSourceDetail)) "--" else bean.clueSourceDetail
                            }

                            "gender" -> {
                                // Coded fields are translated through DictUtil; an empty
                                // translation shows "--" the same way an empty raw value does.
                                val genderStr = DictUtil.getGender(bean.gender)
                                bean1.content =
                                    if (TextUtils.isEmpty(genderStr)) "--" else genderStr
                            }

                            "mobile" -> {
                                bean1.content =
                                    if (TextUtils.isEmpty(bean.mobile)) "--" else bean.mobile
                            }

                            "email" -> {
                                bean1.content =
                                    if (TextUtils.isEmpty(bean.email)) "--" else bean.email
                            }

                            "wechat" -> {
                                bean1.content =
                                    if (TextUtils.isEmpty(bean.wechat)) "--" else bean.wechat
                            }

                            "qq" -> {
                                bean1.content = if (TextUtils.isEmpty(bean.qq)) "--" else bean.qq
                            }

                            "mobileBelongAddress" -> {
                                bean1.content =
                                    if (TextUtils.isEmpty(bean.mobileBelongAddress)) "--" else bean.mobileBelongAddress
                            }

                            "ageRanges" -> {
                                val ageStr = DictUtil.getAge(bean.ageRanges)
                                bean1.content = if (TextUtils.isEmpty(ageStr)) "--" else ageStr
                            }

                            "purchaseTime" -> {
                                val purchaseTimeStr = DictUtil.getPurchaseTime(bean.purchaseTime)
                                bean1.content =
                                    if (TextUtils.isEmpty(purchaseTimeStr)) "--" else purchaseTimeStr
                            }

                            "remark" -> {
                                bean1.content =
                                    if (TextUtils.isEmpty(bean.remark)) "--" else bean.remark
                            }

                            "address" -> {
                                bean1.content =
                                    if (TextUtils.isEmpty(bean.address)) "--" else bean.address
                            }

                            "addressDetail" -> {
                                bean1.content =
                                    if (TextUtils.isEmpty(bean.addressDetail)) "--" else bean.addressDetail
                            }

                            "paymentType" -> {
                                val paymentTypeStr = DictUtil.getDictValue("clue_payment_type", bean.paymentType)
                                bean1.content = if (TextUtils.isEmpty(paymentTypeStr)) "--" else paymentTypeStr
                            }

                            "clueSource" -> {
                                val clueSourceStr = DictUtil.getClueSource(bean.clueSource)
                                bean1.content = if (TextUtils.isEmpty(clueSourceStr)) "--" else clueSourceStr
                            }

                            "createTime" -> {
                                bean1.content = if (TextUtils.isEmpty(bean.createTime)) "--" else bean.createTime
                            }

                            "creatorName" -> {
                                bean1.content = if (TextUtils.isEmpty(bean.creatorName)) "--" else bean.creatorName
                            }

                            "actualFollowTime" -> {
                                bean1.content = if (TextUtils.isEmpty(bean.actualFollowTime)) "--" else bean.actualFollowTime
                            }

                            "followUpDeptName" -> {
                                bean1.content = if (TextUtils.isEmpty(bean.followUpDeptName)) "--" else bean.followUpDeptName
                            }

                            "followUpName" -> {
                                bean1.content = if (TextUtils.isEmpty(bean.followUpName)) "--" else bean.followUpName
                            }

                            "nextFollowUpTime" -> {
                                bean1.content = if (TextUtils.isEmpty(bean.nextFollowUpTime)) "--" else bean.nextFollowUpTime
                            }

                            "unFollowDays" -> {
                                bean1.content = if (TextUtils.isEmpty(bean.unFollowDays)) "--" else bean.unFollowDays
                            }

                            "newFollowContent" -> {
                                bean1.content = if (TextUtils.isEmpty(bean.newFollowContent)) "--" else bean.newFollowContent
                            }

                            "customerServiceName" -> {
                                bean1.content = if (TextUtils.isEmpty(bean.customerServiceName)) "--" else bean.customerServiceName
                            }

                            "toCustomerFlag" -> {
                                // Any value other than 1, including null, shows "否".
                                val toCustomerFlagStr = if (bean.toCustomerFlag == 1) "是" else "否"
                                bean1.content = if (TextUtils.isEmpty(toCustomerFlagStr)) "--" else toCustomerFlagStr
                            }

                            "beforeFollowDeptName" -> {
                                bean1.content = if (TextUtils.isEmpty(bean.beforeFollowDeptName)) "--" else bean.beforeFollowDeptName
                            }

                            "beforeFollowName" -> {
                                bean1.content = if (TextUtils.isEmpty(bean.beforeFollowName)) "--" else bean.beforeFollowName
                            }
                        }

                        // The line is built at once, so later rows overwriting content do not
                        // change it. For example, title "手机" with no mobile gives "手机：--", joined
                        // by a full-width colon.
                        messageList.add(bean1.filedTitle + "：" + bean1.content)
                    }
                    bean.msgList = messageList
                }
                // The rows are changed in place before being published, so observers receive
                // titles and msgList already filled in.
                dataListLiveData.value = resp.data
                successCall()
            })
        })
    }



    private fun getDeptFilter(): String? {
        // In the department scope (2), the query uses the user's own department from
        // getCurrentUserDeptInfo, and any department the user picked is ignored. Every other scope
        // uses the picked followUpDeptId, which may be null.
        return when (clueType.value) {
            2 -> deptId
            else -> {
                followUpDeptId
            }
        }
    }

    private fun getProvinceValue(): String? {
        // The placeholder label means no province has been chosen; city and area below follow the
        // same rule with their own placeholders.
        return if (province.value == "省") {
            null
        } else {
            province.value
        }
    }

    private fun getCityValue(): String? {
        return if (city.value == "市") {
            null
        } else {
            city.value
        }
    }

    private fun getAreaId(): String? {
        return if (area.value == "区") {
            null
        } else {
            area.value
        }
    }

    /**
     * 取得本人标识 1-是
     */
    private fun getSelfFlagValue(): String? {
        // Scope 0 ("我的线索", the initial value) and customer mode both restrict the query to the
        // current user's own leads.
        return if (clueType.value == 0 || isCustomer) {
            "1"
        } else {
            null
        }
    }

    /**
     * 根据线索类型 取得相应的id
     */
    private fun getUidValue(): String? {
        // Uses the same condition as getSelfFlagValue, so "my" queries send the logged-in user's
        // mapperUserId and other scopes send the picked owner. With no stored user info the value
        // is null and is sent as an empty string.
        return if (clueType.value == 0 || isCustomer) {
            UserManager.getUserInfo()?.mapperUserId
        } else {
            followUpUid
        }
    }

    private fun getCustomerFlag(): Int? {
        // Only customer mode sends a flag; otherwise the argument is null.
        return if (isCustomer) {
            1
        } else {
            null
        }
    }
}
