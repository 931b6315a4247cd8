/*
 * An error handler that runs successCall even when the request fails, then returns false.
 */
package com.rendadex.maichebutler.ui.login.org

import kotlinx.coroutines.CoroutineScope

internal class UserSigErrorHandler(
    private val successCall: () -> Unit
) : suspend (CoroutineScope, Throwable) -> Boolean {

    override suspend operator fun invoke(
        scope: CoroutineScope,
        throwable: Throwable
    ): Boolean {
        // Runs the callback so the caller's flow is not left waiting after a failure.
        successCall()
        return false
    }
}
