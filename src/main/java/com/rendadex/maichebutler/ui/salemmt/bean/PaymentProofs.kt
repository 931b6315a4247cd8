/*
 * Mutable data holder for an integer attachmentFlag and three nullable strings: label, name and
 * varue.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

data class PaymentProofs(
    var attachmentFlag: Int?,
    var label: String?,
    var name: String?,
    var varue: String?
)
