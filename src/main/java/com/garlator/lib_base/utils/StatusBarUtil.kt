/*
 * Adjusts the status bar of a given Activity's window. One call makes the bar transparent with the
 * layout drawn beneath it, and the other requests dark status bar content. A null Activity or
 * window returns without changes.
 */
package com.garlator.lib_base.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * 状态栏工具
 */
object StatusBarUtil {
    /** 透明状态栏，内容延伸到状态栏下 */
    @JvmStatic
    fun setTransparentForWindow(activity: Activity?) {
        val window = activity?.window ?: return
        // The window must draw system bar backgrounds with FLAG_TRANSLUCENT_STATUS cleared, or the
        // statusBarColor set below has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // The flags are or-ed into the current visibility, so bits set earlier, such as light
        // mode, are kept.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** 状态栏深色文字 */
    @JvmStatic
    fun setLightMode(activity: Activity?) {
        val decorView = activity?.window?.decorView ?: return
        // Or-ed as well, so the layout flags from setTransparentForWindow survive in either call
        // order.
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
