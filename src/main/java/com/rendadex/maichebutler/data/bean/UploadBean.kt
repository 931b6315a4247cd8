/*
 * Immutable description of an uploaded file, with its stored and original names, paths, URL, size
 * and thumbnail fields.
 */
package com.rendadex.maichebutler.data.bean

/**
 * Fields typed Any have no fixed type, so callers must cast them before use.
 */
data class UploadBean(
    val basePath: String,
    val createTime: Long,
    val ext: String,
    val fileName: String,
    val id: Int,
    val objectId: Any,
    val objectType: Any,
    val originalFileName: String,
    val path: String,
    val platform: String,
    val size: Int,
    val thFileName: Any,
    val thSize: Any,
    val thUrl: Any,
    val url: String
)
