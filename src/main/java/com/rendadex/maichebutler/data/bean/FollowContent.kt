package com.rendadex.maichebutler.data.bean

import java.io.Serializable

/**
 * 跟进内容实体类
 */
data class FollowContent(
    var actualFollowTime: String,
    var afterFollowStatus: Int,
    var beforeFollowDeptId: String,
    var beforeFollowDeptName: String,
    var beforeFollowMobile: String,
    var beforeFollowName: String,
    var beforeFollowOrganizationId: String,
    var beforeFollowOrganizationName: String,
    var beforeFollowStatus: Int,
    var beforeFollowUid: String,
    var callDuration: String,
    var changeType: String,
    var clueId: String,
    var createDate: String,
    var createTime: String,
    var creator: String,
    var creatorName: String,
    var currentFollowDeptId: Int,
    var currentFollowDeptName: String,
    var currentFollowMobile: String,
    var currentFollowName: String,
    var currentFollowUid: Int,
    var followContent: String,
    var followType: Int,
    var id: Int,
    var nextFollowTime: Long,
    var tenantId: Int,
    var updateTime: String,
    var updater: String
) : Serializable
