/*
 * Stateless (Int) -> Unit object whose invoke discards any op code passed.
 */
package com.rendadex.maichebutler.ui.salemmt.create

private object UpdateSaleOrderCertificateNoOp : (Int) -> Unit {
    override fun invoke(op: Int) { }
}
