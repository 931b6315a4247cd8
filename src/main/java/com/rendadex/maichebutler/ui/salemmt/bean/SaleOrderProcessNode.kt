package com.rendadex.maichebutler.ui.salemmt.bean

/**
 * 销售订单流程节点
 */
data class SaleOrderProcessNode(
    // 销售订单流程节点审核标志
    var beforeProcessNodeAuditFlag: Int?,
    // 销售订单流程节点审核结果
    var beforeProcessNodeAuditResult: Int?,
    // 销售订单流程节点id
    var beforeProcessNodeId: Int?,
    // 销售订单流程节点名称
    var beforeProcessNodeName: String?,
    // 创建时间
    var createTime: String?,
    // 创建人id
    var creator: Int?,
    // 创建人名称
    var creatorName: String?,
    // 销售订单流程节点审核标志
    var currentProcessNodeAuditFlag: Int?,
    // 销售订单流程节点审核结果
    var currentProcessNodeAuditResult: Int?,
    // 销售订单流程节点id
    var currentProcessNodeId: Int?,
    // 销售订单流程节点名称
    var currentProcessNodeName: String?,
    // 销售订单流程节点id
    var id: Int?,
    // 销售订单流程节点审核标志
    var nextProcessNodeAuditFlag: Int?,
    // 销售订单流程节点id
    var nextProcessNodeId: Int?,
    // 销售订单流程节点信息修改标志
    var nextProcessNodeInfoEditFlag: Int?,
    // 销售订单流程节点名称
    var nextProcessNodeName: String?,
    // 销售订单流程节点所属流程id
    var processId: Int?,
    // 销售订单流程节点所属销售订单id
    var saleOrderId: Int?,
    // 是否选中
    var select: Boolean = false
)
