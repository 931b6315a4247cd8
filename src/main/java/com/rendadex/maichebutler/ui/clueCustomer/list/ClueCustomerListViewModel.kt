/*
 * Holds the filter, sort and search state for a paged list of clues, loads the pick lists the
 * filters choose from, and fetches clue pages. Each loader runs in launch and does its work inside
 * the lambda passed to handleRequest. Optional callbacks are invoked only at the end of that
 * lambda. start() loads only car brands. Series need a brand id and models need a series id, so
 * those lists are fetched later. Address and car fields keep placeholder text until the user picks
 * a value; getClueList sends them as "", and cleanFilter restores them. getClueList posts each
 * page to dataListLiveData after building a title and a list of display lines for every clue.
 */
package com.rendadex.maichebutler.ui.clueCustomer.list

import android.text.TextUtils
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
import com.rendadex.maichebutler.data.bean.ModuleTypeBean
import com.rendadex.maichebutler.data.bean.SeriesBean
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.utils.DictUtil

/**
 * 线索客户视图模型
 */
class ClueCustomerListViewModel : BaseViewModel() {

    /**
     * Only the brand list is loaded up front; departments, users, series and models are loaded
     * when their own methods are called.
     */
    override fun start() {
        getCarBrandList()
    }

    /**
     * Turns each returned department into a DictBean: the id becomes value, the name becomes
     * label, and dictType marks the entry as a department. successCall runs only after deptList
     * has been fully rebuilt.
     */
    fun getCurrentUserDeptInfoList(successCall: () -> Any = {}) {
        launch({
            val response = DataRepository.getCurrentUserDeptInfoList()
            handleRequest(response, {
                // The list is emptied first, so repeated calls replace the entries instead of
                // adding duplicates.
                deptList.clear()
                response.data.forEach {
                    val bean = DictBean()
                    bean.value = it.id
                    bean.label = it.name
                    bean.dictType = "所属部门"
                    deptList.add(bean)
                }
                successCall()
            })
        })
    }

    /**
     * Same mapping as for departments, but for users; the nickname becomes the label and the
     * entries go into deptUserList.
     */
    fun getDeptUserList(successCall: () -> Any = {}) {
        launch({
            val response = DataRepository.getDeptUserList()
            handleRequest(response, {
                deptUserList.clear()
                response.data.forEach {
                    val bean = DictBean()
                    bean.value = it.id
                    bean.label = it.nickname
                    bean.dictType = "负责人"
                    deptUserList.add(bean)
                }
                successCall()
            })
        })
    }

    /**
     * Starts with an empty ArrayList so observers and callers never find a null value.
     */
    var checkFilterList: MutableLiveData<ArrayList<CheckFilterBean>> =
        MutableLiveData<ArrayList<CheckFilterBean>>().apply { value = ArrayList() }

    /**
     * Receives the whole PageResponse from getClueList. By then every clue in it has title and
     * msgList filled.
     */
    val dataListLiveData = MutableLiveData<PageResponse<ClueBean>>()

    /**
     * 排序内容
     */
    var clueSort: MutableLiveData<Int> = MutableLiveData<Int>()
    /**
     * Sent to getClueList as is; null is sent as "".
     */
    var tableSortType: String? = null // 跟进时长排序

    //region 负责人
    var isOpenType: MutableLiveData<Boolean> = MutableLiveData<Boolean>() // 是否展开类型
    /**
     * These flags, like isOpenType above, are only held here. Nothing in this class reads or
     * writes them.
     */
    var isOpenFilter: MutableLiveData<Boolean> = MutableLiveData<Boolean>() // 是否展开筛选
    var isOpenSort: MutableLiveData<Boolean> = MutableLiveData<Boolean>() // 是否展开排序

    /**
     * Filled by getCurrentUserDeptInfoList and getDeptUserList. followUpDeptId is sent to
     * getClueList (null as "") and cleared by cleanFilter.
     */
    var deptList: ArrayList<DictBean> = ArrayList() // 部门
    var deptUserList: ArrayList<DictBean> = ArrayList() // 销售
    var followUpDeptId: String? = null // 所属部门
    var followUpUid: String? = null // 负责人

    /**
     * 展开部门或销售
     */
    var showPanel: MutableLiveData<Int> = MutableLiveData<Int>()
    //endregion

    //region 跟进状态
    var followStatus: String? = null // 跟进状态
    //endregion

    //region 最新跟进时间
    var lastFollowUpTime: String? = null // 最新跟进时间得查询条件
    //endregion

    //region 下次跟进时间
    var nextFollowUpTime: String? = null // 下次跟进时间的查询条件
    //endregion

