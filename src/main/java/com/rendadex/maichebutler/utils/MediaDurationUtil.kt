/*
 * Looks up a media file's length asynchronously with a throwaway MediaPlayer, and formats
 * millisecond durations as minutes and seconds.
 */
package com.rendadex.maichebutler.utils

import android.media.MediaPlayer
import java.io.IOException

object MediaDurationUtil {

    fun getMediaDuration(url: String, callback: (Long) -> Unit) {
        val mediaPlayer = MediaPlayer()
        try {
            mediaPlayer.setDataSource(url)
            mediaPlayer.setOnPreparedListener {
                val durationInMillis = mediaPlayer.duration.toLong()
                callback(durationInMillis)
                mediaPlayer.release()
            }
            // On a prepare error the player is released and 0 is reported; returning true marks
            // the error as handled.
            mediaPlayer.setOnErrorListener { _, _, _ ->
                mediaPlayer.release()
                callback(0)
                true
            }
            mediaPlayer.prepareAsync() // 开始异步准备，并在准备完成时回调
        } catch (e: IOException) {
            e.printStackTrace()
            mediaPlayer.release()
            callback(0) // 如果出现异常，返回0
        }
    }

    // 格式化时长
    fun formatDuration(durationInMillis: Long): String {
        val totalSeconds = durationInMillis / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        // Example: 65000 ms gives 65 seconds, formatted as "01:05".
        return String.format("%02d:%02d", minutes, seconds)
    }


}
