/*
 * Tracks at most one XPopup loading dialog in a file-level variable. Each showLoading variant
 * resolves a Context, dismisses the current dialog and stores the new one, and hideLoading
 * dismisses and forgets it.
 */
package com.garlator.lib_base.ext

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * 全局唯一的加载弹框；hideLoading可在任意位置调用
 */
private var loadingPopup: BasePopupView? = null

fun getLoadingPopup(): BasePopupView? = loadingPopup

fun showLoading(context: Context, msg: String = "请稍等...") {
    // Dismissing first keeps a single dialog; without it, an earlier dialog would stay on screen
    // with no reference left to close it.
    hideLoading()
    loadingPopup = XPopup.Builder(context).asLoading(msg).show()
}

fun showLoading(fragment: Fragment, msg: String = "请稍等...") = showLoading(fragment.requireActivity(), msg)

fun Activity.showLoading(msg: String = "请稍等...") = showLoading(this as Context, msg)

/**
 * The extension and the function above both compile to showLoading(Fragment, String) on the JVM,
 * so one of them needs a different JVM name.
 */
@JvmName("showLoadingInFragment")
fun Fragment.showLoading(msg: String = "请稍等...") = showLoading(requireActivity(), msg)

fun hideLoading() {
    loadingPopup?.dismiss()
    loadingPopup = null
}
