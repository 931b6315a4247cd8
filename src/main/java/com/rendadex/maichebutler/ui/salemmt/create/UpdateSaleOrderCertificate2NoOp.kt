/*
 * Callback object whose invoke discards its Int, so it fits any (Int) -> Any? parameter.
 */
package com.rendadex.maichebutler.ui.salemmt.create

object UpdateSaleOrderCertificate2NoOp : (Int) -> Unit {
    override fun invoke(p1: Int) {
    }
}
