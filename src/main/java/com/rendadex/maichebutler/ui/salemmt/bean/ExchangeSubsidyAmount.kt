/*
 * Same nullable, mutable four properties as DepositDeductAmount, but a distinct type.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

data class ExchangeSubsidyAmount(
    var attachmentFlag: Int?,
    var label: String?,
    var name: String?,
    var varue: String?
)
