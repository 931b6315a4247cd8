/*
 * One clue source tag; only createTime may be null.
 */
package com.rendadex.maichebutler.data.bean

data class ClueSourceBean(
    val createTime: String?,
    val id: String,
    val systemFlag: Int,
    val tagName: String
)
