package com.rendadex.maichebutler.ui.login.org

import com.blankj.utilcode.util.Utils
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.base.App
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.local.UserManager
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback

class SelectOrgViewModel : BaseViewModel() {

    override fun start() {

    }

    /**
     * 退出登录
     */
    fun logout(successCallBack: () -> Any) {
        launch {
            val result = DataRepository.logoutV2()
            handleRequest(result, { successCallBack() })

        }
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
        launch {
            val result = DataRepository.setLoginUserTenantId(id)
            // On success this chains into getUserSig, so successCall fires only after the IM step,
            // not as soon as the tenant ID is saved.
            handleRequest(result, { getUserSig(successCall) })
        }
    }

    /**
     * 获取销售服务码
     */
    fun getInviteCode() {
        launch {

            val result = DataRepository.getInviteCode()
            handleRequest(result, { })
        }
    }

    /**
     * 获取userSig
     * @param successCall 成功回调
     */
    fun getUserSig(successCall: () -> Any? = {}) {
        launch(
            {
                val result = DataRepository.getUserSig()
                // successCall also runs when the sig request fails, both here and in the launch
                // error block, so the caller carries on without IM login.
                handleRequest(result, { imLogin(it, successCall) }, { successCall() })
            },
            { // 请求失败
                successCall()
            }
        )
    }

    fun imLogin(userSig: String, successCall: () -> Any = {}) {
        TUILogin.login(
            Utils.getApp().applicationContext,
            App.getInstance().sdkAppId,
            "agent" + (UserManager.getLoginResult()?.userId),
            userSig,
            object : TUICallback() {
                // Only this branch calls successCall; onError leaves it uncalled.
                override fun onSuccess() {
                    successCall()
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                }
            }
        )
    }

    fun getCallSiteInfo() {
        launch {
            val result = DataRepository.getCallSiteInfo()
            handleRequest(result, { })
        }
    }

    fun getUserInfo() {
        launch {
            val result = DataRepository.getUserInfo()
            handleRequest(result, { })
        }
    }

    fun getDictData() {
        launch {
            val result = DataRepository.listSimpleDictDataApi()
            handleRequest(result, { })
        }
    }

    fun getClueSourceListAllSimple() {
        launch {
            val result = DataRepository.getClueSourceListAllSimple()
            handleRequest(result, { })
        }
    }

    //获取权限相关信息
    fun getPermissionInfo() {
        // Both the result error handler and the launch error handler are empty, so failures are
        // dropped here.
        launch(
            {
                val result = DataRepository.getPermissionInfo()
                handleRequest(
                    result,
                    { },
                    { }
                )
            },
            { }
        )

    }

    // 获取自己和下属
    fun getListAllSimpleSelf() {
        launch {
            val result = DataRepository.getListAllSimpleSelf()
            // The full list is requested only after the self-and-subordinates request succeeds.
            handleRequest(result, { getListAllSimple() })
        }
    }

    internal fun getListAllSimple() {
        launch {
            val result = DataRepository.getListAllSimple()
            handleRequest(result, { })
        }
    }

}
