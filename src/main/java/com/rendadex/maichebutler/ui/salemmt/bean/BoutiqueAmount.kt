package com.rendadex.maichebutler.ui.salemmt.bean

/**
 * 精品费用项
 */
data class BoutiqueAmount (
    var attachmentFlag: Int?,
    var label: String?,
    var name: String?,
    var varue: String?
)
