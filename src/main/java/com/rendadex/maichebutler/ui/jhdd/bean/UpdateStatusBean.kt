/*
 * Pairs an order id with an Int result, compared by value.
 */
package com.rendadex.maichebutler.ui.jhdd.bean

data class UpdateStatusBean(
    val orderId: Int,
    val result: Int
)
