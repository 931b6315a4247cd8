package com.rendadex.maichebutler.data.bean

import java.io.Serializable

/**
 * Serializable, so instances can be written with Java serialization, and every field must stay
 * serializable. isDrag defaults to true but comes before content, so a positional call must still
 * pass it. Equality and hashCode cover every var, so changing a field changes both.
 */
data class ModuleTypeBean(
    var appTableFlag: Int,
    var detailFlag: Int,
    var dictType: String,
    var editConfig: String,
    var editFlag: Int,
    var filedLabel: String,
    var filedTitle: String,
    var filedType: Int,
    var filedWidth: Int,
    var formFlag: Int,
    var id: Int,
    var lockDirection: String,
    var lockFlag: Int,
    var moduleCode: String,
    var moduleId: Int,
    var searchFlag: Int,
    var slotsConfig: String,
    var slotsEditFlag: Int,//1支持筛选修改  0 不支持
    var slotsShowFlag: Int,
    var sort: Int,
    var sortFlag: Int,
    var tableFlag: Int,
    var isDrag:Boolean = true,
    var content: String
) : Serializable

/**
 * appTableFlag : 1 列表默认显示
 * content :
 * detailFlag : 1 详情
 * dictType :
 * editConfig :
 * editFlag : 1 修改
 * filedLabel : 靓号
 * filedTitle : 靓号
 * filedType : 3 整数
 * filedWidth : 0
 * formFlag : 1 表单
 * id : 7
 * lockDirection :
 * lockFlag : 0
 * moduleCode : LeadsController_getDataList
 * moduleId : 0
 * searchFlag : 0
 * slotsConfig :
 * slotsEditFlag : 1 可调整是否显示筛选按钮   1支持筛选修改
 * slotsShowFlag : 0
 * sort : 0
 * sortFlag : 1
 * tableFlag : 1
 *
 * 1 进件管理 LeadsController_getDataList
 * 2 市电部 SuniLeadsController_getDataList
 * 3 事业部 EnterpriseLeadsController_getDataList
 * 4 金融部 FinanceLeadsController_getDataList
 * 5 交易处 SetoffLeadsController_getDataList
 */