    //region 创建时间
    var createTime: String? = null // 创建时间的过滤条件
    //endregion

    //region 线索等级
    var clueLevel: String? = null
    //endregion

    //region 线索来源
    var clueSource: String? = null // 线索来源
    //endregion

    //region 地址
    var province: MutableLiveData<String> = MutableLiveData<String>().apply { value = "省" }
    /**
     * Like province, city and area start as placeholder text that getClueList reads as "no
     * filter". cleanFilter writes the same strings back, so a changed placeholder must be changed
     * in all three places.
     */
    var city: MutableLiveData<String> = MutableLiveData<String>().apply { value = "市" }
    var area: MutableLiveData<String> = MutableLiveData<String>().apply { value = "区" }
    //endregion

    //region 意向车型
    var brandList = ArrayList<BrandBean>() // 品牌列表
    /**
     * Both lists are cleared and refilled by getCarSeriesList and getCarModelList on each call.
     */
    var seriesList = ArrayList<SeriesBean>() // 车系列表
    var modelList = ArrayList<ModelBean>() // 车型列表

    /**
     * Placeholder text works as for the address fields: while unchanged, getClueList sends "" for
     * brand, series or model.
     */
    var brand: MutableLiveData<String> = MutableLiveData<String>().apply { value = "品牌" }
    var series: MutableLiveData<String> = MutableLiveData<String>().apply { value = "车系" }
    var model: MutableLiveData<String> = MutableLiveData<String>().apply { value = "车型" }
    /**
     * Selected positions in the brand, series and model lists. cleanFilter sets them back to 0.
     */
    var brandIndex = 0
    var seriesIndex = 0
    var modelIndex = 0
    //endregion

    //region 搜索
    var showSearch: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Defaults to the label of the first search type, or "" when DictUtil returns a null or empty
     * list. searchValue below takes that same entry's value.
     */
    var searchType: MutableLiveData<String> = MutableLiveData<String>().apply { value = if (DictUtil.getClueSearchTypeList().isNullOrEmpty()) "" else DictUtil.getClueSearchTypeList()?.get(0)?.label }
    var searchValue = if (DictUtil.getClueSearchTypeList().isNullOrEmpty()) "" else DictUtil.getClueSearchTypeList()?.get(0)?.value
    /**
     * Starts with no value. Nothing in this class reads it.
     */
    var searchContent = MutableLiveData<String>()
    //endregion

    //region 获取车品牌
    fun getCarBrandList() {
        // The response is a list of groups. Each group's carBrandRespVOList is appended, so
        // brandList ends up flat: two groups of 3 and 2 brands give 5 entries.
        launch({
            val response = DataRepository.getCarBrandList()
            handleRequest(response, {
                brandList.clear()
                response.data.forEach {
                    brandList.addAll(it.carBrandRespVOList)
                }
            })
        })
    }
    //endregion

    //region 获取车系
    fun getCarSeriesList(brandId: String) {
        // Flattens the groups of series for the given brand, in the same way as brands.
        launch({
            val response = DataRepository.getCarSeriesList(brandId)
            handleRequest(response, {
                seriesList.clear()
                response.data.forEach {
                    seriesList.addAll(it.seriesRespVOList)
                }
            })
        })
    }
    //endregion

    //region 获取车型
    fun getCarModelList(seriesId: String) {
        // Models come back as a single list and are copied directly.
        launch({
            val response = DataRepository.getCarModelList(seriesId)
            handleRequest(response, {
                modelList.clear()
                modelList.addAll(response.data)
            })
        })
    }
    //endregion

    //region 原地认领
    fun clueClaim(id: String, successCall: () -> Any = {}) {
        // The API takes a list of clue ids, so the single id is wrapped in a one-element list.
        val ids = ArrayList<String>()
        ids.add(id)
        val param = ChangeOrganizationParam()
        param.clueIds = ids
        launch({
            val response = DataRepository.clueClaim(param)
            handleRequest(response, {
                successCall()
            })
        })
    }
    //endregion

    //region 移入公海
    fun clueOnHighSeas(id: String, successCall: () -> Any = {}) {
        // Wraps the single id in the same way as clueClaim does, then calls successCall once the
        // request is handled.
        val param = ClueToCluePoolParam()
        val ids = ArrayList<String>()
        ids.add(id)
        param.clueIds = ids
        launch({
            val response = DataRepository.clueOnHighSeas(param)
            handleRequest(response, {
                successCall()
            })
        })
    }
    //endregion

    // 公海参数
    var cluePoolFlag = 1

