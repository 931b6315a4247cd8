/*
 * A singleton Int callback whose invoke ignores its argument and does nothing.
 */
package com.rendadex.maichebutler.ui.salemmt.create

internal object CreateSaleOrderAfterSaleNoOp : (Int) -> Unit {
  override fun invoke(value: Int) {
  }
}
