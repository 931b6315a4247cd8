package com.rendadex.maichebutler.ui.login.org

import kotlinx.coroutines.CoroutineScope

/**
 * No own clue pool module returned: load the clue pool modules from the full module list instead.
 */
internal class ListAllSimpleSelfCluePoolFallback(private val model: SelectOrgViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        model.loadCluePoolListAllSimpleSelf()
    }
}
