/*
 * Immutable group of five nullable string values, with processNodeId stored as text rather than a
 * number.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

data class SaleFilterListParam(
    val buyType: String?,
    val saleType: String?,
    val paymentMethod: String?,
    val paymentType: String?,
    val processNodeId: String?
)
