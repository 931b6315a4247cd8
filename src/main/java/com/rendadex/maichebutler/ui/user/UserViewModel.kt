/*
 * Backs the user profile screen. start() copies the login state into showLogoutBtn and fills a
 * fixed grid of management entries, which getManagerData then filters by user type. getUserInfo()
 * fetches the profile, publishes it to user and userHead, and caches it in UserManager. selectHead
 * turns the first picked image into a multipart part for newUploadFile, which uploads it, saves
 * the returned URL as the avatar and posts that URL to userHead. logout calls the caller's
 * callback only after the server request succeeds.
 */
package com.rendadex.maichebutler.ui.user

import android.os.Build
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MediatorLiveData
import cn.jpush.android.api.JPushInterface
import com.blankj.utilcode.util.Utils
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.luck.picture.lib.entity.LocalMedia
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ChangeUserInfo
import com.rendadex.maichebutler.data.bean.UserGridBean
import com.rendadex.maichebutler.data.bean.UserInfoBean
import com.rendadex.maichebutler.data.local.UserManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class UserViewModel() : BaseViewModel() {

    /**
     * Only initManagerData adds to this list, so getManagerData returns nothing useful before
     * start() has run. Each extra call to start() appends the eight entries again.
     */
    private var activeManagerList: ArrayList<UserGridBean> = arrayListOf()

    /**
     * 是否显示退出登录按钮
     */
    val showLogoutBtn = ObservableBoolean(false)

    val user = MediatorLiveData<UserInfoBean>()

    /**
     * 变更头像
     */
    val userHead = MediatorLiveData<String>()

    override fun start() {
        // Read once per start() call, so the flag does not follow later login or logout changes by
        // itself.
        showLogoutBtn.set(UserManager.isLogin)
        initManagerData()
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo() {
        launch({
            val response = DataRepository.getUserInfo()
            handleRequest(response, {
                user.value = response.data
                userHead.value = response.data.avatar
                UserManager.saveUserInfo(response.data)
                // The returned list is ignored here. For type 0 this call therefore only has the
                // side effect of emptying activeManagerList.
                getManagerData(response.data.type)
            })
        })
    }

    /**
     * 根据用户身份展示管理
     */
    fun getManagerData(userType: Int): List<UserGridBean> {
        // Type 1 builds a new list holding only the entries whose type is 0. Types 0, 2 and 3, and
        // any other value, return the shared list itself, so a caller that changes the returned
        // list also changes the stored grid.
        return when (userType) {
            0 -> {
                //清空数据
                activeManagerList.removeAll(activeManagerList)
                activeManagerList
            }
            1 -> {
                val data = arrayListOf<UserGridBean>()
                for (item in activeManagerList) {
                    if (item.type == 0) {
                        data.add(item)
                    }
                }
                data
            }
            2 -> {
                activeManagerList
            }
            3 -> {
                activeManagerList
            }
            else -> {
                activeManagerList
            }
        }
    }

    /**
     * 初始化展示等级之间的关系
     */
    private fun initManagerData() {
        // 招募管理
        activeManagerList.add(
            UserGridBean(
                1,
                2,
                "http://images.example/app/images/user/icon_zmgl.png",
                "招募管理"
            )
        )
        // 推广服务
        activeManagerList.add(
            UserGridBean(
                2,
                0,
                "http://images.example/app/images/user/icon_tgfw.png",
                "推广服务"
            )
        )
        // 车辆管理
        activeManagerList.add(
            UserGridBean(
                3,
                0,
                "http://images.example/app/images/user/icon_clgl.png",
                "车辆管理"
            )
        )
        // 我的寻车
        activeManagerList.add(
            UserGridBean(
                4,
                0,
                "http://images.example/app/images/user/icon_wdxc.png",
                "我的寻车"
            )
        )
        // 订单管理
        activeManagerList.add(
            UserGridBean(
                5,
                0,
                "http://images.example/app/images/user/icon_ddgl.png",
                "订单管理"
            )
        )

        // 我的店铺
        activeManagerList.add(
            UserGridBean(
                6,
                0,
                "http://images.example/app/images/user/icon_my_store.png",
                "我的店铺"
            )
        )

        // 联系客服
        activeManagerList.add(
            UserGridBean(
                7,
                0,
                "http://images.example/app/icon_kf.png",
                "联系客服"
            )
        )

        // 跟进待办
        activeManagerList.add(
            UserGridBean(
                8,
                0,
                "http://images.example/app/icon_gjdb.png",
                "跟进待办"
            )
        )

    }

    /**
     * 退出登录
     */
    fun logout(successCallBack: () -> Any?) {
        launch({
            val response = DataRepository.logoutV2()
            handleRequest(response, {
                // Runs only when a cached user with an id exists. The string id is parsed to an
                // Int and passed to JPushInterface.deleteAlias.
                UserManager.getUserInfo()?.id?.let { Integer.parseInt(it) }?.let {
                    JPushInterface.deleteAlias(Utils.getApp().applicationContext!!, it)
                }
                // Reached only through handleRequest's success block, so the callback is skipped
                // when logoutV2 fails.
                successCallBack.invoke()
            })
        })
    }

    /**
     * 选择之后将图片上传
     */
    fun selectHead(selectList: List<LocalMedia>) {
        // Only the first selected item is read, so an empty list throws. On Android Q and above
        // the androidQToPath value is used. Below Q the compressed path is preferred, falling back
        // to the original path when it is empty.
        val realPath: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            selectList[0].androidQToPath
        } else {
            if (TextUtils.isEmpty(selectList[0].compressPath))
                selectList[0].path
            else selectList[0].compressPath
        }

        val imgParts = ArrayList<MultipartBody.Part>()
        //获取文件
        val file = File(realPath)
        val requestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // A whole form body is built only to take its first part: a single part named "file",
        // whose filename is the local path.
        val part = MultipartBody.Builder()
            .addFormDataPart(
                "file",
                realPath,
                requestBody
            )
            .setType(MultipartBody.FORM)
            .build().part(0)
        imgParts.add(part)

        //开始上传
        newUploadFile(imgParts)
    }

    /**
     * 上传文件
     */
    fun newUploadFile(paths: MutableList<MultipartBody.Part>) {
        // Two requests run in sequence: the upload, then a profile change that carries the
        // uploaded URL. userHead changes only if both succeed.
        launch({
            val response = DataRepository.uploadFile(paths)
            handleRequest(response, {
                val tempUrl = it.data.url
                //调修改接口
                val changeUserInfo = ChangeUserInfo()
                // With no cached user, the change request is sent with an empty id.
                val id = UserManager.getUserInfo()?.id ?: ""
                changeUserInfo.id = id
                changeUserInfo.avatar = tempUrl
                handleRequest(DataRepository.changeUserInfo(changeUserInfo), {
                    // postValue hands the new URL to observers through the main thread rather than
                    // setting it directly.
                    userHead.postValue(tempUrl)
                })
            }, { false })
        }, { false })
    }
}
