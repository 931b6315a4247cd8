/*
 * One user's state entry with its time range, status and nested clue assignment rule; only status
 * can be reassigned after construction.
 */
package com.rendadex.maichebutler.ui.ppstate.bean

/**
 * Changing status alters equals and hashCode, so entries used as hash keys go stale.
 */
data class PPStateListBean(
    val beginTime: String?,
    val clueAssignRule: ClueAssignRule?,
    val createTime: String?,
    val endTime: String?,
    val id: Int?,
    var status: Int?,
    val userId: Int?,
    val userMobile: String?,
    val userName: String?
)
