/*
 * Shows a short toast through the application context, so any Context, an Activity included, can
 * be passed.
 */
package com.garlator.lib_base.utils

import android.content.Context
import android.widget.Toast

object ToastUtil {
    @JvmStatic
    fun showShort(context: Context, msg: CharSequence) {
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }
}
