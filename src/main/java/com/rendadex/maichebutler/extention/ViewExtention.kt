package com.rendadex.maichebutler.extention

import android.view.View
import com.blankj.utilcode.util.ClickUtils
import com.rendadex.maichebutler.extention.click.ViewClickHelp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Lazily creates one IO scope per view and caches it in a view tag, so later reads return the same
 * instance until the view is detached.
 */
val View.viewScope: CoroutineScope
    get() {
        (getTag(-1584598353) as? CoroutineScope)?.let { return it }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        setTag(-1584598353, scope)
        // Detaching from the window cancels the scope, ending every coroutine launched through it.
        this.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                scope.cancel()
                if (v.getTag(-1584598353) === scope) v.setTag(-1584598353, null)
                v.removeOnAttachStateChangeListener(this)
            }
        })
        return scope
    }


/**
 * View设置全局抖音防丢点击
 * @param needLogin Boolean 是否需要登录
 * @receiver View
 */
fun View.setGlobalDebouncingClick(listener: View.OnClickListener, needLogin: Boolean = false) {
    // 1. 全局防抖(先要防抖,再登录拦截)
    ClickUtils.applyGlobalDebouncing(this, 500, listener)
    // 2. 登录拦截处理
    ViewClickHelp(this, listener, needLogin)
}

/** 同上，供尾随 lambda 写法 `view.setGlobalDebouncingClick { }` 使用 */
fun View.setGlobalDebouncingClick(needLogin: Boolean = false, listener: View.OnClickListener) =
    setGlobalDebouncingClick(listener, needLogin)

fun View.cleanOnClickListener(view: View) {
    view. setOnClickListener(null)
}
