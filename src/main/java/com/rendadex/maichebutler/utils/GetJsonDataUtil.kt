/*
 * Reads a whole asset file into one string and closes the reader afterwards.
 */
package com.rendadex.maichebutler.utils

import android.content.Context

/**
 * 读取 assets 中的 json 文件
 */
object GetJsonDataUtil {
    @JvmStatic
    fun getJson(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }
}
