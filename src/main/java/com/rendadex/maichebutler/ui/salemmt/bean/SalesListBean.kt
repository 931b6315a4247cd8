package com.rendadex.maichebutler.ui.salemmt.bean

/**
 * 销售流程数据
 */

data class SalesListBean(
    val creatorDeptName: String?,
    val creatorId: Int?,
    val creatorDeptId: Int?,
    val contractNo: String?,
    val creatorName: String?,
    val saleOrderProcessNodeRecordList: List<SaleOrderProcessNodeRecord>?,
    val customerName: String?,
    val paymentAdvanceFlag: Int?,
    val currentNodeInfo: List<CurrentNodeInfo>?,
    val createTime: String?,
    val processId: Int?,
    val processName: String?,
    val contractId: Int?,
    val fieldList: List<ProcessField>?,
    val buyType: Int?,
    val currentNodeFieldData: CurrentNodeFieldData?,
    val id: Int?,
    val customerMobile: String?,
    val paymentOnBehalfFlag: Int?,
    val creatorMobile: String?
)
