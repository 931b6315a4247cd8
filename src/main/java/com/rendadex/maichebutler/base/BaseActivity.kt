/*
 * Turns the view model's two failure streams into user feedback for screens built on this base.
 * createObserve subscribes to exception and errorResponse, passes each failure to requestError,
 * and then picks a toast or a jump to the login route by the failure's type. A back press first
 * closes a visible loading popup and only otherwise runs the normal back handling.
 */
package com.rendadex.maichebutler.base

import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.base.BaseVMBActivity
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.getLoadingPopup
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.http.ResultException
import com.garlator.lib_base.utils.LogUtil
import com.garlator.lib_base.utils.ToastUtil
import com.rendadex.maichebutler.constant.RouterPath.LOGIN_PAGE
import com.garlator.lib_base.R
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * The view model type, binding type and layout id all go straight to BaseVMBActivity, which this
 * class only extends with error and back handling.
 */
abstract class BaseActivity<VM : BaseViewModel, B : ViewDataBinding>(@LayoutRes layoutResId: Int) :
    BaseVMBActivity<VM, B>(layoutResId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }

    override fun createObserve() {
        // Both observers use this activity as lifecycle owner, so LiveData delivers only while it
        // is at least started and removes them when it is destroyed.
        mViewModel.apply {
            //网络接口请求错误回调
            exception.observe(this@BaseActivity, Observer {
                // requestError runs for every exception before the type check, so subclasses see
                // the failure even when no toast follows.
                requestError(it.message)
                LogUtil.e("网络请求错误：${it.message}")
                when (it) {
                    //请求超时
                    is SocketTimeoutException -> {
                        ToastUtil.showShort(this@BaseActivity, getString(R.string.request_time_out))
                    }
                    //连接错误 && 未知主机
                    is ConnectException, is UnknownHostException -> {
                        ToastUtil.showShort(this@BaseActivity, getString(R.string.network_error))
                    }
                    //网络成功请求错误回调
                    is ResultException -> {
                        // This is an exact text match on the server's login-expired message; a
                        // ResultException with any other message shows nothing here beyond
                        // requestError.
                        if (it.message == "登录超时，请重新登录") {
                            ARouter.getInstance().build(LOGIN_PAGE).navigation()
                        }
                    }
                    else -> {
                        if (it?.message.equals("请在请求头中携带deviceId参数")) {
                            //缺少deviceId的提示不弹出
                        } else {
                            // Every other exception type lands here and shows its own message, or
                            // the response_error string when the message is null.
                            ToastUtil.showShort(
                                this@BaseActivity,
                                it.message ?: getString(R.string.response_error)
                            )
                        }
                    }
                }
            })
            // A null reply or a null msg still reaches requestError but shows no toast.
            errorResponse.observe(this@BaseActivity, Observer {
                requestError(it?.msg)
                it?.msg?.let { it1 -> ToastUtil.showShort(this@BaseActivity, it1) }
            })
        }
    }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onBackPressed() {
        //如果加载弹框存在并且show 直接关闭加载弹框 不执行onBackPress
        if (getLoadingPopup()?.isShow == true) {
            hideLoading()
            return
        }
        super.onBackPressed()
    }
}
