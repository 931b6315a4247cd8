package com.rendadex.maichebutler.data.bean

/**
 * 当前登录用户的资料
 */
data class UserInfoBean(
    val id: String,
    val nickname: String?,
    var avatar: String?,
    val organizationName: String?,
    val mapperUserId: String?,
    val type: Int = 0, // 用户身份，决定个人中心展示哪些管理入口
    val roleList: List<Role>? = null, // 角色
)
