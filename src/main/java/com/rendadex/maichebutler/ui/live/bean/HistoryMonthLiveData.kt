/*
 * Pairs a month key with that month's live records; both may be null.
 */
package com.rendadex.maichebutler.ui.live.bean

data class HistoryMonthLiveData(
    val monthData: List<CurrentMonthLiveData>?,
    val monthKey: String?
)
