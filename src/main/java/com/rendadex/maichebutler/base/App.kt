/*
 * Configures process-wide libraries when the application starts. The instance initializer installs
 * the default pull-to-refresh header and footer. onCreate then picks the production environment,
 * publishes the shared AppViewModel and the App instance in the companion, and sets up routing,
 * state pages, video playback and the HTTP client unconditionally. The IM, utility,
 * push/verification and sharing SDKs start only when the stored "protocol" consent flag is true,
 * and IM setup is further limited to the main process. A login listener sends IM kick-offs and
 * expired signatures to logout.
 */
package com.rendadex.maichebutler.base

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.os.Bundle
import android.os.Process
import android.util.Log
import androidx.multidex.MultiDex
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jpush.android.ups.JPushUPSManager
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.MapsInitializer
import com.blankj.utilcode.util.Utils
import com.garlator.lib_base.BaseApp
import com.garlator.lib_base.data.local.IpManager
import com.garlator.lib_base.http.Environment
import com.garlator.lib_base.utils.LogUtil
import com.garlator.lib_base.utils.MMKVUtils
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.DouYinOpenConfig
import com.drake.statelayout.StateConfig
import com.lzy.okgo.OkGo
import com.mob.MobSDK
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.view.refresh.RefreshHeaderView
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener
import com.yc.kernel.impl.exo.ExoPlayerFactory
import com.yc.video.config.VideoPlayerConfig
import com.yc.video.player.VideoViewManager
import com.youth.banner.util.LogUtils

class App : BaseApp() {
    private val TAG = "App"

    companion object {
        /** 小程序跳转类型 */
        @JvmStatic
        var miniProgramType = 0
        lateinit var instance: App
        lateinit var appViewModel: AppViewModel
    }

    /**
     * This runs at construction, before onCreate, so every SmartRefreshLayout created later gets
     * these creators as its defaults. The header receives the two theme colors.
     */
    init {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setPrimaryColorsId(R.color.white, R.color._00C667) //全局设置主题颜色
            RefreshHeaderView(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->

            ClassicsFooter(context).setDrawableSize(20f).apply {
                // A finish duration of 0 means the footer does not hold its finished state before
                // hiding.
                setFinishDuration(0)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()

        // The environment is set before any other initialization, so code that reads IpManager
        // afterwards sees the production setting.
        IpManager.setEnvironment(Environment.PROD)

        // appViewModel is assigned before instance, so any code that reaches App.instance can
        // already use it.
        appViewModel = getAppViewModelProvider().get(AppViewModel::class.java)

        instance = this

        // Routing, state layouts, the player and OkGo are initialized whether or not the user has
        // consented.
        initRouter()
        initStateLayout()
        initPlayer()
        inituniapp()
        OkGo.getInstance().init(this)

        // The map SDK is told privacy terms were shown, and agreed only per the stored "protocol" flag, before any map use.
        MapsInitializer.updatePrivacyAgree(this, MMKVUtils.getInstance().decodeBoolean("protocol", false))
        MapsInitializer.updatePrivacyShow(this, true, true)


        // The consent flag is read again here. Only when it is true do the IM, utility,
        // push/verification and sharing SDKs start during this onCreate.
        val b = MMKVUtils.getInstance().decodeBoolean("protocol", false)
        if (b) {

            //初始化腾讯IM
            initIM()
            //工具类
            Utils.init(this)
            //极光sdk
            initJG()
            //分享分享sdk
            initShareSdk()

        }
        //AI
        initAi()
        //抖音
        DouYinOpenApiFactory.init(DouYinOpenConfig("YOUR_DOUYIN_CLIENT_KEY", ))
    }

    /**
     * initIM registers this callback only in the main process. It logs the saved-state bundle on
     * each activity creation (null on a fresh start) and ignores every other lifecycle event.
     */
    class StatisticActivityLifecycleCallback : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
            LogUtil.i("App", "onActivityCreated bundle: $bundle")
        }

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(
            activity: Activity,
            outState: Bundle
        ) {
        }

        override fun onActivityDestroyed(activity: Activity) {}

    }


    /**
     * 初始化腾讯IM
     */
    private fun initIM() {

        // In any other process, or whenever isMainProcess cannot tell, the IM setup and lifecycle
        // logging are skipped.
        if (isMainProcess()) {
            MultiDex.install(this)
            // 注册生命周期监听
            registerActivityLifecycleCallbacks(StatisticActivityLifecycleCallback())
            initLoginStatusListener()
            TUICore.initOkGo(this)
        }
    }

