package com.rendadex.maichebutler.ui.salemmt.bean

/**
 * 车辆费用项
 */
data class CarAmount (
    var attachmentFlag: Int?,
    var label: String?,
    var name: String?,
    var varue: String?
)
