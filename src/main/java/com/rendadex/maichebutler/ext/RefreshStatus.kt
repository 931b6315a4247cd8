/*
 * Pull-to-refresh states: idle, running, succeeded, or failed carrying the Throwable.
 */
package com.rendadex.maichebutler.ext

sealed class RefreshStatus {
    object RefreshIdle : RefreshStatus()
    object RefreshLoading : RefreshStatus()
    object RefreshSuccess : RefreshStatus()
    data class RefreshFail(val error: Throwable) : RefreshStatus()
}
