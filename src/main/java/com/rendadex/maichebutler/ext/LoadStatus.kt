/*
 * States of a paged load-more request; success records whether further pages remain.
 */
package com.rendadex.maichebutler.ext

sealed class LoadStatus {
    object LoadMoreIdle : LoadStatus()
    object LoadMoreLoading : LoadStatus()
    data class LoadMoreSuccess(val hasMore: Boolean) : LoadStatus()
    data class LoadMoreFail(val error: Throwable) : LoadStatus()
}
