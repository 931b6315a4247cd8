package com.rendadex.maichebutler.data.bean

/**
 * 个人中心的管理入口
 * @param type 按用户身份筛选入口时使用，见 UserViewModel.getManagerData
 */
data class UserGridBean(
    val id: Int,
    val type: Int,
    val icon: String,
    val name: String
)
