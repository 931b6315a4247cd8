/*
 * An error handler that ignores the throwable and returns true for any error.
 */
package com.rendadex.maichebutler.ui.login.org

import kotlinx.coroutines.CoroutineScope

internal class PermissionInfoErrorHandler : suspend (CoroutineScope, Throwable) -> Boolean {
    override suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable): Boolean {
        return true
    }
}
