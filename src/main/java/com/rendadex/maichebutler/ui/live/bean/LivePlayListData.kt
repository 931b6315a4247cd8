/*
 * Holds one live session's times, counts, creator and updater details as a value.
 */
package com.rendadex.maichebutler.ui.live.bean

/**
 * Every field is nullable; shareUrl alone is a var, so it can change after construction.
 */
data class LivePlayListData(
    val beginTime: String?,
    val clueCount: Int?,
    val createTime: String?,
    val creator: Int?,
    val creatorName: String?,
    val endTime: String?,
    val id: Int?,
    val interactionCount: Int?,
    val liveDate: String?,
    val liveType: Int?,
    val liveTypeName: String?,
    val seeLiveCount: Int?,
    val updator: Int?,
    val updatorName: String?,
    val liveFlag: Int?,
    var shareUrl: String?
)
