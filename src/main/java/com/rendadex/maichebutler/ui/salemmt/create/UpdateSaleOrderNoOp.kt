/*
 * Singleton callback of type (Int) -> Unit that does nothing with op.
 */
package com.rendadex.maichebutler.ui.salemmt.create

private object UpdateSaleOrderNoOp : (Int) -> Unit {
    override fun invoke(op: Int) { }
}
