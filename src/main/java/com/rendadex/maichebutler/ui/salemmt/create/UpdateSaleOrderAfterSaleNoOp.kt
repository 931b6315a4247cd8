/*
 * Singleton (Int) -> Unit callback that ignores every op code it receives.
 */
package com.rendadex.maichebutler.ui.salemmt.create

private object UpdateSaleOrderAfterSaleNoOp : (Int) -> Unit {
    override fun invoke(op: Int) { }
}
