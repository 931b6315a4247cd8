/*
 * Mutable login request parameters; mobile is lateinit and must be assigned before it is read.
 */
package com.rendadex.maichebutler.data.bean

/**
 * 登录参数
 */
class LoginParam {
    var grantType = "agent_sms"
    var loginUserType = 2
    lateinit var mobile: String
    var mobileToken: String? = null
    var smsCode: String? = null
}
