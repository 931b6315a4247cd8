package com.rendadex.maichebutler.ui.login.org

import kotlinx.coroutines.CoroutineScope

/**
 * No own clue module returned: load the clue modules from the full module list instead.
 */
internal class ListAllSimpleSelfClueFallback(private val model: SelectOrgViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        model.loadListAllSimpleSelf()
    }
}
