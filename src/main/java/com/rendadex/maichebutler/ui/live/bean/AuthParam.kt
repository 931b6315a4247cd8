/*
 * Bundles the authorization request parameters.
 */
package com.rendadex.maichebutler.ui.live.bean

import com.rendadex.maichebutler.data.local.UserManager

/**
 * The state default reads the current user's id each time an instance is built, and is null when
 * no user info is returned.
 */
data class AuthParam(
    val code: String?, // 授权信息
    val memberType:Int = 3,
    val type:Int = 40,
    var state: String? = UserManager.getUserInfo()?.id
)
