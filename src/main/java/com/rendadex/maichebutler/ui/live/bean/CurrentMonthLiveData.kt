/*
 * Represents a single live session record, and the same type can also stand for a month group. In
 * that case monthKey labels the group and monthData holds that month's records.
 */
package com.rendadex.maichebutler.ui.live.bean

/**
 * Every field has a default, so any can be omitted. The vars (showType, monthKey, monthData) can
 * be changed after construction, and the Any? fields accept any value type.
 */
data class CurrentMonthLiveData(
    val anchorId: Int? = null,
    val beginTime: String? = null,
    val clueCount: Any? = null,
    val createTime: String? = null,
    val creator: Any? = null,
    val creatorName: Any? = null,
    val endTime: String? = null,
    val id: Int? = null,
    val interactionCount: Any? = null,
    val liveDate: String? = null,
    val liveType: Int? = null,
    val roomId: String? = null,
    val seeLiveCount: Any? = null,
    val shareUrl: String? = null,
    val tenantId: Any? = null,
    val updateTime: String? = null,
    val updator: Any? = null,
    val updatorName: Any? = null,
    var showType: Boolean = false,
    var monthKey: String? = null,
    var monthData: List<CurrentMonthLiveData>? = null
)
