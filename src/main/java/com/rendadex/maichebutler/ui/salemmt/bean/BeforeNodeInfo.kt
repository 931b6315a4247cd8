/*
 * Holds one process record for a sale order, with audit flags, results, ids and names for the
 * previous, current and next nodes; only the previous-node fields have concrete types, the rest
 * are untyped.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

/**
 * Every property is a nullable var, so an instance may be built with any field null and changed
 * later; equals, hashCode and copy cover all 18 properties.
 */
data class BeforeNodeInfo (
    var beforeProcessNodeAuditFlag: Int?,
    var beforeProcessNodeAuditResult: Int?,
    var beforeProcessNodeId: Int?,
    var beforeProcessNodeName: String?,
    var createTime: Any?,
    var creator: Any?,
    var creatorName: Any?,
    var currentProcessNodeAuditFlag: Any?,
    var currentProcessNodeAuditResult: Any?,
    var currentProcessNodeId: Any?,
    var currentProcessNodeName: Any?,
    var id: Any?,
    var nextProcessNodeAuditFlag: Any?,
    var nextProcessNodeId: Any?,
    var nextProcessNodeInfoEditFlag: Any?,
    var nextProcessNodeName: Any?,
    var processId: Any?,
    var saleOrderId: Any?
)
