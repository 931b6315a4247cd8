package com.rendadex.maichebutler.ui.live.bean

/**
 * 主播信息
 */
data class LiveUserInfo(
    val appAuthFlag: Int?,
    val appFlag: Int?,
    val avatar: String?,
    val brandId: Int?,
    val brandName: String?,
    val city: String?,
    val createTime: String?,
    val creator: Int?,
    val creatorName: String?,
    val id: Int?,
    val imagePhoto: String?,
    val livePlatform: String?,
    val mobile: String?,
    val name: String?,
    val province: String?,
    val recommendFlag: Int?,
    val socialNickName: String?,
    val socialUserId: Int?,
    val sort: Int?,
    val staffAnchorUserData: StaffAnchorUserData?,
    val staffAnchorLiveData: StaffAnchorLiveData?,
    val staffId: Int?,
    val updateFlag: Int?,
    val updator: Int?,
    val updatorName: String?,
    val userId: Int?,
    val webAuthFlag: Int?,
    val liveFlag: Int? // 是否开播
)