    //region 清空筛选条件
    fun cleanFilter() {
        // Resets only the filter panel: the search fields, tableSortType, clueSort and the loaded
        // lists are left alone. No list is fetched here, so the caller must call getClueList to
        // apply the cleared filters.
        followStatus = null
        clueLevel = null
        clueSource = null
        createTime = null
        lastFollowUpTime = null
        nextFollowUpTime = null
        followUpDeptId = null
        followUpUid = null
        // These must match the placeholder strings that getClueList compares against, or the reset
        // values would be sent as real filters.
        province.value = "省"
        city.value = "市"
        area.value = "区"
        brand.value = "品牌"
        series.value = "车系"
        model.value = "车型"
        brandIndex = 0
        seriesIndex = 0
        modelIndex = 0
    }
    //endregion

    var name: String? = null
    /**
     * Search fields passed to getClueList, with null sent as "". cleanFilter does not touch them.
     */
    var mobile: String? = null
    var wechat: String? = null
    var email: String? = null

    //region 获取线索列表数据
    fun getClueList(pageNo: Int, successCall: () -> Any = {}) {
        // Every nullable filter is sent as "" when unset, and each placeholder value is turned
        // into "". For example, city still "市" sends "", while a chosen city name is sent as is.
        // selfFlag and customerFlag are fixed values. followUpUid comes from the logged-in user's
        // mapperUserId or "".
        launch({
            val response = DataRepository.getClueList(
                pageNo = pageNo,
                clueLevel = clueLevel ?: "",
                clueSource = clueSource ?: "",
                createTimeType = createTime ?: "",
                followUpDeptId = followUpDeptId ?: "",
                province = if (province.value != "省") province.value ?: "" else "",
                city = if (city.value != "市") city.value ?: "" else "",
                area = if (area.value != "区") area.value ?: "" else "",
                lastFollowUpTimeType = lastFollowUpTime ?: "",
                nextFollowUpTimeType = nextFollowUpTime ?: "",
                selfFlag = "1",
                brand = if (brand.value != "品牌") brand.value ?: "" else "",
                series = if (series.value != "车系") series.value ?: "" else "",
                model = if (model.value != "车型") model.value ?: "" else "",
                status = followStatus ?: "",
                followUpUid = UserManager.getUserInfo()?.mapperUserId ?: "",
                tableSortType = tableSortType ?: "",
                email = email ?: "",
                name = name ?: "",
                mobile = mobile ?: "",
                wechat = wechat ?: "",
                customerFlag = 1
            )
            // Builds the display columns from UserManager.clueSelfList. It keeps entries for the
            // clue module with tableFlag 1 and skips the four excluded labels. If clueSelfList is
            // null, the column list is empty and each clue gets an empty msgList.
            handleRequest(response, {
                val list = ArrayList<ModuleTypeBean>()
                UserManager.clueSelfList?.forEach {
                    // 过滤掉不需要的字段，clueLevel，intentionCar，name，status
                    if (it.moduleCode == "clue" && it.tableFlag == 1 && it.filedLabel != "clueLevel" && it.filedLabel != "intentionCar" && it.filedLabel != "name" && it.filedLabel != "status") {
                        list.add(it)
                    }
                }
                // The title comes from the first intention car only. Free text intentionCar wins.
                // Otherwise brand, series and model names are joined, with null parts dropped.
                // "未填写" is used when there are no cars, or when both intentionCar and brandName
                // are empty. Example: empty intentionCar, brandName "A", seriesName null,
                // modelName "M" gives "AM".
                response.data.list.forEach { clue ->
                    // 意向车型加工
                    clue.title = if (clue.intentionCars.isNullOrEmpty()) {
                        "未填写"
                    } else {
                        if (TextUtils.isEmpty(clue.intentionCars[0].intentionCar)) {
                            if (TextUtils.isEmpty(clue.intentionCars[0].brandName)) {
                                "未填写"
                            } else {
                                "${clue.intentionCars[0].brandName ?: ""}${clue.intentionCars[0].seriesName ?: ""}${clue.intentionCars[0].modelName ?: ""}"
                            }
                        } else {
                            clue.intentionCars[0].intentionCar
                        }
                    }
                    // The same column beans are reused for every clue, so content is overwritten
                    // on each pass. Each line is copied into msgList as a finished string, so
                    // later clues do not change earlier ones. A label with no branch below keeps
                    // whatever content the bean already held.
                    val msgList = ArrayList<String>()
                    list.forEach {
                        when (it.filedLabel) {
                            "followUpName" -> {
                                it.content = if (TextUtils.isEmpty(clue.followUpName)) "--" else clue.followUpName
                            }
                            "followUpDeptName" -> {
                                it.content = if (TextUtils.isEmpty(clue.followUpDeptName)) "--" else clue.followUpDeptName
                            }
                            "beforeFollowName" -> {
                                it.content = if (TextUtils.isEmpty(clue.beforeFollowName)) "--" else clue.beforeFollowName
                            }
                            "customerServiceName" -> {
                                it.content = if (TextUtils.isEmpty(clue.customerServiceName)) "--" else clue.customerServiceName
                            }
                            "beforeFollowDeptName" -> {
                                it.content = if (TextUtils.isEmpty(clue.beforeFollowDeptName)) "--" else clue.beforeFollowDeptName
                            }
                            "gender" -> {
                                // Coded fields such as gender, age range, purchase time and clue
                                // source are turned into text by DictUtil. If the lookup gives an
                                // empty result, "--" is shown.
                                it.content = if (TextUtils.isEmpty(DictUtil.getGender(clue.gender))) "--" else DictUtil.getGender(clue.gender)
                            }
                            "ageRanges" -> {
                                it.content = if (TextUtils.isEmpty(DictUtil.getAge(clue.ageRanges))) "--" else DictUtil.getAge(clue.ageRanges)
                            }
                            "mobileBelongAddress" -> {
                                it.content = if (TextUtils.isEmpty(clue.mobileBelongAddress)) "--" else clue.mobileBelongAddress
                            }
                            "purchaseTime" -> {
                                it.content = if (TextUtils.isEmpty(DictUtil.getPurchaseTime(clue.purchaseTime))) "--" else DictUtil.getPurchaseTime(clue.purchaseTime)
                            }
                            "qq" -> {
                                it.content = if (TextUtils.isEmpty(clue.qq)) "--" else clue.qq
                            }
                            "email" -> {
                                it.content = if (TextUtils.isEmpty(clue.email)) "--" else clue.email
                            }
                            "clueSource" -> {
                                it.content = if (TextUtils.isEmpty(DictUtil.getClueSource(clue.clueSource))) "--" else DictUtil.getClueSource(clue.clueSource)
                            }
                            "clueSourceDetail" -> {
                                it.content = if (TextUtils.isEmpty(clue.clueSourceDetail)) "--" else clue.clueSourceDetail
                            }
                            "address" -> {
                                it.content = if (TextUtils.isEmpty(clue.address)) "--" else clue.address
                            }
                            "addressDetail" -> {
                                it.content = if (TextUtils.isEmpty(clue.addressDetail)) "--" else clue.addressDetail
                            }
                            "wechat" -> {
                                it.content = if (TextUtils.isEmpty(clue.wechat)) "--" else clue.wechat
                            }
                            "remark" -> {
                                it.content = if (TextUtils.isEmpty(clue.remark)) "--" else clue.remark
                            }
                            "toCustomerFlag" -> {
                                // toCustomerFlag 1 shows "是" and any other value shows "否". Since
                                // neither string is empty, "--" never appears here.
                                it.content = if (TextUtils.isEmpty(if (clue.toCustomerFlag == 1) "是" else "否")) "--" else if (clue.toCustomerFlag == 1) "是" else "否"
                            }
                            "unFollowDays" -> {
                                it.content = if (TextUtils.isEmpty(clue.unFollowDays)) "--" else clue.unFollowDays
                            }
                            "newFollowContent" -> {
                                it.content = if (TextUtils.isEmpty(clue.newFollowContent)) "--" else clue.newFollowContent
                            }
                            "mobile" -> {
                                it.content = if (TextUtils.isEmpty(clue.mobile)) "--" else clue.mobile
                            }
                            "nextFollowUpTime" -> {
                                it.content = if (TextUtils.isEmpty(clue.nextFollowUpTime)) "--" else clue.nextFollowUpTime
                            }
                            "createTime" -> {
                                it.content = if (TextUtils.isEmpty(clue.createTime)) "--" else clue.createTime
                            }
                            "creatorName" -> {
                                it.content = if (TextUtils.isEmpty(clue.creatorName)) "--" else clue.creatorName
                            }
                            "actualFollowTime" -> {
                                it.content = if (TextUtils.isEmpty(clue.actualFollowTime)) "--" else clue.actualFollowTime
                            }
                        }
                        // Each line is the column title, a full-width colon, then the content. The
                        // lines follow the column order from clueSelfList.
                        msgList.add("${it.filedTitle}：${it.content}")
                    }
                    clue.msgList = msgList
                }
                // Posted only after every clue has been processed, so observers never see a
                // half-built page. successCall then runs after the value is set.
                dataListLiveData.value = response.data
                successCall()
            })
        })
    }
    //endregion

}
