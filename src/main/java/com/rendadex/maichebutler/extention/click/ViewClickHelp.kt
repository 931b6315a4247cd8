/*
 * Watches a view's clicks, keeps only the first one in each 500 ms window, and forwards it to the
 * listener. When needLogin is set and the user is not logged in, it instead stores itself weakly
 * in DyClickLoginManager and opens the login route.
 */
package com.rendadex.maichebutler.extention.click

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.utils.MMKVUtils
import com.jakewharton.rxbinding4.view.clicks
import java.util.concurrent.TimeUnit

/**
 * 1. 再点击时,进行拦截。
 * 2. 需要登录校验
 */
class ViewClickHelp(private val v: View, private val listener: View.OnClickListener, private val needLogin: Boolean) : NextObserver<Any>() {

    init {
        v.clicks().throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(this)
    }

    override fun onNext(t: Any) {
        if (needLogin && !MMKVUtils.getInstance().isLogin()){
            // 保存
            DyClickLoginManager.INSTANCE.setClickHelper(this@ViewClickHelp)

            // The blocked click is not replayed here; only onUserLogin calls the listener
            // afterwards.
            ARouter.getInstance().build("/login/login_activity").navigation()
        } else {
            listener?.onClick(v)
        }
    }

    // 登录成功的回调
    fun onUserLogin(){
        //防抖
        v.postDelayed({
            onUserLogin(this@ViewClickHelp)
        }, 300)
    }

    private fun onUserLogin(viewClickHelp: ViewClickHelp) {
        listener?.onClick(v)
    }
}
