/*
 * Holds the detail of a sale order in one data class whose fields are all nullable vars, so any of
 * them may be null and may be reassigned after construction.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

/**
 * As a data class, its equals, hashCode, toString and copy cover every constructor property,
 * including the nested node, audit and field-map objects.
 */
data class SaleOrderDetailBean(
    var auditStreamRespVO: AuditStreamRespVO?,
    var beforeNodeFlag: Int?,
    var beforeNodeInfo: BeforeNodeInfo?,
    var buyType: Int?,
    var contractId: Int?,
    var contractNo: String?,
    var createTime: String?,
    var creator: Int?,
    var creatorDeptId: Int?,
    var creatorDeptName: String?,
    var creatorMobile: String?,
    var creatorName: String?,
    var currentNodeInfo: CurrentNode?,
    var customerMobile: String?,
    var customerName: String?,
    var filedList: Any?,
    var currentProcessNodeAuditStateName: String?,
    var currentProcessNodeAuditState: Int?,
    var filedObjData: Map<String, FiledObjData>?,
    var id: Int?,
    var nextNodeFlag: Int?,
    var currentNodeEditFlag: Int?,
    var nextNodeEditOrQueryFlag: Int?,
    var nextNodeInfo: BeforeNodeInfo?,
    var paymentAdvanceFlag: Int?,
    var paymentOnBehalfFlag: Int?,
    var processId: String?,
    var processName: String?,
    var saleOrderProcessNodeRecordList: List<SaleOrderProcessNode>?
)
