package com.rendadex.maichebutler.ui.cluepool.list

import android.text.TextUtils

import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.data.bean.PageResponse
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.bean.ModuleTypeBean
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.utils.DictUtil

import kotlinx.coroutines.CoroutineScope

internal suspend fun getClueListSuccess(
    model: CluePoolListViewModel,
    scope: CoroutineScope,
    response: ApiResponse<PageResponse<ClueBean>>,
    successCall: () -> Unit,
) {
    // The same field beans are reused for every clue, and their content is overwritten on each
    // pass. Only the strings copied into each clue's msgList keep per-clue values.
    val fieldList = mutableListOf<ModuleTypeBean>()
    // A flag of 1 selects the cluePool fields. Any other value, including 0, selects the clueSea
    // fields. In both cases only fields with tableFlag 1 are kept. The clueLevel, intentionCar,
    // name and status labels are also excluded.
    if (model.cluePoolFlag == 1) {
        val list = UserManager.cluePoolSelfList
        // A null field list leaves fieldList empty, so every clue then gets an empty msgList.
        list?.forEach { bean ->
            if (bean.moduleCode == "cluePool" && bean.tableFlag == 1 && bean.filedLabel != "clueLevel" && bean.filedLabel != "intentionCar" && bean.filedLabel != "name" && bean.filedLabel != "status") {
                fieldList.add(bean)
            }
        }
    } else {
        val list = UserManager.clueSeaList
        list?.forEach { bean ->
            if (bean.moduleCode == "clueSea" && bean.tableFlag == 1 && bean.filedLabel != "clueLevel" && bean.filedLabel != "intentionCar" && bean.filedLabel != "name" && bean.filedLabel != "status") {
                fieldList.add(bean)
            }
        }
    }
    // Only the first intention car is used for the title. With no cars at all, the title is the
    // fixed placeholder text.
    response.data.list.forEach { bean ->
        bean.title = if (bean.intentionCars.isNullOrEmpty()) {
            "未填写"
        } else {
            // TextUtils.isEmpty treats null and "" the same. So the brand/series/model fallback
            // runs whenever the intentionCar text is missing.
            if (TextUtils.isEmpty(bean.intentionCars!![0].intentionCar)) {
                // A car without a brand also falls back to the placeholder, even when series or
                // model are set.
                if (TextUtils.isEmpty(bean.intentionCars!![0].brandName)) {
                    "未填写"
                } else {
                    "${bean.intentionCars!![0].brandName}${bean.intentionCars!![0].seriesName ?: ""}${
                        bean.intentionCars!![0].modelName ?: ""
                    }"
                }
            } else {
                // A non-empty intentionCar text takes priority over the brand, series and model
                // parts.
                bean.intentionCars!![0].intentionCar
            }
        }
        // A fresh list per clue keeps each clue's lines separate. This matters because the field
        // beans themselves are shared.
        val list: ArrayList<String> = arrayListOf()
        // The lines follow the order of the fields in the chosen UserManager list.
        fieldList.forEach { item ->
            when (item.filedLabel) {
                "mobile" -> {
                    // Null or empty values show "--". The same rule applies to every plain text
                    // field below.
                    item.content = if (TextUtils.isEmpty(bean.mobile)) "--" else bean.mobile
                }
                "email" -> {
                    item.content = if (TextUtils.isEmpty(bean.email)) "--" else bean.email
                }
                "address" -> {
                    item.content = if (TextUtils.isEmpty(bean.address)) "--" else bean.address
                }
                "addressDetail" -> {
                    item.content =
                        if (TextUtils.isEmpty(bean.addressDetail)) "--" else bean.addressDetail
                }
                "beforeFollowName" -> {
                    item.content =
                        if (TextUtils.isEmpty(bean.beforeFollowName)) "--" else bean.beforeFollowName
                }
                "beforeFollowDeptName" -> {
                    item.content =
                        if (TextUtils.isEmpty(bean.beforeFollowDeptName)) "--" else bean.beforeFollowDeptName
                }
                "followUpDeptName" -> {
                    item.content =
                        if (TextUtils.isEmpty(bean.followUpDeptName)) "--" else bean.followUpDeptName
                }
                "ageRanges" -> {
                    // Coded fields are first turned into display text by DictUtil. An empty lookup
                    // result also falls back to "--".
                    val age = DictUtil.getAge(bean.ageRanges)
                    item.content = if (TextUtils.isEmpty(age)) "--" else age
                }
                "gender" -> {
                    val gender = DictUtil.getGender(bean.gender)
                    item.content = if (TextUtils.isEmpty(gender)) "--" else gender
                }
                "clueSource" -> {
                    val clueSource = DictUtil.getClueSource(bean.clueSource)
                    item.content = if (TextUtils.isEmpty(clueSource)) "--" else clueSource
                }
                "clueSourceDetail" -> {
                    item.content =
                        if (TextUtils.isEmpty(bean.clueSourceDetail)) "--" else bean.clueSourceDetail
                }
                "nextFollowUpTime" -> {
                    item.content =
                        if (TextUtils.isEmpty(bean.nextFollowUpTime)) "--" else bean.nextFollowUpTime
                }
                "actualFollowTime" -> {
                    item.content =
                        if (TextUtils.isEmpty(bean.actualFollowTime)) "--" else bean.actualFollowTime
                }
                "customerServiceName" -> {
                    item.content =
                        if (TextUtils.isEmpty(bean.customerServiceName)) "--" else bean.customerServiceName
                }
                "createTime" -> {
                    item.content = if (TextUtils.isEmpty(bean.createTime)) "--" else bean.createTime
                }
                "creatorName" -> {
                    item.content =
                        if (TextUtils.isEmpty(bean.creatorName)) "--" else bean.creatorName
                }
                "newFollowContent" -> {
                    item.content =
                        if (TextUtils.isEmpty(bean.newFollowContent)) "--" else bean.newFollowContent
                }
                "mobileBelongAddress" -> {
                    item.content =
                        if (TextUtils.isEmpty(bean.mobileBelongAddress)) "--" else bean.mobileBelongAddress
                }
                "paymentType" -> {
                    // The payment type is looked up in the "clue_payment_type" dictionary.
                    val paymentType = DictUtil.getDictValue("clue_payment_type", bean.paymentType)
                    item.content = if (TextUtils.isEmpty(paymentType)) "--" else paymentType
                }
                "wechat" -> {
                    item.content = if (TextUtils.isEmpty(bean.wechat)) "--" else bean.wechat
                }
                "qq" -> {
                    item.content = if (TextUtils.isEmpty(bean.qq)) "--" else bean.qq
                }
                "followUpName" -> {
                    item.content =
                        if (TextUtils.isEmpty(bean.followUpName)) "--" else bean.followUpName
                }
                "toCustomerFlag" -> {
                    // Only a flag of exactly 1 gives 是. Any other value gives 否, never "--".
                    item.content = if (bean.toCustomerFlag == 1) "是" else "否"
                }
                "purchaseTime" -> {
                    val purchaseTime = DictUtil.getPurchaseTime(bean.purchaseTime)
                    item.content = if (TextUtils.isEmpty(purchaseTime)) "--" else purchaseTime
                }
                "remark" -> {
                    item.content = if (TextUtils.isEmpty(bean.remark)) "--" else bean.remark
                }
                "unFollowDays" -> {
                    item.content =
                        if (TextUtils.isEmpty(bean.unFollowDays)) "--" else bean.unFollowDays
                }
            }
            // A label not matched above leaves content untouched. Its line then shows whatever the
            // field bean held before, such as the previous clue's value.
            list.add("${item.filedTitle}：${item.content}")
        }
        bean.msgList = list
    }
    // LiveData setValue must run on the main thread. This assignment replaces the whole page
    // rather than appending to it.
    model.dataListLiveData.value = response.data
    // Runs only after the LiveData already holds the processed page.
    successCall.invoke()
}
