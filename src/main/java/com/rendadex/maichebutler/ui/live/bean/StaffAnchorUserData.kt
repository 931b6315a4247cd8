package com.rendadex.maichebutler.ui.live.bean

/**
 * 业务员主播信息表
 */
data class StaffAnchorUserData(
    val anchorId: Int?,
    val commentCount: Int?,
    val createTime: String?,
    val fansCount: Int?,
    val homeLinkCount: Int?,
    val id: Int?,
    val likeCount: Int?,
    val shareCount: Int?,
    val tenantId: Int?,
    val updateTime: String?
)
