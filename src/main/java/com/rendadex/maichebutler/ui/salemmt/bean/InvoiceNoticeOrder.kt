package com.rendadex.maichebutler.ui.salemmt.bean

//发票
data class InvoiceNoticeOrder(
        var attachmentFlag: Int?,
        var label: String?,
        var name: String?,
        var varue: String?
)
