/*
 * Holds one clue assignment rule: a user's daily clue cap and whether that cap applies, the
 * automatic turnover time limit, sort order and audit fields.
 */
package com.rendadex.maichebutler.ui.ppstate.bean

/**
 * Every field is nullable, so readers must handle any value being absent.
 */
data class ClueAssignRule(
    val assignType: Int?,
    val beginTime: String?,
    val createTime: String?,
    val creator: Int?,
    val creatorName: String?,
    val dayMaxLimit: Int?,//每日 线索数量限制
    val dayMaxStatus: Int?,//每日 线索数量限制是否生效
    val id: Int?,
    val sort: Int?,
    val tenantId: Int?,
    val turnoverCycleType: Int?,//客户自动流转时限
    val updateTime: String?,
    val updator: Int?,
    val updatorName: String?,
    val userId: Int?,
    val userMobile: String?,
    val userName: String?
)
