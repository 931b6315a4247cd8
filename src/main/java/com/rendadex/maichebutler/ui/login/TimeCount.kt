package com.rendadex.maichebutler.ui.login

import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView

/**
 * 验证码读秒：计时中按钮不可点并显示剩余秒数，结束后恢复原文字并可再次点击
 */
class TimeCount(
    private val context: Context,
    totalTime: Int,
    intervalTime: Int,
    private val button: TextView
) : CountDownTimer(totalTime.toLong(), intervalTime.toLong()) {

    /** 按钮原来的文字，计时结束后恢复 */
    private val buttonText: CharSequence = button.text

    override fun onTick(millisUntilFinished: Long) {
        button.isEnabled = false
        button.text = "${millisUntilFinished / 1000}s"
    }

    override fun onFinish() {
        button.text = buttonText
        button.isEnabled = true
    }
}
