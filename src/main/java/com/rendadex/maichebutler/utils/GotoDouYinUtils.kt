/*
 * Opens a live room in the Douyin app through its custom-scheme URI. It shows a toast instead when
 * the room id is null or empty, or when no installed app handles the URI.
 */
package com.rendadex.maichebutler.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.ToastUtils

/**
 * 跳转抖音直播间
 */
class GotoDouYinUtils {
    fun godouyin_other(context: Context, roomId: String?) {
        if (roomId.isNullOrEmpty()) {
            ToastUtils.showShort("暂无直播间")
            return
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("snssdk1128://live?room_id=$roomId"))
        // Checks for a matching activity first, because startActivity would throw if none exists.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            ToastUtils.showShort("请先安装抖音")
        }
    }
}
