/*
 * Holds one entry's nullable label, name, varue and attachment flag as mutable data.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

data class ApplyServiceAmount(
    var attachmentFlag: Int?,
    var label: String?,
    var name: String?,
    var varue: String?
)
