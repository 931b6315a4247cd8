/*
 * Sets up the user settings screen. Each row of the bound layout gets a click handler that shows a
 * toast, opens an HtmlActivity page, or asks for confirmation before ending the session. Both
 * confirm dialogs run the view model's logout request, and only its success callback clears stored
 * user data, opens the login route and closes this screen. The notification switch mirrors and
 * controls the JPush service.
 */
package com.rendadex.maichebutler.ui.user.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.CompoundButton
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.ToastUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.constant.ConstantsUtil
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.databinding.ActivitySettingBinding
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.web.HtmlActivity
import com.rendadex.maichebutler.wight.IosAlertDialog

class SettingActivity : BaseActivity<SettingViewModel, ActivitySettingBinding>(R.layout.activity_setting) {
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            titleBar.setOnLeftTextClickListener {
                onBackPressed()
            }
            aboutUsLayout.setOnClickListener {
                ToastUtil.showShort(this@SettingActivity, "关于我们")
            }
            // Both web rows go through the debouncing click helper, so quick repeated taps should
            // not stack several web screens.
            privacyLayout.setGlobalDebouncingClick({
                HtmlActivity.launch(this@SettingActivity, 6)
            })
            userAgreementLayout.setGlobalDebouncingClick({
                HtmlActivity.launch(this@SettingActivity, 5)
            })
            proposeLayout.setGlobalDebouncingClick({
            })
            // The listener is attached before initView sets isChecked at its end, so the
            // listener's pressed-only check is what stops that initial assignment from calling
            // stopPush or resumePush.
            noticeBtn.setOnCheckedChangeListener(noticeListener)
            logout.setOnClickListener {
                IosAlertDialog(this@SettingActivity).builder()
                        .setTitle("确认退出?")
                        .setPositiveButton("确定") {
                            showLoading(this@SettingActivity, "退出中...")
                            // Everything in this lambda runs only when the view model reports a
                            // successful logout request.
                            mViewModel.logout {
                                hideLoading()
                                //清除存储信息
                                UserManager.logout()
                                //清除推荐码
                                ConstantsUtil.INVITECODE = null
                                //跳转登陆
                                ARouter.getInstance().build("/login/login_activity").navigation()
                                // Finishing after navigation removes this screen, so pressing back
                                // on the login screen does not return here.
                                finish()
                            }
                        }.setNegativeButton("取消", null).show()
            }
            writeOff.setOnClickListener {
                IosAlertDialog(this@SettingActivity).builder()
                        .setTitle("确认注销?")
                        .setPositiveButton("确定") {
                            showLoading(this@SettingActivity, "")
                            mViewModel.logout {
                                hideLoading()
                                UserManager.logout()
                                ToastUtil.showShort(this@SettingActivity, "确认注销后将在48小时后清除你的所有数据，如果你在48小时内再次登录，系统将会撤销注销操作")
                                ARouter.getInstance().build("/login/login_activity").navigation()
                                finish()
                            }
                        }.setNegativeButton("取消", null).show()
            }
            // The switch state is read from JPush each time the view is set up rather than from a
            // stored preference: on means push is not stopped.
            noticeBtn.isChecked = !JPushInterface.isPushStopped(this@SettingActivity)
        }
    }

    /**
     * 通知设置
     */
    private val noticeListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        if (!buttonView.isPressed) { // 非手动触发
            // Programmatic changes, such as the initial state set in initView, return here without
            // touching the push service.
            return@OnCheckedChangeListener
        }
        LogUtils.e(isChecked)
        // Unchecked stops the push service and returns early. A checked switch falls through to
        // resumePush below.
        if (!isChecked) { // 停止推送服务
            JPushInterface.stopPush(applicationContext)
            return@OnCheckedChangeListener
        }
        JPushInterface.resumePush(applicationContext)
    }

    companion object {

        /**
         * The intent carries no extras or flags.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }

    }


}
