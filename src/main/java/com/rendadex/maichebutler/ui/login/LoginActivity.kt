/*
 * The login screen. On entry it removes the stored user's push alias and logs the user out, then
 * wires the code, agreement, login and register controls to the view model's observable fields.
 * The login button checks agreement, phone format and the view model's enable flag, in that order,
 * before calling the view model. After login it posts a refresh event and opens organisation
 * selection. It also fetches the app version and passes it to the download manager.
 */
package com.rendadex.maichebutler.ui.login

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html

import cn.jpush.android.api.JPushInterface

import com.alibaba.android.arouter.launcher.ARouter
import com.azhon.appupdate.manager.DownloadManager
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.StatusBarUtil
import com.garlator.lib_base.utils.ToastUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.AppVersionBean
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.databinding.ActivityLoginBinding
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.web.HtmlActivity

import org.greenrobot.eventbus.EventBus

import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ui.login.org.SelectOrgActivity

class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>(R.layout.activity_login) {
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparentForWindow(this@LoginActivity)
        StatusBarUtil.setLightMode(this@LoginActivity)
        // 重置极光推送
        UserManager.getUserInfo()?.let {
            it.id?.let { id ->
                JPushInterface.deleteAlias(
                    Utils.getApp().applicationContext, id.toInt()
                )
            }
        }
        // 重置用户信息
        UserManager.logout()
        mBinding.loginGetCode.setGlobalDebouncingClick({
            // Agreement is checked first, so no SMS request is sent until the checkbox is ticked.
            if (!mViewModel.agreePro.get()!!) {
                ToastUtils.showShort("请阅读并勾选用户协议")
                return@setGlobalDebouncingClick
            }
            if (RegexUtils.isMobileSimple(mViewModel.loginMobile.get()!!)) {
                showLoading(this, "请稍等...")
                // The callback only hides the loading dialog that was shown just above.
                mViewModel.getSMSCode(mViewModel.loginMobile.get()!!) {
                    hideLoading()
                }
            } else {
                ToastUtils.showShort("请输入正确的手机号码")
            }
        })
        mBinding.loginImageCheck.setOnClickListener {
            // The image's selected state is the only source for agreePro in this screen; each tap
            // flips both together.
            mBinding.loginImageCheck.isSelected = !mBinding.loginImageCheck.isSelected
            mViewModel.agreePro.set(mBinding.loginImageCheck.isSelected)
        }
        mBinding.privacyLayout.setGlobalDebouncingClick({
            HtmlActivity.launch(this, 6)
        })
        mBinding.userAgreementLayout.setGlobalDebouncingClick({
            HtmlActivity.launch(this, 5)
        })
        mBinding.btnPhoneLogin.setGlobalDebouncingClick({
            // The guards run in a fixed order, so only the first failing check shows a message.
            // Example: unticked agreement plus a bad number shows only the agreement toast.
            if (!mViewModel.agreePro.get()!!) {
                ToastUtils.showShort("请阅读并勾选用户协议")
                return@setGlobalDebouncingClick
            }
            if (!RegexUtils.isMobileSimple(mViewModel.loginMobile.get())) {
                ToastUtils.showShort("请输入正确的手机号码")
                return@setGlobalDebouncingClick
            }
            // loginBtnEnable is a view-model flag; the toast suggests it is false when the phone
            // or code field is empty.
            if (!mViewModel.loginBtnEnable.get()) {
                ToastUtil.showShort(this, "手机号或者验证码不能为空")
                return@setGlobalDebouncingClick
            }
            showLoading(this, "登录中...")
            mViewModel.login(mViewModel.loginMobile.get()!!, mViewModel.loginCode.get()!!) {
                hideLoading()
                // The refresh event is posted for every completed login callback, before the
                // tenant list is checked.
                EventBus.getDefault().post(MessageEvent("com.refresh"))
                // Organisation selection opens and this screen finishes only when the returned
                // data has a non-null tenantList; otherwise the user stays here.
                mViewModel.data?.tenantList?.let { it1 ->
                    SelectOrgActivity.launch(
                        this@LoginActivity, it1
                    )
                    finish()
                }
            }
        })
        mBinding.btnPhoneRegister.setGlobalDebouncingClick({
            // 跳转注册页面
            ARouter.getInstance().build("/login/register_activity").navigation()
        })
        initCodeButton()
        //APP升级检测
        mViewModel.getAppVersion {
            checkUpdate(it)
        }
    }

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }
    }

    /**
     * Builds the updater with a fixed APK name and the server's version code and name. A null name
     * or description becomes an empty string.
     */
    private fun checkUpdate(appInfo: AppVersionBean) {
        DownloadManager.Builder(this).run {
            apkUrl("https://apk.example/download/agent.apk")
            apkName("agent.apk")
            smallIcon(R.mipmap.icon_launcher)
            dialogImage(R.drawable.top_3)
            apkVersionCode(appInfo.versionNo)
            apkVersionName(appInfo.versionName ?: "")
            apkDescription(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(
                        appInfo.versionDescription ?: "",
                        Html.FROM_HTML_MODE_COMPACT
                    ).toString()
                } else {
                    Html.fromHtml(appInfo.versionDescription ?: "").toString()
                }
            )
            dialogButtonColor(Color.parseColor("#39C1E9"))//设置按钮的颜色
            // Only a flag of exactly 1 forces the upgrade. Any other value, such as 0 or 2, leaves
            // it optional.
            forcedUpgrade(appInfo.forceUpdateFlag == 1)//设置是否强制升级
            build().download()
        }
    }

    /**
     * Stores a TimeCount on the view model, built from its totalTime and intervalTime and bound to
     * the get-code button.
     */
    private fun initCodeButton() {
        mViewModel.timeCount =
            TimeCount(
                this@LoginActivity,
                mViewModel.totalTime,
                mViewModel.intervalTime,
                mBinding.loginGetCode
            )
    }
}
