/*
 * Holds app version data; the first five fields are nullable, and the four version fields are not.
 */
package com.rendadex.maichebutler.data.bean

data class AppVersionBean(
    val createTime: String?,
    val forceUpdateFlag: Int?,
    val id: Int?,
    val preVersion: String?,
    val type: Int?,
    val versionDescription:String,
    val versionNo: Int,
    val versionCode: Int,
    val versionName: String
)
