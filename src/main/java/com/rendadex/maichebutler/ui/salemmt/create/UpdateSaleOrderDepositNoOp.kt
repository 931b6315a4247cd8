/*
 * Callback object whose invoke does nothing with the Int; it can fill an (Int) -> Any? slot.
 */
package com.rendadex.maichebutler.ui.salemmt.create

object UpdateSaleOrderDepositNoOp : (Int) -> Unit {
    override fun invoke(p1: Int) {
    }
}
