/*
 * Callback that accepts an Int result and ignores it entirely.
 */
package com.rendadex.maichebutler.ui.salemmt.create

internal object UpdateSaleOrderPaymentNoOp : (Int) -> Unit {
    override fun invoke(value: Int): Unit {
    }
}
