/*
 * Holds one record of a sale order's progress through a process, linking its current node with the
 * node before and the node after it. Every field is nullable, so any value may be absent.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

/**
 * As a data class, records with equal fields compare equal, and copy can change single fields. No
 * field has a default, so every value must be passed, even if null.
 */
data class SaleOrderProcessNodeRecord(
    val beforeProcessNodeAuditFlag: Int?,
    val nextProcessNodeId: Int?,
    val previousNodeFlag: Int?,
    val creator: Int?,
    val nextNodeFlag: Int?,
    val nextProcessNodeAuditFlag: Int?,
    val currentProcessNodeAuditResult: Int?,
    val nextProcessNodeInfoEditFlag: Int?,
    val creatorName: String?,
    val beforeProcessNodeAuditResult: Int?,
    val currentProcessNodeAuditFlag: Int?,
    val currentProcessNodeId: Int?,
    val currentProcessNodeName: String?,
    val saleOrderId: Int?,
    val beforeProcessNodeId: Int?,
    val beforeProcessNodeName: String?,
    val createTime: String?,
    val processId: Int?,
    val id: Int?,
    val nextProcessNodeName: String?
)
