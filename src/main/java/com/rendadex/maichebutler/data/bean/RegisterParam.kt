/*
 * Mutable registration input whose lateinit fields throw if read before being assigned.
 */
package com.rendadex.maichebutler.data.bean

class RegisterParam {
    var type: Int = 4
    lateinit var mobile: String
    lateinit var name: String
    lateinit var telphone: String
    var smsCode: String? = null
    var inviteCode: String? = null
    lateinit var leaderUserName: String

}
