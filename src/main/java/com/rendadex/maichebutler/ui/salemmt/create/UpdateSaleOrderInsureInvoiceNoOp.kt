/*
 * Callback object with an empty invoke that drops the Int, usable as an (Int) -> Any? argument.
 */
package com.rendadex.maichebutler.ui.salemmt.create

object UpdateSaleOrderInsureInvoiceNoOp : (Int) -> Unit {
    override fun invoke(p1: Int) {
    }
}
