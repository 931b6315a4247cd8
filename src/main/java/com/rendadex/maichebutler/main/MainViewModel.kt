package com.rendadex.maichebutler.main

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.AppVersionBean
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.ext.MessageEvent
import org.greenrobot.eventbus.EventBus

/**
 * 主页：进入时刷新用户、字典、权限等数据，并提供消息与车源的未读数
 */
class MainViewModel : BaseViewModel() {

    /** 系统消息未读数 */
    val sysCount = MutableLiveData<Int>()

    fun setSysCount(count: Int) {
        sysCount.value = count
    }

    override fun start() {
        getUserInfo()
        getDictData()
        getClueSourceListAllSimple()
        getPermissionInfo()
        getInviteCode()
        getCallSiteInfo()
        getListAllSimple()
    }

    /**
     * APP升级检测
     */
    fun getAppVersion(successCall: (AppVersionBean) -> Unit) {
        launch({
            handleRequest(DataRepository.getAppVersion(), { appVersionSuccess(it, successCall) }, { appVersionResult(it) })
        }, { appVersionError(it) })
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo() {
        launch({
            handleRequest(DataRepository.getUserInfo(), { userInfoSuccess(this, it) })
        })
    }

    /**
     * 字典数据
     */
    fun getDictData() {
        launch({
            handleRequest(DataRepository.listSimpleDictDataApi(), { dictSuccess(it) })
        })
    }

    /**
     * 线索来源
     */
    fun getClueSourceListAllSimple() {
        launch({
            handleRequest(DataRepository.getClueSourceListAllSimple(), { clueSourceSuccess(it) })
        })
    }

    /**
     * 权限信息
     */
    fun getPermissionInfo() {
        launch({
            handleRequest(DataRepository.getPermissionInfo(), {
                UserManager.savePermissionList(it.data.permissions)
                // The workbench reads the permissions when it is made; it re-reads them on this event.
                EventBus.getDefault().post(MessageEvent("refresh.current.status"))
            }, { permissionInfoCallback(this, it) })
        })
    }

    /**
     * 销售服务码
     */
    fun getInviteCode() {
        launch({
            handleRequest(DataRepository.getInviteCode(), { inviteCodeSuccess(it) })
        })
    }

    /**
     * 站点信息
     */
    fun getCallSiteInfo() {
        launch({
            handleRequest(DataRepository.getCallSiteInfo(), { siteInfoSuccess(it) })
        })
    }

    /**
     * 线索、线索池、线索海的数据表模块
     */
    fun getListAllSimple(successCall: () -> Any = ListAllSimpleNoOp) {
        launch({
            handleRequest(DataRepository.getListAllSimple(), { moduleListSuccess(it, successCall) })
        })
    }

    /**
     * 系统消息未读数，成功后写入 sysCount
     */
    fun getUnreadCount(successCall: (String) -> Unit = StartCallbackOne) {
        launch({
            handleRequest(
                DataRepository.getUnreadCount(),
                { unreadCountSuccess(this@MainViewModel, successCall, this, it) },
                { unreadCountResult(this, it) })
        }, { unreadCountError(this, it) })
    }

    /**
     * 车源未读数
     */
    fun getMcUnreadCount(successCall: (String) -> Unit = StartCallbackTwo) {
        launch({
            handleRequest(
                DataRepository.getMcUnreadCount(),
                { successCall(it.data) },
                { unreadCountResult(this, it) })
        }, { unreadCountError(this, it) })
    }
}
