/*
 * Handles an app-version request failure by ignoring the error and always returning true.
 */
package com.rendadex.maichebutler.main

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.appVersionError(e: Throwable): Boolean {
    return true
}
