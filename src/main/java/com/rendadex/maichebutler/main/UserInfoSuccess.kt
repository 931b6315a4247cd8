package com.rendadex.maichebutler.main

import android.content.Context
import cn.jpush.android.api.JPushInterface
import com.blankj.utilcode.util.Utils
import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.UserInfoBean
import com.rendadex.maichebutler.data.local.UserManager
import kotlinx.coroutines.CoroutineScope

/**
 * 获取用户信息结果处理
 */
suspend fun userInfoSuccess(
    coroutineScope: CoroutineScope,
    response: ApiResponse<UserInfoBean>
) {
    if (response.data != null) {
        // The application context is used so that no Activity is held.
        val context: Context = Utils.getApp().applicationContext
        // The user id is both the JPush alias and its request sequence number, so it must parse as
        // an Int.
        JPushInterface.setAlias(context, response.data.id.toInt(), response.data.id)
    }
    UserManager.saveUserInfo(response.data)
}
