/*
 * Pixel helpers; for example, dp2px turns 10dp at density 2.75 into 27.5 + 0.5 = 28.0, which
 * truncates to 28 px.
 */
package com.garlator.lib_base.utils

import android.content.Context

object ScreenUtil {
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
