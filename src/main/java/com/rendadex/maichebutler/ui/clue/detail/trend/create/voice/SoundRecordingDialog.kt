/*
 * Shows a bottom popup that records microphone audio to a timestamped file in the app's external
 * music directory and reports the result to a listener. The recorder is configured once in init.
 * Tapping the layout toggles recordStatus between 0 (idle) and 1 (recording). Starting begins the
 * recorder and a one-second Timer; stopping stops and releases the recorder, then dismisses the
 * popup. Timer ticks run off the main thread and post messages to mHandler, which formats minute
 * and second into timeString for the label. The listener gets the file name, final timeString and
 * full path only when stop succeeds.
 */
package com.rendadex.maichebutler.ui.clue.detail.trend.create.voice

import android.content.Context
import android.media.MediaRecorder
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.lxj.xpopup.core.BottomPopupView
import com.rendadex.maichebutler.R
import java.util.Timer
import java.util.TimerTask

class SoundRecordingDialog(context: Context, var listener: OnSoundRecordingListener) :
    BottomPopupView(context) {
    lateinit var recordTime: TextView
    lateinit var recordIcon: ImageView
    private val mediaRecorder: MediaRecorder
    lateinit var recordTv: TextView
    /**
     * Computed at construction, so each dialog instance writes to its own file.
     */
    var fileName: String = System.currentTimeMillis().toString() + ".mp3"
    var recordFile: String
    var recordStatus = 0//默认点击录音的状态0
    private val timer: Timer
    private var timeString = "00:00"
    private var minute = 0
    private var second = 0

    init {

        recordFile =
            context.getExternalFilesDir(Environment.DIRECTORY_MUSIC)!!.absolutePath + "/" + fileName

        mediaRecorder = MediaRecorder()
        timer = Timer()

        // MediaRecorder needs the source, then the format, then the encoder, then the output file,
        // all before prepare; calling them in another order throws IllegalStateException.
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)//设置麦克风
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)//设置输出格式为MPEG_4
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)//设置音频编码格式
        mediaRecorder.setOutputFile(recordFile)//设置音频文件输出的路径
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_sound_recording
    }

    override fun onCreate() {
        super.onCreate()
        LogUtils.e(recordFile)
        recordTime = findViewById(R.id.dialog_sound_recording_time)
        recordIcon = findViewById(R.id.dialog_sound_recording_iv)
        recordTv = findViewById(R.id.dialog_sound_recording_text)
        findViewById<FrameLayout>(R.id.dialog_sound_recording_layout)
            .setOnClickListener {
                if (recordStatus == 0) {
                    recordStatus = 1
                    //开始录音
                    mediaRecorder.prepare() //准备录制
                    mediaRecorder.start() //开始录制
                    recordTv.text = "停止录音"
                    recordIcon.setImageResource(R.mipmap.icon_record_voice_stop)
                    startTimer()
                } else {
                    recordStatus = 0
                    // stop throws RuntimeException when no valid audio was captured, for example
                    // on a tap right after starting, and then no path is reported.
                    val stopped = try {
                        mediaRecorder.stop()
                        true
                    } catch (e: RuntimeException) {
                        LogUtils.e(e)
                        false
                    }
                    mediaRecorder.release()
                    recordTv.text = "点击录音"
                    recordIcon.setImageResource(R.mipmap.icon_record_voice_start)
                    stopTimer()
                    if (stopped) {
                        listener.soundRecordingPath(fileName, timeString, recordFile)
                    }

                    dismiss()


                }
            }

    }

    private val mHandler = Handler(Looper.getMainLooper()){
        if (it.what == 1) {
            timeString =
                ("" + if (minute < 10) "0$minute" else minute) + ":" + if (second < 10) "0$second" else second
            recordTime.text = "录制中 $timeString"
        }
        // Returning false lets the Handler's own handleMessage run as well.
        return@Handler  false
    }

    private fun startTimer() {
        val timerTask: TimerTask = object : TimerTask() {
            override fun run() {
                second++
                if (second == 60) {
                    second = 0
                    minute++
                }
                val message = Message.obtain()
                message.what = 1
                mHandler.sendMessage(message)
            }
        }
        timer.schedule(timerTask, 1000, 1000)
    }

    private fun stopTimer() {
        timer.cancel()
    }

    override fun onDismiss() {
        super.onDismiss()

        // If the popup is dismissed mid-recording, the recorder is stopped before release so the
        // capture is finished.
        if (recordStatus == 1) {
            mediaRecorder.stop()
        }
        mediaRecorder.release()
        stopTimer()

    }

    interface OnSoundRecordingListener {
        fun soundRecordingPath(name: String, time: String, path: String)
    }
}
