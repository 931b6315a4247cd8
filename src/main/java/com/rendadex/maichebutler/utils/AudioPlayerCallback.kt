/*
 * Receives progress position, remaining-time text and completion events from AudioPlayerUtils.
 */
package com.rendadex.maichebutler.utils

interface AudioPlayerCallback {
    fun onPositionChanged(currentPosition: Int)
    fun onDurationChanged(duration: String)
    fun onCompletion()
}
