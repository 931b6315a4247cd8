/*
 * Shows the launch screen and decides where the app goes next. On first run, when the "protocol"
 * flag is not yet stored, it shows a privacy dialog and uses itself as the listener. If the user
 * agrees, reminderOK sets up the map and share SDKs and then calls startApp. If the flag is
 * already stored, startApp runs at once. After a one-second timer, startMain opens the main
 * screen, tenant selection or login, then finishes. The timer subscription is kept in sub so that
 * onDestroy can cancel the pending navigation.
 */
package com.rendadex.maichebutler.ui.splash

import android.app.ActivityManager
import android.os.Bundle
import android.os.Process
import android.view.View
import androidx.multidex.MultiDex
import cn.jiguang.api.utils.JCollectionAuth
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jpush.android.ups.JPushUPSManager
import cn.jpush.android.ups.TokenResult
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.MapsInitializer
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.garlator.lib_base.utils.LogUtil
import com.garlator.lib_base.utils.MMKVUtils
import com.garlator.lib_base.utils.StatusBarUtil
import com.mob.MobSDK
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.constant.ConstantsUtil
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.databinding.ActivitySplashBinding
import com.rendadex.maichebutler.main.MainActivity
import com.rendadex.maichebutler.ui.login.org.SelectOrgActivity
import com.rendadex.maichebutler.utils.manager.RxJavaManager
import com.rendadex.maichebutler.wight.OnReminderListener
import com.rendadex.maichebutler.wight.ReminderDialog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener
import com.tencent.qcloud.tuikit.tuichat.TUIChatService
import io.reactivex.rxjava3.disposables.Disposable

class SplashActivity : BaseActivity<SplashViewModel, ActivitySplashBinding>(R.layout.activity_splash),
    OnReminderListener {

    /**
     * Holds the subscription from startApp's timer, and stays null until startApp runs.
     */
    var sub: Disposable? = null

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparentForWindow(this@SplashActivity)
        StatusBarUtil.setLightMode(this@SplashActivity)
        // With no stored value the default false applies, so a fresh install always sees the
        // dialog first.
        if (!MMKVUtils.getInstance().decodeBoolean("protocol", false)) {
            ReminderDialog(this@SplashActivity, this@SplashActivity).show()
        } else {
            startApp()
        }
    }

    fun startApp() {
        mBinding.splashJump.visibility = View.GONE
        //延时1秒加载
        sub = RxJavaManager.getInstance().setTimer(1000).subscribe {
            startMain()
        }
    }


    fun startMain() {
        // The tenant check comes first, so any stored tenant other than "-1" goes straight to the
        // main screen whatever the login state.
        if (MMKVUtils.getInstance().tenantId != "-1") {//如果选择了租户，直接进入主页
            MainActivity.launch(this)
        } else if (UserManager.isLogin && MMKVUtils.getInstance().tenantId == "-1") { //登录成功，没有选择租户之前的操作,进入选择租户列表
            // If the login result or its tenantList is null, no screen is launched here, but
            // finish below still runs.
            UserManager.getLoginResult()?.let {
                it.tenantList?.let { tenantList ->
                    SelectOrgActivity.launch(this, tenantList)
                }
            }
        } else if (!UserManager.isLogin) {
            ARouter.getInstance().build("/login/login_activity")
                .navigation();
        }
        // Runs after every branch, so the splash screen never stays on the back stack.
        finish()
    }

    fun loadGif() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the timer if it is still pending, so startMain cannot launch screens from a
        // destroyed activity.
        sub?.dispose()
    }

    override fun reminderOK() {
        // Gives the AMap SDK the user's consent and records that the privacy prompt was shown,
        // before any map use.
        MapsInitializer.updatePrivacyAgree(this, true)
        MapsInitializer.updatePrivacyShow(this, true, true)
        Utils.init(application)
        initShareSdk()
        startApp()
    }

    /**
     * Declining closes every open activity instead of continuing to startApp.
     */
    override fun reminderCancel() {
        // 结束所有Activity
        ActivityUtils.finishAllActivities()
    }

    /**
     * 初始化腾讯IM
     */
    private fun initIM() {
        // Registers the login listener only when the current process is the app's main process.
        if (isMainProcess()) {
            //分包
            MultiDex.install(this)
            //登录监听
            TUILogin.addLoginListener(loginStatusListener)
        }
    }

    /**
     * 初始化IM监听
     */
    private val loginStatusListener: TUILoginListener = object : TUILoginListener() {
        // Both an expired userSig and being kicked offline lead to the same logout path.
        override fun onUserSigExpired() {
            //用户登录的 userSig 过期（用户需要重新获取 userSig 后登录）
            logout()

        }

        override fun onKickedOffline() {
            //用户被踢下线
            logout()
        }

    }

    /**
     * Clears the stored invite code and the user session, then opens the login route.
     */
    fun logout() {
        LogUtil.i(
            TUIChatService.TAG, "logout"
        )
        ConstantsUtil.INVITECODE = null
        UserManager.logout()
        ARouter.getInstance().build("/login/login_activity").navigation();
    }

    /**
     * 初始化极光
     */
    private fun initJG() {
        JCollectionAuth.setAuth(this, true) //开启SDK数据收集授权
        JVerificationInterface.setDebugMode(false) //关闭debug模式
        // Initialises phone verification with a 5000 ms timeout and only logs the result code and
        // message.
        JVerificationInterface.init(this, 5000) { code, msg ->
            LogUtil.e("tag", "code = $code msg = $msg")
        }
        JPushUPSManager.registerToken(
            this,
            "YOUR_JPUSH_APP_KEY",
            null,
            null
        ) { result: TokenResult -> LogUtils.e("--------极光--------" + result.returnCode) }
    }

    private fun initShareSdk() {
        //合规授权
        MobSDK.submitPolicyGrantResult(true)
    }

    /**
     * Finds the entry whose pid equals this process's pid and returns true only if its process
     * name equals the package name, which is the default name of the main process. If there is no
     * match, or both lookups return null, it returns false.
     */
    private fun isMainProcess(): Boolean {
        val am: ActivityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        val packageName = packageName
        val myPid = Process.myPid()
        val runningProcesses = am.runningAppProcesses
        if (runningProcesses == null) {
            android.util.Log.i(TUIChatService.TAG, "isMainProcess get getRunningAppProcesses null")
            // Used only when the running process list is null; Int.MAX_VALUE asks for all running
            // services so that none is left out.
            val processes = am.getRunningServices(Int.MAX_VALUE)
            if (processes == null) {
                android.util.Log.i(TUIChatService.TAG, "isMainProcess get getRunningServices null")
                return false
            }
            for (process in processes) {
                if (process.pid == myPid) {
                    if (packageName == process.process) {
                        return true
                    }
                }
            }
        } else {
            for (process in runningProcesses) {
                if (process.pid == myPid) {
                    if (packageName == process.processName) {
                        return true
                    }
                }
            }
        }
        return false
    }
}
