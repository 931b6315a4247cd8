/*
 * Whole-page states: loading, empty, loaded, submitted, or failed with its Throwable.
 */
package com.rendadex.maichebutler.ext

sealed class PageStatus {
    object Loading : PageStatus()
    object Empty : PageStatus()
    object Success : PageStatus()
    object SubmitSuccess : PageStatus()
    data class Error(val error: Throwable) : PageStatus()
}
