/*
 * Request body linking a clue to one file through name, original name, size and path fields, all
 * nullable and all typed as String, size included.
 */
package com.rendadex.maichebutler.data.bean

/**
 * 线索附件的请求体
 */
class CreateClueAttachmentParam {
    var clueId: String? = null
    var fileName: String? = null
    var fileOriginalName: String? = null
    var fileSize: String? = null
    var filePath: String? = null
}
