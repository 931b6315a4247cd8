/*
 * Holds one invitation record that links an invited user with the inviting leader and their
 * organization; every field is nullable, so any value may be absent.
 */
package com.rendadex.maichebutler.data.bean

data class InviteRecordBean( // 被邀请人信息
        val createTime: String?,
        val id: Int?,
        val inviteUserId: Int?,
        val inviteUserMobile: String?,
        val inviteUserName: String?,
        val leaderUserId: Int?, // 邀请人信息
        val leaderUserMobile: String?,
        val leaderUserName: String?,
        val organizationId: Int?, // 团队信息
        val organizationName: String?,
        val updateTime: String?
)
