/*
 * Receives JPush callbacks and logs each payload at error level after the base receiver handles
 * it; null messages are skipped silently.
 */
package com.rendadex.maichebutler.jpush

import android.content.Context
import cn.jpush.android.api.JPushMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.blankj.utilcode.util.LogUtils

class JPushReceiver : JPushMessageReceiver() {

    /**
     * Logs only the alias carried by the operation result.
     */
    override fun onAliasOperatorResult(p0: Context?, message: JPushMessage?) {
        super.onAliasOperatorResult(p0, message)
        message?.let {
            LogUtils.e(it.alias)
        }
    }

    /**
     * Called for notifications that were not shown; only their content text is logged.
     */
    override fun onNotifyMessageUnShow(p0: Context?, notificationMessage: NotificationMessage?) {
        super.onNotifyMessageUnShow(p0, notificationMessage)
        notificationMessage?.let {
            LogUtils.e(it.notificationContent)
        }
    }

    override fun onNotifyMessageArrived(p0: Context?, notificationMessage: NotificationMessage?) {
        super.onNotifyMessageArrived(p0, notificationMessage)
        notificationMessage?.let {
            LogUtils.e(it.notificationContent)
        }
    }

    override fun onNotificationSettingsCheck(p0: Context?, p1: Boolean, p2: Int) {
        super.onNotificationSettingsCheck(p0, p1, p2)
        // Logs p1 and p2 together as one entry, with the Int converted to text.
        LogUtils.e(p1,p2.toString())
    }

}
