/*
 * Backs the organization selection step of login by making repository calls and handing results
 * on. Every method except start and imLogin runs one repository call inside launch and passes the
 * result to handleRequest, either as a lambda that stores the data or as a named handler object.
 * Some handler objects receive this view model. The class holds no state of its own, and start
 * does nothing.
 */
package com.rendadex.maichebutler.ui.login.org

import com.blankj.utilcode.util.Utils
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.base.App
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.local.UserManager
import com.tencent.qcloud.tuicore.TUILogin

class SelectOrgViewModel : BaseViewModel() {

    override fun start() {

    }

    /**
     * 退出登录
     */
    fun logout(successCallBack: () -> Any) {
        launch({
            val result = DataRepository.logoutV2()
            // The caller's callback is passed only as the success lambda to handleRequest; no
            // error handler is given to launch here.
            handleRequest(result, { successCallBack() })

        })
    }

    /**
     * 登录用户设置租户ID
     *
     * @param successCall
     */
    fun setLoginUserTenantId(
        id: String,
        successCall: () -> Any? = {},
    ) {
        launch({
            val result = DataRepository.setLoginUserTenantId(id)
            // The handler gets this view model as well as the callback, so its success work can
            // reach back into it.
            handleRequest(result, SetLoginUserTenantIdSuccessHandler(this@SelectOrgViewModel) { successCall() })
        })
    }

    /**
     * 获取销售服务码
     */
    fun getInviteCode() {
        launch({

            val result = DataRepository.getInviteCode()
            handleRequest(result, { saveInviteCode(it) })
        })
    }

    /**
     * 获取userSig
     * @param successCall 成功回调
     */
    fun getUserSig(successCall: () -> Any? = {}) {
        // successCall goes to three places: the success handler, the second handler passed to
        // handleRequest, and the error handler given to launch. Whether it runs on failure depends
        // on those handlers.
        launch(
            {
                val result = DataRepository.getUserSig()
                handleRequest(result, UserSigSuccessHandler(this@SelectOrgViewModel) { successCall() }, UserSigSuccessFallback { successCall() })
            },
            UserSigErrorHandler { successCall() } // 请求失败
        )
    }

    fun imLogin(userSig: String, successCall: () -> Any = {}) {
        // The IM user ID is "agent" followed by the logged-in userId, so userId 42 gives
        // "agent42". A null login result gives "agentnull", because Kotlin joins null as text.
        TUILogin.login(
            Utils.getApp().applicationContext,
            App.instance.getSdkAppId(),
            "agent" + (UserManager.getLoginResult()?.userId),
            userSig,
            ImLoginCallback { successCall() }
        )
    }

    fun getCallSiteInfo() {
        launch({
            val result = DataRepository.getCallSiteInfo()
            handleRequest(result, { saveSiteInfo(it) })
        })
    }

    fun getUserInfo() {
        launch({
            val result = DataRepository.getUserInfo()
            handleRequest(result, UserInfoSuccessHandler())
        })
    }

    fun getDictData() {
        launch({
            val result = DataRepository.listSimpleDictDataApi()
            handleRequest(result, { saveDictList(it) })
        })
    }

    fun getClueSourceListAllSimple() {
        launch({
            val result = DataRepository.getClueSourceListAllSimple()
            handleRequest(result, { saveClueSourceList(it) })
        })
    }

    //获取权限相关信息
    fun getPermissionInfo() {
        // Like getUserSig, this passes a second handler to handleRequest and an error handler to
        // launch.
        launch(
            {
                val result = DataRepository.getPermissionInfo()
                handleRequest(
                    result,
                    PermissionInfoHandler(),
                    PermissionInfoHandled()
                )
            },
            PermissionInfoErrorHandler()
        )

    }

    // 获取自己和下属
    fun getListAllSimpleSelf() {
        launch({
            val result = DataRepository.getListAllSimpleSelf()
            handleRequest(result, ListAllSimpleSelfHandler(this@SelectOrgViewModel))
        })
    }

    internal fun getListAllSimple() {
        launch({
            val result = DataRepository.getListAllSimple()
            handleRequest(result, { saveListAllSimple(it) })
        })
    }

}
