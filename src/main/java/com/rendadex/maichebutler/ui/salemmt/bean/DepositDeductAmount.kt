/*
 * Holds a labelled entry: name, text value varue and an attachment flag, all nullable vars.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

data class DepositDeductAmount(
    var attachmentFlag: Int?,
    var label: String?,
    var name: String?,
    var varue: String?
)
