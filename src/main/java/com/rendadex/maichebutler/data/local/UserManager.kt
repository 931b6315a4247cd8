/*
 * Keeps the signed-in user's session and cached lookup data in an MMKV store with the ID "user",
 * with typed save and read pairs over string keys. Most objects are stored as JSON strings written
 * by Gson or fastjson, the login result is stored as a parcelable, and the JSON readers return
 * null when the key is absent or empty. isLogin reads the token through MMKVUtils, not through
 * getToken. logout clears keys from both stores, resets the user event and the unread count, then
 * logs out of the Tencent IM SDK and uninitialises it on success.
 */
package com.rendadex.maichebutler.data.local

import android.text.TextUtils
import android.util.Log

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.TypeReference
import com.blankj.utilcode.util.GsonUtils
import com.garlator.lib_base.utils.LogUtil
import com.garlator.lib_base.utils.MMKVUtils
import com.rendadex.maichebutler.base.App
import com.rendadex.maichebutler.data.bean.ClueSourceBean
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.data.bean.LoginResult
import com.rendadex.maichebutler.data.bean.ModuleTypeBean
import com.rendadex.maichebutler.data.bean.UserInfoBean
import com.rendadex.maichebutler.utils.DictUtil
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.mmkv.MMKV
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.TUIConfig

object UserManager {
    private const val MMKV_MAP_ID = "user"
    /**
     * Opened lazily on first access, and MMKV must be initialised before that point because
     * mmkvWithID requires it.
     */
    private val mmkv by lazy { MMKV.mmkvWithID(MMKV_MAP_ID) }
    private const val KEY_USER = "user_data"

    /**
     * Held only in memory, so it is false again after every process start.
     */
    private var autoLogin = false

    /**
     * Declared nullable, but it always returns a non-null value.
     */
    fun isAutoLogin(): Boolean? {
        return autoLogin
    }

    fun setAutoLogin(autoLogin: Boolean) {
        this.autoLogin = autoLogin
    }

    /**
     * 保存登陆
     */
    fun saveLoginResult(user: LoginResult) {
        // Stored as a parcelable, so LoginResult must implement Parcelable; getLoginResult reads
        // it back with the same class.
        mmkv.encode(KEY_USER, user)
    }

    fun saveUserInfo(user: UserInfoBean) {
        val string = GsonUtils.toJson(user)
        mmkv.encode(KEY_USER_INFO, string)
    }

    fun getUserInfo(): UserInfoBean? {
        val string = mmkv.decodeString(KEY_USER_INFO)
        // A missing or empty JSON string gives null rather than an empty bean.
        return if (TextUtils.isEmpty(string)) null else GsonUtils.fromJson(string, UserInfoBean::class.java)
    }

    private const val KEY_USER_INFO = "user_info_data"

    /**
     * 服务器返回的登陆信息
     */
    fun getLoginResult(): LoginResult? {
        return mmkv.decodeParcelable(KEY_USER, LoginResult::class.java)
    }

    /**
     * @return 当前用户是否登录
     */
    val isLogin: Boolean
        get() {
            val token = MMKVUtils.getInstance().token
            return !token.isNullOrEmpty()
        }

    private const val KEY_TOKEN = "token"

    /**
     * 当前用户token
     */
    fun saveToken(token: String?) {
        mmkv.encode(KEY_TOKEN, token)
    }

    fun getToken(): String? {
        return mmkv.decodeString(KEY_TOKEN)
    }

    private const val KEY_LAST_USER_NAME = "lastUserName"

    fun getLastUserName(): String {
        // The default makes decodeString return a non-null value when the key is absent, so the !!
        // does not throw when nothing has been saved yet.
        return mmkv.decodeString(KEY_LAST_USER_NAME, "")!!
    }

    fun saveLastUserName(userName: String) {
        mmkv.encode(KEY_LAST_USER_NAME, userName)
    }

    private const val KEY_LAST_USER_PASSWORD = "lastUserPassword"

    fun getLastUserPassword(): String? {
        return mmkv.decodeString(KEY_LAST_USER_PASSWORD)
    }

    fun storeLastUserPwd(password: String) {
        mmkv.encode(KEY_LAST_USER_PASSWORD, password)
    }

    private var debugLogin = false

    /**
     * 分享消息缓存KEY
     */
    private const val KEY_SHARE_MSG = "share_msg_key"

    /**
     * 清除分享消息
     */
    fun cleanShareMsg() {
        mmkv.remove(KEY_SHARE_MSG)
    }

    private const val DICT_DATA = "dict_data_string"

    /**
     * 保存数据字典
     */
    fun saveDictList(dictList: List<DictBean>) {
        val string = GsonUtils.toJson(dictList)
        mmkv.encode(DICT_DATA, string)
        // Called after the encode, so DictUtil runs only once the new dictionary JSON is in the
        // store.
        DictUtil.saveDataList()
    }

    /**
     * 保存线索渠道
     */
    fun saveClueSource(dictList: List<ClueSourceBean>) {
        // The clue sources are not kept under any key of this object; the list goes straight to
        // DictUtil.
        DictUtil.saveClueSource(dictList)
    }

    fun saveInviteCode(code: String) {
        // Uses a literal "code" key, and getInviteCode must use the same string.
        mmkv.encode("code", code)
    }

    fun getInviteCode(): String? {
        return mmkv.decodeString("code")
    }

