package com.rendadex.maichebutler.ui.cluepool.list

/**
 * Stateless callback that does nothing when invoked; one shared instance.
 */
internal object ClueClaimNoOp : () -> Unit {
    override fun invoke() = Unit
}
