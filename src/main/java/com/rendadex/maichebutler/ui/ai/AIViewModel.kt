/*
 * Holds the AI chat list and its LiveData, plus the user's avatar, which is read once at
 * construction.
 */
package com.rendadex.maichebutler.ui.ai

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.rendadex.maichebutler.data.local.UserManager

class AIViewModel : BaseViewModel() {
    //数据更新
    val chatLiveData =  MutableLiveData<List<ChatBean>>()
    //数据更新
    val chatList = ArrayList<ChatBean>()
    //自己的头像
    val headUrl:String
    init {
        val userInfo = UserManager.getUserInfo()
        // If there is no user or no avatar, headUrl becomes an empty string.
        headUrl = userInfo?.avatar ?: ""
    }

    override fun start() {
    }
}
