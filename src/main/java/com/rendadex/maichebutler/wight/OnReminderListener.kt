package com.rendadex.maichebutler.wight

/**
 * 隐私协议提示框的回调
 */
interface OnReminderListener {
    /** 同意协议 */
    fun reminderOK()

    /** 不同意协议 */
    fun reminderCancel()
}
