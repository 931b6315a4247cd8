package com.rendadex.maichebutler.main

/**
 * Shared callback that does nothing, for callers that need a () -> Unit.
 */
private object ListAllSimpleNoOp : () -> Unit {
    override fun invoke() {
    }
}
