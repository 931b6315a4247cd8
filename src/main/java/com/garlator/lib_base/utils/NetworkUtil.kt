/*
 * Reports connectivity from the deprecated active NetworkInfo; with no active network the safe
 * call yields null, and the comparison gives false.
 */
package com.garlator.lib_base.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {
    /** 当前是否有已连接的网络 */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo?.isConnected == true
    }
}
