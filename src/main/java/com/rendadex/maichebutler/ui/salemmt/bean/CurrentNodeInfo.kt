/*
 * Holds one approval-flow snapshot for a sale order, tied to a process and creator: the current
 * node, the one before it and the one after it, each with an id, a name and an audit flag. Every
 * property is nullable, so any value can be absent.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

/**
 * All twenty properties are val, so a changed snapshot needs copy().
 */
data class CurrentNodeInfo(
    val beforeProcessNodeAuditFlag: Int?,  //上一个节点审核标志
    val nextProcessNodeId: Int?,  //下一个节点ID
    val previousNodeFlag: Int?,
    val creator: Int?,  //创建人ID
    val nextNodeFlag: Int?,
    val nextProcessNodeAuditFlag: Int?,
    val currentProcessNodeAuditResult: Int?,  //当前审核结果
    val nextProcessNodeInfoEditFlag: Int?,
    val creatorName: String?,  //创建人名称
    val beforeProcessNodeAuditResult: Int?,  //上一个节点审核结果
    val currentProcessNodeAuditFlag: Int?,  //当前结点审核标识
    val currentProcessNodeId: Int?,  //当前节点ID
    val currentProcessNodeName: String?,  //当前节点名称
    val saleOrderId: Int?,  //当前审核单据ID
    val beforeProcessNodeId: Int?,  //上一个节点ID
    val beforeProcessNodeName: String?,  //上一个节点名称
    val createTime: String?,  //创建时间
    val processId: Int?,  //流程ID
    val id: Int?,
    val nextProcessNodeName: String?  //下一环节名称
)