    fun getDictList(): List<DictBean>? {
        val string = mmkv.decodeString(DICT_DATA)
        // Parsed with Gson, but the generic type comes from fastjson's TypeReference; its .type
        // supplies the List<DictBean> type that Gson needs.
        return if (TextUtils.isEmpty(string)) null else GsonUtils.fromJson(string, object : TypeReference<List<DictBean>>() {}.type)
    }

    private const val PERMISSION_DATA = "permission_data_string"

    /**
     * 保存权限列表
     */
    fun savePermissionList(permissionList: List<String>) {
        val string = JSON.toJSONString(permissionList)
        mmkv.encode(PERMISSION_DATA, string)
    }

    fun checkPermission(permission: String): Boolean {
        val string = mmkv.decodeString(PERMISSION_DATA)
        if (TextUtils.isEmpty(string)) {
            return false
        }
        // Parses the whole stored list on every call. For example, with ["a","b"] stored, "b"
        // gives index 1 and returns true, while "c" gives -1 and returns false.
        val bean: List<String> = JSON.parseObject(string, object : TypeReference<List<String>>() {})
        return bean.indexOf(permission) != -1
    }

    private const val CLUE_SELF_LIST = "clue_self_list"

    /**
     * 保存线索列表
     */
    fun saveClueSelfList(dictList: List<ModuleTypeBean>) {
        // Written with fastjson and read back with Gson in clueSelfList. The same pairing holds
        // for the sea and pool lists.
        val string = JSON.toJSONString(dictList)
        mmkv.encode(CLUE_SELF_LIST, string)
    }

    val clueSelfList: List<ModuleTypeBean>?
        get() {
            val string = mmkv.decodeString(CLUE_SELF_LIST)
            return if (TextUtils.isEmpty(string)) null else GsonUtils.fromJson(string, object : TypeReference<List<ModuleTypeBean>>() {}.type)
        }
    private const val CLUE_SELF_SEA = "clue_sea_list"

    /**
     * 保存线索列表
     */
    fun saveClueSeaList(dictList: List<ModuleTypeBean>) {
        val string = JSON.toJSONString(dictList)
        mmkv.encode(CLUE_SELF_SEA, string)
    }

    val clueSeaList: List<ModuleTypeBean>?
        get() {
            val string = mmkv.decodeString(CLUE_SELF_SEA)
            return if (TextUtils.isEmpty(string)) null else GsonUtils.fromJson(string, object : TypeReference<List<ModuleTypeBean>>() {}.type)
        }

    private const val CLUE_POOL_SELF_LIST = "clue_pool_self_list"

    /**
     * 保存线索列表
     */
    fun saveCluePoolSelfList(dictList: List<ModuleTypeBean>) {
        val string = JSON.toJSONString(dictList)
        mmkv.encode(CLUE_POOL_SELF_LIST, string)
    }

    val cluePoolSelfList: List<ModuleTypeBean>?
        get() {
            val string = mmkv.decodeString(CLUE_POOL_SELF_LIST)
            return if (TextUtils.isEmpty(string)) null else GsonUtils.fromJson(string, object : TypeReference<List<ModuleTypeBean>>() {}.type)
        }

    /**
     * 本人
     */
    fun checkIsMe(uid: String): Boolean {
        val userInfoBean = getUserInfo()
        // With no saved user info, id becomes the Boolean false. A String never equals a Boolean,
        // so the result is then false; otherwise it is true only when id is a String equal to uid.
        val id: Any = userInfoBean?.id ?: false
        return uid == id
    }

    /*************************************IM登录模块*********************************************/

    var userSig: String? = null

    /**
     * 退出
     */
    fun logout() {
        // Each session key is removed from both MMKVUtils and the "user" store, while "userSig"
        // and "tenant_id" are removed from MMKVUtils alone.
        MMKVUtils.removeKey(KEY_USER)
        mmkv.removeValueForKey(KEY_USER)
        MMKVUtils.removeKey(KEY_LAST_USER_PASSWORD)
        mmkv.removeValueForKey(KEY_LAST_USER_PASSWORD)
        MMKVUtils.removeKey(KEY_TOKEN)
        mmkv.removeValueForKey(KEY_TOKEN)
        MMKVUtils.removeKey("userSig")
        MMKVUtils.removeKey(KEY_USER_INFO)
        mmkv.removeValueForKey(KEY_USER_INFO)
        MMKVUtils.removeKey("tenant_id")
        MMKVUtils.getInstance().clearToken()
        App.appViewModel.userEvent.setValue(null)
        LogUtil.e("tenantId:" + MMKVUtils.getInstance().tenantId + "userSig:" + MMKVUtils.getInstance().decodeString("userSig"))
        val param: MutableMap<String?, Any?> = HashMap()
        // Broadcasts a total of 0L, so listeners on eventTotalUnreadCount and unreadCountChanged
        // see no unread messages.
        param["totalUnreadCount"] = 0L
        TUICore.notifyEvent("eventTotalUnreadCount", "unreadCountChanged", param)
        // The IM logout is asynchronous, so this method returns before the callback runs. The SDK
        // is uninitialised only on success; on error it stays initialised and only a log line is
        // written.
        V2TIMManager.getInstance().logout(object : V2TIMCallback {
            override fun onSuccess() {
                Log.i("imsdk", "success")
                TUIConfig.clearSelfInfo()
                V2TIMManager.getInstance().unInitSDK()
            }

            override fun onError(code: Int, desc: String) {
                Log.i("imsdk", "failure, code:$code, desc:$desc")
            }
        })
    }
}
