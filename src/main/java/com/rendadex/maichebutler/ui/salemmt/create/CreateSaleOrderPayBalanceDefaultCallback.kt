package com.rendadex.maichebutler.ui.salemmt.create

/**
 * Default result callback for paying the balance; ignores the result code.
 */
val CreateSaleOrderPayBalanceDefaultCallback =
    fun(_: Int) {
    }
