/*
 * Data class pairing a clue id with the reminded user's details.
 */
package com.rendadex.maichebutler.data.bean

data class RemindOther(
    //提醒的用户头像
    var remindAvatar: String,
    //提醒的用户id
    var remindUid: String,
    var clueId: String,
    //提醒的用户名称
    var remindName: String
)
