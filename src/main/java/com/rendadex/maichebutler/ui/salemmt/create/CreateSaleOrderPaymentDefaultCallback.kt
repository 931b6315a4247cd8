package com.rendadex.maichebutler.ui.salemmt.create

/**
 * Default result callback for a payment; ignores the result code.
 */
val CreateSaleOrderPaymentDefaultCallback =
    fun(_: Int) {
    }
