/*
 * Holds one video record's counts, paths, status flags and timestamps as an immutable value with
 * no behaviour of its own.
 */
package com.rendadex.maichebutler.ui.live.bean

/**
 * Only diggCount and type are non-nullable, so every construction must supply both.
 */
data class LiveInfoVideoData(
    val anchorId: Int?,
    val commentCount: Int?,
    val cover: String?,
    val createTime: String?,
    val diggCount: Int,
    val downloadCount: Int?,
    val forwardCount: Int?,
    val id: Int?,
    val itemId: String?,
    val mediaType: Int?,
    val playCount: Int?,
    val shareCount: Int?,
    val title: String?,
    val topFlag: Boolean?,
    val videoCreateTime: Int?,
    val videoPath: String?,
    val videoStatus: Int?,
    val liveFlag: Int?,
    val type: Int,
)
