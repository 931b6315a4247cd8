/*
 * Mutable data holder for one labelled, named entry; every field is nullable.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

data class CashAmount(
    var attachmentFlag: Int?,
    var label: String?,
    var name: String?,
    var varue: String?,
)
