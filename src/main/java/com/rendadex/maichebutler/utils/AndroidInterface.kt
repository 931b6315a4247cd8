/*
 * Exposes methods that JavaScript in a web page can call: showing a toast, opening the discount
 * car detail screen through ARouter, saving a base64 image to the album, and handing a voting
 * result URL to the shared app view model.
 */
package com.rendadex.maichebutler.utils

import android.content.Context
import android.util.Log
import android.webkit.JavascriptInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.just.agentweb.AgentWeb
import com.rendadex.maichebutler.base.App

class AndroidInterface(private val agentWeb: AgentWeb, private val mContext: Context) {
    @JavascriptInterface
    fun toast(msg: String) {
        ToastUtils.showShort(msg)
        Log.e("--------------", "内容：$msg")
    }

    @JavascriptInterface
    fun discountCarDetail(id: String) {
        Log.e("--------------", "折扣车：$id")
        // A JavaScript undefined argument arrives as the literal text "undefined", so no
        // navigation happens in that case.
        if(id!="undefined"){
            ARouter.getInstance().build("/car/discount_car_detail_activity").withString("id",id).navigation()
        }
    }

    @JavascriptInterface
    fun saveImageToAlbum(imageBase64: String) {
        val bitmap = FileUtil.convertBase64ToPic(imageBase64)
        if (bitmap != null) {
            val savePath = saveToAlbum(bitmap,mContext, System.currentTimeMillis().toString() + ".png")
            savePath?.let {
                ToastUtils.showShort("保存成功")
            }
        }
    }

    @JavascriptInterface
    fun votingResult(url: String) {
        Log.e("--------------", "跳转结果页面：$url")
        // JavaScript interface calls run off the main thread, so postValue is used instead of
        // setValue.
        App.appViewModel.votingResult.postValue(url)

    }
}
