/*
 * Holds one task record as an immutable value whose properties are all nullable, so absent values
 * stay null.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

/**
 * Equality and hashing compare all twenty properties, and the fields typed Any? accept values of
 * any type without checks.
 */
data class FlwTask(
    val actionUrl: Any?,
    val assignor: Any?,
    val assignorId: Any?,
    val createBy: String?,
    val createId: Int?,
    val createTime: String?,
    val displayName: String?,
    val expireTime: Any?,
    val finishTime: Any?,
    val id: Long?,
    val instanceId: Long?,
    val parentTaskId: Long?,
    val performType: Int?,
    val remindRepeat: Int?,
    val remindTime: Any?,
    val taskName: String?,
    val taskType: Int?,
    val tenantId: Int?,
    val variable: String?,
    val viewed: Int?
)
