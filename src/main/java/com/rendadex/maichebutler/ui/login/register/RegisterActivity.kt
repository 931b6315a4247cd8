/*
 * Runs the phone-number registration screen, reading and writing its inputs through
 * RegisterViewModel fields. Both the code request and the registration call are blocked until the
 * agreement checkbox is ticked and the number passes a mobile-format check. The checkbox state
 * lives in the view's isSelected flag and is copied into agreePro, which both click handlers read.
 * Each network call opens a loading dialog, and the callback passed to the view model closes it
 * again. initView ends by storing a TimeCount for the get-code button on the view model.
 */
package com.rendadex.maichebutler.ui.login.register

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.StatusBarUtil
import com.garlator.lib_base.utils.ToastUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.databinding.ActivityRegisterBinding
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.login.TimeCount
import com.rendadex.maichebutler.ui.web.HtmlActivity

/**
 * 注册
 */
class RegisterActivity : BaseActivity<RegisterViewModel, ActivityRegisterBinding>(R.layout.activity_register) {

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, RegisterActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setLightMode(this)
        //退出登录
        UserManager.logout()
        mBinding.loginName.requestFocus()

        mBinding.titleBar.setOnLeftTextClickListener {
            onBackPressed()
        }

        //获取验证码
        mBinding.loginGetCode.setGlobalDebouncingClick({
            // agreePro.get()!! throws if the field holds null, so the view model must give it a
            // non-null starting value; the checkbox only ever sets it from isSelected.
            if (!mViewModel.agreePro.get()!!) {
                ToastUtils.showShort("请阅读并勾选用户协议")
                return@setGlobalDebouncingClick
            }
            // A number that fails RegexUtils.isMobileSimple only shows a toast, so no loading
            // dialog is opened and no request is sent.
            if ((RegexUtils.isMobileSimple(mViewModel.loginMobile.get()!!))) {
                showLoading(this, "请稍等...")
                mViewModel.getSMSCode(mViewModel.loginMobile.get()!!) {
                    hideLoading()
                }
            } else {
                ToastUtils.showShort("请输入正确的手机号码")
            }
        })

        //同意协议
        with(mBinding) {
            loginImageCheck.setOnClickListener {
                // Flipping isSelected changes the checkbox image, and the new value is copied into
                // agreePro so the view and the model agree.
                loginImageCheck.isSelected = !loginImageCheck.isSelected
                mViewModel.agreePro.set(loginImageCheck.isSelected)
            }
        }

        //隐私协议
        mBinding.privacyLayout.setGlobalDebouncingClick({
            HtmlActivity.launch(this, 6)
        })

        //用户协议
        mBinding.userAgreementLayout.setGlobalDebouncingClick({
            HtmlActivity.launch(this, 5)
        })

        //手机号注册
        mBinding.btnPhoneLogin.setGlobalDebouncingClick({
            if (!mViewModel.agreePro.get()!!) {
                ToastUtils.showShort("请阅读并勾选用户协议")
                return@setGlobalDebouncingClick
            }
            if ((RegexUtils.isMobileSimple(mViewModel.loginMobile.get()))) {
                // When loginBtnEnable is false, only a toast appears and nothing is sent.
                if (mViewModel.loginBtnEnable.get()) {
                    showLoading(this, "请稍等...")
                    // Mobile, code, name and company name are force-unwrapped, while the invite
                    // code is passed as it is and may be null.
                    mViewModel.login(
                        mViewModel.loginMobile.get()!!,
                        mViewModel.loginCode.get()!!,
                        mViewModel.loginName.get()!!,
                        mViewModel.loginCompanyName.get()!!,
                        mViewModel.loginInviteCode.get()
                    ) {
                        // This callback hides the loading dialog, shows a success toast and
                        // finishes the activity.
                        hideLoading()
                        //注册成功
                        ToastUtil.showShort(this, "注册成功")
                        finish()
                    }
                } else {
                    ToastUtils.showShort("请完善信息")
                }
            } else {
                ToastUtils.showShort("请输入正确的手机号码")
            }
        })
        //初始化验证码按钮
        initCodeButton()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            // getCode runs every time the window regains focus, not just once, for example after
            // returning from the agreement pages.
            mViewModel.getCode()
        }
    }

    //初始化判断验证码按钮状态
    private fun initCodeButton() {
        // TimeCount receives the get-code button plus totalTime and intervalTime from the view
        // model, and the instance is kept in mViewModel.timeCount.
        mViewModel.timeCount = TimeCount(this, mViewModel.totalTime, mViewModel.intervalTime, mBinding.loginGetCode)
    }
}
