/*
 * Turns failures published by the view model into user feedback. Each exception or error response
 * is first passed to requestError, then shown as a toast or, for the session-expiry result, sent
 * to the login route. Observers are tied to the view lifecycle.
 */
package com.rendadex.wsf.base

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.base.BaseVMBFragment
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.http.ResultException
import com.garlator.lib_base.utils.LogUtil
import com.garlator.lib_base.utils.ToastUtil
import com.garlator.lib_base.R
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * @Description: MVVM基础页面Fragment
 */
abstract class BaseFragment<VM : BaseViewModel, B : ViewDataBinding>(contentViewResId: Int) :
    BaseVMBFragment<VM, B>(contentViewResId) {

    override fun createObserve() {
        mViewModel.apply {
            exception.observe(viewLifecycleOwner) { exception ->
                requestError(exception.message)
                LogUtil.e("网络请求错误：${exception.message}")
                // Timeouts and connection or host failures show fixed network strings. A
                // ResultException shows nothing unless its message equals the session-expiry text.
                when (exception) {
                    is SocketTimeoutException -> ToastUtil.showShort(requireContext(), getString(R.string.request_time_out))
                    is ConnectException, is UnknownHostException -> ToastUtil.showShort(requireContext(), getString(R.string.network_error))
                    is ResultException -> {
                        if (exception.message == "登录超时，请重新登录") {
                            ARouter.getInstance().build("/login/login_activity").navigation()
                        }
                    }
                    else -> {
                        // A message equal to the text "null" is silenced. A real null message
                        // shows the response_error string instead.
                        if (exception.message != "null") {
                            ToastUtil.showShort(requireContext(), exception.message ?: getString(R.string.response_error))
                        }
                    }
                }
            }
            // A null response or msg still reaches requestError as null but shows no toast.
            errorResponse.observe(viewLifecycleOwner) {
                requestError(it?.msg)
                it?.msg?.let { msg -> ToastUtil.showShort(requireContext(), msg) }
            }
        }
    }
}
