/*
 * A reusable () -> Unit callback whose invoke does nothing.
 */
package com.rendadex.maichebutler.main

object ListAllSimpleNoOp : () -> Unit {
    override fun invoke() {
    }
}
