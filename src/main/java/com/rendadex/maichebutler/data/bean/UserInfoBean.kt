package com.rendadex.maichebutler.data.bean

/**
 * 当前登录用户的资料
 */
data class UserInfoBean(
    val id: String,
    val nickname: String?,
    val avatar: String?,
    val organizationName: String?,
    val mapperUserId: String?,
)
