/*
 * Data record for one file attached to a clue: stored and original names, path, size, creator and
 * remark.
 */
package com.rendadex.maichebutler.data.bean

data class ClueAnnexBean(var clueId: Int, var createTime: String, var creator: String, var fileName: String,
                         var fileOriginalName: String, var filePath: String, var fileSize: Double, var id: String, var remark: String)
