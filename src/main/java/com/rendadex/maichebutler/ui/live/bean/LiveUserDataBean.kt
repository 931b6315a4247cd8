/*
 * Pairs nullable current-month and history-month live data lists.
 */
package com.rendadex.maichebutler.ui.live.bean

data class LiveUserDataBean(
    val currentMonthLiveData: List<CurrentMonthLiveData>?,
    val historyMonthLiveData: List<HistoryMonthLiveData>?
)
