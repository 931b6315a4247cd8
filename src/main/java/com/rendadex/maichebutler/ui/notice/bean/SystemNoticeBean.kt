/*
 * Holds one system notice with every field nullable. The adapter reads noticeTitle, and type,
 * where type 1 selects the logo icon. Attachments are held both as a FileBean list and as a
 * string.
 */
package com.rendadex.maichebutler.ui.notice.bean

import com.rendadex.maichebutler.data.bean.FileBean

data class SystemNoticeBean(
    val columnType: Int?,
    val createTime: String?,
    val creator: Int?,
    val creatorName: String?,
    val downloadFlag: Int?,
    val id: Int?,
    val noticeAttachmentList: ArrayList<FileBean>?,
    val noticeAttachments: String?,
    val noticeContent: String?,
    val noticeDescription: String?,
    val noticeTitle: String?,
    val noticeType: Int?,
    val receiveIds: String?,
    val receiveType: Int?,
    val screenFlag: Int?,
    val topFlag: Int?,
    val type: Int?,
    val readFlag: Int?,
    val readCount: String?,
)
