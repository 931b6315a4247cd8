/*
 * Plays one audio file at a time through a single shared MediaPlayer and reports progress to one
 * registered callback. play releases any earlier player, checks the extension, prepares
 * synchronously, starts, and schedules a runnable that pushes the position and remaining time each
 * second. releasePlayer is the shared teardown: it clears the player, the flags and any pending
 * progress updates, and it runs on completion, on stop and after a failed preparation.
 */
package com.rendadex.maichebutler.utils

import android.media.MediaPlayer
import android.os.Handler
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import java.io.IOException

object AudioPlayerUtils {
    private var mediaPlayer: MediaPlayer? = null
    private var callback: AudioPlayerCallback? = null
    var currentPosition = 0
        private set

    var isPlaying = false
        private set

    private var durationMs = 0

    fun setCallback(audioPlayerCallback: AudioPlayerCallback) {
        this.callback = audioPlayerCallback
    }

    fun play(audioFilePath: String) {
        releasePlayer() // 停止之前的播放
        // Only the text after the last dot is checked; "song.MP3" gives "MP3", which lowercases to
        // a match.
        val fileExtension = audioFilePath.substring(audioFilePath.lastIndexOf(".") + 1)
        val audioExtensions = listOf("mp3", "wav", "ogg", "aac") // 可选的音频文件格式
        if (fileExtension.lowercase() in audioExtensions) {
            mediaPlayer = MediaPlayer()
            try {
                mediaPlayer?.setDataSource(audioFilePath)
                mediaPlayer?.prepare()
                durationMs = mediaPlayer?.duration ?: 0
                currentPosition = 0
                mediaPlayer?.setOnCompletionListener {
                    releasePlayer()
                    callback?.onCompletion()
                }
                mediaPlayer!!.setOnErrorListener { _, _, _ ->
                    ToastUtil.showShort(Utils.getApp(),"文件不是音频文件或播放失败")
                    // Returning false makes MediaPlayer then invoke the completion listener, so an
                    // error also releases the player and reports completion.
                    false
                }
                mediaPlayer?.start()
                isPlaying = true
                handler.post(updateProgressRunnable)
            } catch (e: IOException) {
                LogUtils.e("AudioCheck", "设置数据源或准备失败", e)
                releasePlayer()
                ToastUtil.showShort(Utils.getApp(),"文件不是音频文件或播放失败")
            }
        } else {
            ToastUtil.showShort(Utils.getApp(),"文件不是音频文件")
        }
    }

    fun stop() {
        releasePlayer()
        callback?.onCompletion()
    }

    private fun releasePlayer() {
        mediaPlayer?.release()
        mediaPlayer = null
        isPlaying = false
        currentPosition = 0
        handler.removeCallbacks(updateProgressRunnable)
    }

    fun getDuration(): String {
        // Example: durationMs 185000 gives 185 seconds, formatted as "03:05".
        val totalSeconds = durationMs / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        return String.format("%02d:%02d", minutes, seconds)
    }

    fun getRemainingDuration(): String {
        // Example: durationMs 185000 and currentPosition 60000 leave 125 seconds, shown as
        // "02:05".
        val remainingSeconds = (durationMs - currentPosition) / 1000
        val minutes = remainingSeconds / 60
        val seconds = remainingSeconds % 60
        return String.format("%02d:%02d", minutes, seconds)
    }

    private val handler = Handler()
    private val updateProgressRunnable = object : Runnable {
        override fun run() {
            // Once releasePlayer clears the player or the flag, the runnable stops rescheduling
            // itself.
            if (mediaPlayer != null && isPlaying) {
                currentPosition = mediaPlayer!!.currentPosition
                callback?.onPositionChanged(currentPosition)
                callback?.onDurationChanged(getRemainingDuration())
                handler.postDelayed(this, 1000)
            }
        }
    }
}
