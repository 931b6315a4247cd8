/*
 * Mutable record linking a sale order to its process, with the ids, names and audit flags of the
 * previous, current and next nodes.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

/**
 * Every field is nullable, so readers must handle absent values; equality compares all fields.
 */
data class CurrentNode(
    var beforeProcessNodeAuditFlag: Int?,
    var beforeProcessNodeAuditResult: Int?,
    var beforeProcessNodeId: Int?,
    var beforeProcessNodeName: String?,
    var createTime: String?,
    var creator: Int?,
    var creatorName: String?,
    var currentProcessNodeAuditFlag: Int?,
    var currentProcessNodeAuditResult: Int?,
    var currentProcessNodeId: Int?,
    var currentProcessNodeName: String?,
    var id: Int?,
    var nextProcessNodeAuditFlag: Int?,
    var nextProcessNodeId: Int?,
    var nextProcessNodeInfoEditFlag: Int?,
    var nextProcessNodeName: String?,
    var processId: Int?,
    var saleOrderId: Int?,
)
