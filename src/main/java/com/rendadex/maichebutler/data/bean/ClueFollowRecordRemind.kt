/*
 * Names one person reminded on a clue follow record, with uid, name and avatar.
 */
package com.rendadex.maichebutler.data.bean

data class ClueFollowRecordRemind(
    var clueFollowId: Int,
    var clueId: Int,
    var createTime: String,
    var creator: String,
    var id: Int,
    var remindAvatar: String,
    var remindName: String,
    var remindUid: Int,
    var updateTime: String
)
