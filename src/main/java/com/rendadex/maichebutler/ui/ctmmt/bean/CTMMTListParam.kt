package com.rendadex.maichebutler.ui.ctmmt.bean

/**
 * Description: <CTMMTListParam><br>
 * 车通码提交审核列表显示查询参数
 */
data class CTMMTListParam(
    val buyType: String?,
    val saleType: String?,
    val paymentMethod: String?,
    val paymentType: String?,
    val financeStatus: String?,
    val instanceState: String?
)
