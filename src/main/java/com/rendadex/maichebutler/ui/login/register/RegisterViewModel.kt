/*
 * Backs a registration screen whose bound fields hold the mobile, SMS code, names, invite code and
 * agreement flag, with loginBtnEnable deriving the button state from them. getSMSCode starts the
 * countdown and requests a code. getCode reads the clipboard through getText and keeps any invite
 * code found after the link prefix in mInviteCode. login later uses that value when no invite code
 * is passed in, so getCode must run first for the fallback to apply.
 */
package com.rendadex.maichebutler.ui.login.register

import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.launch
import com.garlator.lib_base.utils.MMKVUtils
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.LoginResult
import com.rendadex.maichebutler.data.bean.RegisterParam
import com.rendadex.maichebutler.ui.login.TimeCount

class RegisterViewModel : BaseViewModel() {
    val loginMobile = ObservableField("")
    val loginCode = ObservableField("")
    val loginName = ObservableField("")
    val loginCompanyName = ObservableField("")
    val loginInviteCode = ObservableField("")
    val totalTime = 61000 //总的时间，毫秒为单位。
    val intervalTime = 1000 //计时间隔，毫秒为单位。
    var timeCount: TimeCount? = null
    var data: LoginResult? = null
    var agreePro = ObservableField<Boolean>(false)
    /**
     * Recomputed whenever any of the five listed fields changes. loginInviteCode is not among
     * them, so the invite code never blocks the button. Every text field must be non-empty (mobile
     * after trimming), and the agreement must be ticked.
     */
    val loginBtnEnable: ObservableBoolean = object : ObservableBoolean(
        loginMobile, loginCode, loginName, loginCompanyName, agreePro
    ) {
        override fun get(): Boolean {
            val name = loginMobile.get() ?: return false
            if (name.trim().isEmpty()) return false
            val phone = loginCode.get()
            if (phone.isNullOrEmpty()) return false
            val companyName = loginName.get()
            if (companyName.isNullOrEmpty()) return false
            val content = loginCompanyName.get()
            if (content.isNullOrEmpty()) return false
            return agreePro.get() == true
        }
    }
    var mInviteCode: String? = null

    /**
     * 获取剪贴板内容
     */
    fun getText(): CharSequence? {
        val clipboard = Utils.getApp()
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = clipboard.primaryClip
        // With no clip or no items, the method falls through and returns empty text rather than
        // null.
        if (clipData != null && clipData.itemCount > 0) {
            // 从数据集中获取（粘贴）第一条文本数据
            val text = clipData.getItemAt(0).coerceToText(Utils.getApp())
            if (text != null) {
                return text
            }
        }
        return ""
    }

    fun getCode() {
        val content = getText()
        if (content != null) {
            // Only a clipboard containing the prefix sets mInviteCode. Otherwise the previous
            // value stays. For example, "…code=AB12" yields "AB12", taken from the first
            // occurrence of the prefix to the end of the text.
            if (content.contains("https://invite.apps.example/code=")) {
                // 33 is the length of the link prefix checked above, so everything after the
                // prefix is kept as the invite code.
                val code = content.subSequence(
                    content.indexOf("https://invite.apps.example/code=") + 33, content.length
                ).toString()
                LogUtils.e(code)
                mInviteCode = code
            }
        }
    }

    fun login(
        mobile: String,
        code: String,
        name: String,
        companyName: String,
        inviteCode: String?,
        successCall: () -> Any? = {}
    ) {
        val params = RegisterParam();
        params.mobile = mobile
        // The same number fills both mobile and telphone.
        params.telphone = mobile
        params.smsCode = code
        params.leaderUserName = name
        params.name = companyName
        // A null or empty argument falls back to the clipboard-derived code, which may itself be
        // null.
        params.inviteCode = if (TextUtils.isEmpty(inviteCode)) mInviteCode else inviteCode
        launch({
            handleRequest(DataRepository.registerOrganization(params), {
                successCall.invoke()
            })
        }, {
            // A null message is shown as the text "null", because concatenation turns null into
            // that string.
            ToastUtils.showShort(it.message + "")
            false
        }, {
            // Whatever the outcome, the screen's loading ends.
            hideLoading()
        })
    }

    /**
     * 获取短信验证码
     */
    fun getSMSCode(
        mobile: String,
        successCall: () -> Any? = {}
    ) {
        // The countdown begins before the request and runs whether or not the request succeeds. If
        // timeCount is null, no countdown starts.
        timeCount?.start()
        // The current time in milliseconds is stored as "deviceId" on every request, replacing the
        // earlier value.
        MMKVUtils.getInstance().encode("deviceId", System.currentTimeMillis().toString())
        launch({
            handleRequest(DataRepository.getMobileCode(mobile), {
                successCall()
            })
        }, finallyBlock = { hideLoading() })
    }

    override fun start() {
    }
}
