/*
 * Holds one labelled field; only value is var, so it can change after construction.
 */
package com.rendadex.maichebutler.ui.approvemmt.bean

data class FiledObjData(
    val attachmentFlag: Int?,
    val dictType: String?,
    val label: String?,
    val name: String?,
    var value: String?
)
