/*
 * Carries an audit request: record id, reason text and pass/reject status code.
 */
package com.rendadex.maichebutler.ui.clue.clueFailed.bean

data class PostBean(
    var id: Int,
    var auditReason: String,
    var status: Int,     //操作类型 1：通过 2:审核拒绝
    )