    /**
     * 初始化ShareSDK
     */
    private fun initShareSdk() {
        // Reports to the sharing SDK that the privacy policy was granted. This is reached only
        // when the protocol flag is true.
        MobSDK.submitPolicyGrantResult(true)
    }

    fun getSdkAppId(): Int {
        return IpManager.getTencentAppId()
    }

    fun initLoginStatusListener() {
        TUILogin.addLoginListener(loginStatusListener)
    }

    fun logout() {
        LogUtil.i(TAG, "logout")
    }

    /**
     * This property is initialized during construction, so it is non-null by the time initIM
     * registers it. Kick-offline and expired-signature events both go to logout, which only writes
     * a log line.
     */
    private val loginStatusListener: TUILoginListener = object : TUILoginListener() {
        override fun onKickedOffline() {
            logout()
        }

        override fun onUserSigExpired() {
            logout()
        }
    }

    /**
     * The main process is the one whose name equals the package name, and the pid check ties the
     * match to this process. For example, a process named with a ":push" suffix fails the name
     * check and returns false.
     */
    private fun isMainProcess(): Boolean {
        val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        val mainProcessName = packageName
        val myPid = Process.myPid()
        val processInfos = am.runningAppProcesses
        // runningAppProcesses may be null. In that case running services are scanned as a
        // fallback, and if those are also null the result is false.
        if (processInfos == null) {
            Log.i(TAG, "isMainProcess get getRunningAppProcesses null")
            val runningServices = am.getRunningServices(Int.MAX_VALUE)
            if (runningServices == null) {
                Log.i(TAG, "isMainProcess get getRunningServices null")
                return false
            }
            for (serviceInfo in runningServices) {
                if (serviceInfo.pid == myPid && mainProcessName == serviceInfo.process) {
                    return true
                }
            }
            return false
        }
        for (info in processInfos) {
            if (info.pid == myPid && mainProcessName == info.processName) {
                return true
            }
        }
        return false
    }


    private fun initJG() {

        // The verification SDK's result code and message are only logged, so a failed init does
        // not stop startup.
        JVerificationInterface.init(this, 5000) { code, msg ->
            LogUtil.e(
                "tag",
                "code = $code msg = $msg"
            )
        }

        // Registers the push token with both optional arguments null. Only the return code is
        // logged.
        JPushUPSManager.registerToken(
            this,
            "YOUR_JPUSH_APP_KEY",
            null, null
        ) { tokenResult -> LogUtils.e("--------极光--------" + tokenResult.returnCode) }
    }

    //全局配置缺省页,空页面和错误页面
    private fun initStateLayout() {
        // These layouts are the defaults for every StateLayout that does not set its own.
        StateConfig.setEmptyLayout(R.layout.layout_empty)
        StateConfig.setErrorLayout(R.layout.layout_error_net)
        StateConfig.setLoadingLayout(R.layout.layout_loading)
    }

    /**
     * 初始化ARouter
     */
    private fun initRouter() {
        ARouter.init(this)
        registerRoutes()
    }

    /**
     * 注册路由表：与 arouter-register 插件在编译时注入 LogisticsCenter 的代码相同，按类名注册本应用
     * 与 arouter-api 自带的路由表（不扫描 dex），再让 ARouter 取到拦截器服务
     */
    private fun registerRoutes() {
        // Both target methods are non-public, so reflection with isAccessible is required. A
        // missing method throws NoSuchMethodException, which propagates out of onCreate.
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        // Each "\$\$" yields a literal $$ in the string. Each name is prefixed with the routes
        // package to form the fully qualified generated class name.
        listOf("ARouter\$\$Root\$\$app", "ARouter\$\$Root\$\$arouterapi", "ARouter\$\$Providers\$\$arouterapi")
            .forEach { register.invoke(null, "com.alibaba.android.arouter.routes.$it") }
        // This call must follow the register calls so that the interceptor lookup sees the
        // providers just registered.
        val afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit")
        afterInit.isAccessible = true
        afterInit.invoke(null)
    }

    /**
     * 初始化video播放器
     */
    private fun initPlayer() {
        //EXO内核
        VideoViewManager.setConfig(
            VideoPlayerConfig.newBuilder()
                .setPlayerFactory(ExoPlayerFactory.create())
                .build()
        )
    }

    private fun inituniapp() {
    }

    private fun initAi() {
    }

}
