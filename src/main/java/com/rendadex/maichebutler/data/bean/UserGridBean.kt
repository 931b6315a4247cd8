package com.rendadex.maichebutler.data.bean

/**
 * 个人中心的管理入口
 * @param type 0 所有身份可见，其它值只对部分身份展示
 */
data class UserGridBean(
    val id: Int,
    val type: Int,
    val icon: String,
    val name: String
)
