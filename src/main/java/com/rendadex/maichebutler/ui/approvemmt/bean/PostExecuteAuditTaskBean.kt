/*
 * Holds one audit action on a task; extendId, primaryKeyId and type must be passed, the rest
 * default to null.
 */
package com.rendadex.maichebutler.ui.approvemmt.bean

data class PostExecuteAuditTaskBean(

    val attachments: List<String>? = null,

    val auditComment: String? = null,

    val auditOperation: Int? = null,

    val auditOpinion: String? = null,

    val extendId: Int?,

    val primaryKeyId: Int?,

    val type: Int?

    )
