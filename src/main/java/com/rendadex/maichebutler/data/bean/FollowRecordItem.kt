/*
 * Holds one follow-up record for a clue as a Kotlin data class: who followed it before and now,
 * status changes, call and content details, attachments, comments, reminders and a fixed position,
 * plus nullable display fields such as month and notifyName.
 */
package com.rendadex.maichebutler.data.bean

/**
 * Every property is var except clueName, so equals and hashCode follow later edits. name, month,
 * followString, content and notifyName have no default and must be passed, even as null.
 * voiceList, imageList and fileList each start as a new empty list, and commonAll starts as false.
 */
data class FollowRecordItem(
    var actualFollowTime: String,
    var afterFollowStatus: String,
    var beforeFollowDeptId: String,
    var beforeFollowDeptName: String,
    var beforeFollowMobile: String,
    var beforeFollowName: String,
    var beforeFollowOrganizationId: String,
    var beforeFollowOrganizationName: String,
    var beforeFollowStatus: String,
    var beforeFollowUid: String,
    var callDuration: String,
    var changeType: Int,
    var clueFollowRecordAttachmentList: List<ClueFollowRecordAttachment>,
    var clueFollowRecordCommentList: List<ClueFollowRecordComment>,
    var clueFollowRecordFixPosition: ClueFollowRecordFixPosition,
    var clueFollowRecordRemindList: List<ClueFollowRecordRemind>,
    var clueId: Int,
    var createTime: String,
    var creator: Int,
    var creatorName: String,
    var currentFollowDeptId: Int,
    var currentFollowDeptName: String,
    var currentFollowMobile: String,
    var currentFollowName: String,
    var currentFollowUid: Int,
    var followContent: String,
    var followStatus: String,
    var followType: Int,
    var id: String,
    var nextFollowTime: String,
    var updater: String,
    val clueName: String,

    var name: String?,
    var month: String?,
    var followString: String?,
    var content: String?,
    var voiceList: ArrayList<ClueFollowRecordAttachment> = ArrayList(),
    var imageList: ArrayList<ClueFollowRecordAttachment> = ArrayList(),
    var fileList: ArrayList<ClueFollowRecordAttachment> = ArrayList(),
    var notifyName:String?,
    var commonAll: Boolean? = false

)
