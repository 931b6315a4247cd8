/*
 * Holds the login screen's state and runs the phone-and-SMS-code login. The bound mobile, code and
 * agreement fields feed a button flag that is recomputed whenever any of them changes. getSMSCode
 * starts the countdown and requests a code. login sends the mobile and code, then on success
 * stores the result here, in UserManager and in MMKV before calling back.
 */
package com.rendadex.maichebutler.ui.login

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.launch
import com.garlator.lib_base.utils.MMKVUtils
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.AppVersionBean
import com.rendadex.maichebutler.data.bean.LoginParam
import com.rendadex.maichebutler.data.bean.LoginResult
import com.rendadex.maichebutler.data.local.UserManager

/**
 * LoginViewModel
 */
class LoginViewModel : BaseViewModel() {
    /**
     * 登录时手机号
     */
    val loginMobile = ObservableField<String>("")

    /**
     * 验证码
     */
    val loginCode = ObservableField<String>("")

    /**
     * 验证码读秒
     */
    val totalTime = 61000
    /**
     * With these values, 61000 spans 61 intervals of 1000.
     */
    val intervalTime = 1000

    /**
     * 计时器
     */
    var timeCount: TimeCount? = null

    var agreePro = ObservableField<Boolean>(false)

    /**
     * 登录按钮是否可点击
     */
    val loginBtnEnable = object : ObservableBoolean(loginMobile, loginCode, agreePro) {
        override fun get(): Boolean {
            // Only the mobile is trimmed, so "  " counts as empty while a code of " " counts as
            // filled. agreePro must be exactly true.
            return !loginMobile.get()?.trim().isNullOrEmpty() && !loginCode.get().isNullOrEmpty() && agreePro.get() == true
        }
    }

    override fun start() {
    }

    /**
     * Stays null until a login succeeds.
     */
    var data: LoginResult? = null

    fun getAppVersion(successCall: (data: AppVersionBean) -> Unit) {
        launch({
            // If the response has no data, success does nothing and no callback runs.
            handleRequest(DataRepository.getAppVersion(), {
                it.data?.run {
                    successCall(this)
                }
            }, {
                return@handleRequest true
            })
        }, {
            return@launch true
        })
    }


    /**
     * 登录
     */
    fun login(mobile: String, code: String, successCall: () -> Any? = {}) {
        val params = LoginParam()
        params.mobile = mobile
        params.smsCode = code

        launch(
                {
                    handleRequest(
                            DataRepository.login(params),
                            {
                                data = it.data
                                // This saves the bound field, not the mobile argument, so if the
                                // two differ the stored name follows the field.
                                loginMobile.get()?.let { it1 -> UserManager.saveLastUserName(it1) }
                                UserManager.saveLoginResult(it.data)
                                // The id and token are stored before successCall, so the callback
                                // can read them.
                                MMKVUtils.getInstance().saveUserId(it.data.userId)
                                MMKVUtils.getInstance().saveToken(it.data.access_token)
                                successCall()
                            }, {
                        ToastUtils.showShort("登录失败")
                        return@handleRequest true
                    })
                },
                {
                    ToastUtils.showShort("登录失败")
                    return@launch false
                },
                // Whatever the outcome, the screen's loading ends.
                { hideLoading() }
        )
    }

    /**
     * 获取短信验证码
     */
    fun getSMSCode(mobile: String, successCall: () -> Any = {}) {
        // The countdown starts before the request and keeps running even if the request fails. It
        // is skipped if timeCount is null.
        timeCount?.start()
        // The deviceId entry is overwritten with the current time on every code request.
        MMKVUtils.getInstance().encode("deviceId", System.currentTimeMillis().toString())
        launch(
                {
                    handleRequest(DataRepository.getMobileCode(mobile), {
                        successCall()
                    })
                }, finallyBlock = { hideLoading() }
        )
    }
}
