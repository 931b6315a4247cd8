/*
 * Thin wrappers over android.util.Log at debug, info and error levels, with a fixed default tag.
 * msg.toString() turns a null message into the text "null" instead of failing.
 */
package com.garlator.lib_base.utils

import android.util.Log

/**
 * 日志工具
 */
object LogUtil {
    private const val TAG = "lib_base"

    @JvmStatic
    fun d(msg: String?) {
        Log.d(TAG, msg.toString())
    }

    @JvmStatic
    fun i(msg: String?) {
        Log.i(TAG, msg.toString())
    }

    @JvmStatic
    fun i(tag: String, msg: String?) {
        Log.i(tag, msg.toString())
    }

    @JvmStatic
    fun e(msg: String?) {
        Log.e(TAG, msg.toString())
    }

    @JvmStatic
    fun e(tag: String, msg: String?) {
        Log.e(tag, msg.toString())
    }
}
