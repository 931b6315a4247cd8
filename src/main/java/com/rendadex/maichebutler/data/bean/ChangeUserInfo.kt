/*
 * Request body for the user update route, carrying the user id and an optional new avatar value.
 */
package com.rendadex.maichebutler.data.bean

/**
 * 修改用户资料的请求体
 */
class ChangeUserInfo {
    var id: String = ""
    var avatar: String? = null
}
