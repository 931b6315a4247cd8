package com.rendadex.maichebutler.ui.salemmt.bean

/**
 *描述: 贷款金额
 **/
data class LoanAmount(

        var attachmentFlag: Int?,
        var label: String?,
        var name: String?,
        var varue: String?
)
