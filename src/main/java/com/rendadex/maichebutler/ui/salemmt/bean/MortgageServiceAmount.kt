package com.rendadex.maichebutler.ui.salemmt.bean

/**
 *描述: 抵押服务费用
 **/
data class MortgageServiceAmount(

        var attachmentFlag: Int?,
        var label: String?,
        var name: String?,
        var varue: String?
)
