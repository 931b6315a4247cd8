package com.rendadex.maichebutler.ui.live.bean

/**
 * 业务员主播直播表
 */
data class  StaffAnchorLiveData (
    val anchorId: Int?,
    val beginTime: String?,
    val clueCount: Any?,
    val createTime: String?,
    val creator: Any?,
    val creatorName: Any?,
    val endTime: String?,
    val id: Int?,
    val interactionCount: Int?,
    val liveDate: String?,
    val liveType: Int?,
    val roomId: String?,
    val seeLiveCount: Int?,
    val shareUrl: String?,
    val tenantId: Any?,
    val updateTime: String?,
    val updator: Any?,
    val updatorName: Any?
)
