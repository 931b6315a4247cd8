/*
 * Drives a user profile screen: it shows either a login entry or the signed-in user's avatar,
 * name, organization and role tags, and offers logout, account write-off, push notification
 * toggling, Douyin authorization and avatar replacement. Visibility is re-evaluated on start and
 * whenever the fragment is shown again, and a stored token triggers a user-info fetch whose
 * LiveData result fills the views. Avatar changes run selectPic, then open, then the picker result
 * in onActivityResult, then UserViewModel.selectHead, and finally the userHead observer, which
 * saves the new avatar locally. EventBus is registered in initView and unregistered in onDestroy,
 * so onEvent only receives messages between those two calls.
 */
package com.rendadex.maichebutler.ui.user

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView

import cn.jpush.android.api.JPushInterface

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.loadHead
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.LogUtil
import com.garlator.lib_base.utils.MMKVUtils
import com.garlator.lib_base.utils.ToastUtil
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.constant.ConstantsUtil
import com.rendadex.maichebutler.data.bean.Role
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.databinding.FragmentUserBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.web.HtmlActivity
import com.rendadex.maichebutler.utils.PermissionUtil
import com.rendadex.maichebutler.utils.manager.GlideEngine
import com.rendadex.maichebutler.wight.FlowAdapter
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.rendadex.wsf.base.BaseFragment
import com.tbruyelle.rxpermissions3.RxPermissions

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class UserFragment : BaseFragment<UserViewModel, FragmentUserBinding>(R.layout.fragment_user) {
    companion object {
        fun newInstance(): UserFragment {
            return UserFragment()
        }
    }

    /**
     * Set to true only when a picked avatar is handed to the view model; the userHead observer
     * ignores emissions until then.
     */
    var isChange = false
    var rxPermissions: RxPermissions? = null

    override fun initView() {
        // Null when the fragment has no activity at this point.
        rxPermissions = activity?.let { RxPermissions(it) }
        // Needed for onEvent to receive MessageEvent posts; it is paired with the unregister call
        // in onDestroy.
        EventBus.getDefault().register(this)

        mBinding.run {
            login.setGlobalDebouncingClick({
                ARouter.getInstance().build("/login/login_activity").navigation()
            })
            userSetting.setGlobalDebouncingClick({
                ARouter.getInstance().build("/setting/setting_activity").navigation()
            })
            ivBack.setGlobalDebouncingClick({
                activity?.finish()
            })
            privacyLayout.setGlobalDebouncingClick({
                HtmlActivity.launch(requireContext(), 6)
            })
            userAgreementLayout.setGlobalDebouncingClick({
                HtmlActivity.launch(requireContext(), 5)
            })
            proposeLayout.setGlobalDebouncingClick({
            })
            // noticeListener is a property initialized at construction, so it already exists here
            // even though it is declared further down.
            noticeBtn.setOnCheckedChangeListener(noticeListener)
            logout.setOnClickListener {
                IosAlertDialog(context).builder()
                    .setTitle("确认退出?")
                    .setPositiveButton("确定") {
                        showLoading(this@UserFragment, "退出中...")
                        // Everything in this callback runs after the view model finishes logout:
                        // local user data is cleared, other screens are told to refresh through
                        // "com.refresh", and the login route replaces this activity.
                        mViewModel.logout {
                            hideLoading()
                            UserManager.logout()
                            ConstantsUtil.INVITECODE = null
                            EventBus.getDefault().post(MessageEvent("com.refresh"))
                            ARouter.getInstance().build("/login/login_activity").navigation()
                            activity?.finish()
                        }
                    }.setNegativeButton(
                        "取消", null
                    ).show()
            }
            writeOff.setOnClickListener {
                IosAlertDialog(context).builder()
                    .setTitle("确认注销?")
                    .setPositiveButton("确定") {
                        showLoading(this@UserFragment, "")
                        // Uses the same logout call as the logout button; it differs only in
                        // showing the 48-hour notice toast and in leaving ConstantsUtil.INVITECODE
                        // untouched.
                        mViewModel.logout {
                            hideLoading()
                            UserManager.logout()
                            ToastUtil.showShort(context!!, "确认注销后将在48小时后清除你的所有数据，如果你在48小时内再次登录，系统将会撤销注销操作")
                            EventBus.getDefault().post(MessageEvent("com.refresh"))
                            ARouter.getInstance().build("/login/login_activity").navigation()
                            activity?.finish()
                        }
                    }.setNegativeButton(
                        "取消", null
                    ).show()
            }
            //走抖音第三方对接授权登录流程
            douying.setGlobalDebouncingClick({
                val douYinOpenApi = DouYinOpenApiFactory.create(requireActivity())
                val request = Authorization.Request()
                //调用登录能力，scope
                request.scope = "user_info,data.external.user,renew_refresh_token"
                //回调到 DouYinEntryActivity
                request.callerLocalEntry =
                    "com.rendadex.maichebutler.douyinapi.DouYinEntryActivity"
                // The authorization result goes to the activity named in callerLocalEntry, not
                // back to this fragment.
                douYinOpenApi.authorize(request)
            })

            userHead.setGlobalDebouncingClick({
                // 502 is the request code that onActivityResult matches to recognize an avatar
                // pick.
                selectPic(
                    502,
                    msg = "修改头像选择图片使用,请您确认授权,否则无法使用该功能"
                )
            })
            // Runs after the listener is attached, but because the switch is not pressed,
            // noticeListener ignores this programmatic change and push state is not altered.
            noticeBtn.isChecked = !JPushInterface.isPushStopped(activity)
        }
    }

    private fun initFlow(list: List<Role>) {
        // Existing tags are cleared first because every getUserInfo result rebuilds the list;
        // without this, tags would pile up on each refresh.
        mBinding.flowLayout.clearViews()
        val adapter: FlowAdapter<Role> = object : FlowAdapter<Role>(list) {
            override fun getView(position: Int): View {
                // Inflated with no parent, so the flow layout decides where each tag view goes.
                val view = LayoutInflater.from(requireContext()).inflate(R.layout.role_item_layout, null)
                val name = view.findViewById<TextView>(R.id.tv_name)
                name.text = list[position].name
                return view
            }
        }
        mBinding.flowLayout.adapter = adapter
    }

    /**
     * 修改消息通知开关状态
     */
    private var noticeListener = CompoundButton.OnCheckedChangeListener { compoundButton, isChecked ->
        if (compoundButton.isPressed) {
            // The isPressed check limits stopPush and resumePush to real user taps and skips
            // programmatic isChecked assignments.
            LogUtils.e(isChecked)
            if (!isChecked) {
                JPushInterface.stopPush(Utils.getApp())
            } else {
                JPushInterface.resumePush(Utils.getApp())
            }
        }
    }


    override fun onStart() {
        super.onStart()
        LogUtil.d("onStart=========")
        // Refreshes on every start so that a login or logout done on another screen shows up when
        // the user returns.
        loginViewVisibility()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        LogUtil.d("onHiddenChanged=$hidden")
        // Fragments switched through show and hide do not go through onStart again, so the same
        // refresh is also done here when the fragment becomes visible.
        if (!hidden) {
            loginViewVisibility()
        }
    }

    private fun loginViewVisibility() {
        try {
            // A null or empty token means signed out. Any other value shows the profile block and
            // asks the view model for fresh user info, which reaches the observer in
            // createObserve.
            if (MMKVUtils.getInstance().getToken().isNullOrEmpty()) {
                mBinding.noLogin.visibility = View.INVISIBLE
                mBinding.login.visibility = View.VISIBLE
            } else {
                mBinding.noLogin.visibility = View.VISIBLE
                mBinding.login.visibility = View.INVISIBLE
                mViewModel.getUserInfo()
            }
        } catch (e: Exception) {
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Scoped to the fragment's lifecycle. Null fields leave the name and organization text
        // empty, and a null roleList keeps the tags that are already shown.
        mViewModel.user.observe(this) {
            mBinding.userHead.loadHead(it?.avatar)
            mBinding.userName.text = it?.nickname
            mBinding.organizationName.text = it?.organizationName
            /**
             * 角色展示
             */
            it?.roleList?.let { it1 -> initFlow(it1) }
        }
        mViewModel.userHead.observe(this) {
            // Closes the loading dialog opened in onActivityResult, tells other screens to reload
            // the avatar, and writes the new avatar into the cached user so it survives later
            // reads of UserManager.
            if (isChange) {
                hideLoading()
                EventBus.getDefault().post(MessageEvent("refresh_user_head"))
                val userInfo = UserManager.getUserInfo()
                // A null emission keeps the cached avatar but still saves the user info again.
                it?.let {
                    userInfo?.avatar = it
                }
                userInfo?.run {
                    UserManager.saveUserInfo(this)
                }
            }
        }
    }

    /**
     * 订阅方法，当接收到事件的时候，会调用该方法
     */
    @Subscribe
    fun onEvent(msg: MessageEvent) {
        // Other message types posted on the bus, such as "com.refresh", are ignored here.
        if (msg.message == "authCode") {
            mBinding.tvCode.text = msg.msg
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 选择图片
     */
    fun selectPic(
        resultCode: Int, maxSelectNum: Int = 1, imageSpanCount: Int = 4,
        msg: String = "选择图片使用,请您确认授权,否则无法使用该功能"
    ) {
        // Both read and write storage permissions must be granted for the dialog to be skipped.
        val checkPermissions = PermissionUtil.checkPermissions(
            requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
        )
        // When permission is missing, an explanation dialog is shown first. Confirming continues
        // to open, and cancelling drops the request.
        if (!checkPermissions) {
            IosAlertDialog(requireActivity()).builder()
                .setTitle("读写权限说明")
                .setMsg(msg)
                .setPositiveButton(
                    "确定"
                ) { open(resultCode, maxSelectNum, imageSpanCount) }
                .setNegativeButton("取消", null).show()
        } else {
            open(resultCode, maxSelectNum, imageSpanCount)
        }
    }

    fun open(resultCode: Int, maxSelectNum: Int = 1, imageSpanCount: Int = 4) {
        // Only Huawei devices on API 29 take this branch. It is identical to the other one except
        // for isAndroidQTransform(false).
        if ("huawei".equals(Build.MANUFACTURER, ignoreCase = true) && Build.VERSION.SDK_INT == 29) {
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isPageStrategy(true, true) // 是否开启分页模式
                .isCamera(true)             // 是否显示拍照按钮 true or false
                .isCompress(true)           // 是否压缩 true or false
                .minimumCompressSize(100)       // 小于100kb的图片不压缩
                .isPreviewImage(true)        // 是否可预览图片 true or false
                .maxSelectNum(maxSelectNum)            // 最大选择数量
                .imageSpanCount(imageSpanCount)            // 选择图片列数
                .isAndroidQTransform(false)
                .forResult(resultCode)
        } else {
            // The resultCode argument is passed to forResult as the request code that comes back
            // as requestCode in onActivityResult.
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isPageStrategy(true, true)
                .isCamera(true)
                .isCompress(true)
                .minimumCompressSize(100)
                .isPreviewImage(true)
                .maxSelectNum(maxSelectNum)            // 最大选择数量
                .imageSpanCount(imageSpanCount)            // 选择图片列数
                .forResult(resultCode)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are ignored, so isChange stays as it was and no loading dialog
        // is shown.
        when (resultCode) {
            Activity.RESULT_OK -> {
                // 图片选择结果回调
                val selectList = PictureSelector.obtainMultipleResult(data)
                when (requestCode) {
                    502 -> {
                        //修改头像
                        isChange = true
                        LogUtils.e("----pic--$selectList")
                        // isChange is set before this call so that the userHead emission it
                        // produces is handled. The loading dialog shown next is closed by that
                        // observer.
                        mViewModel.selectHead(selectList)
                        showLoading(this, "请稍等...")
                    }
                }
            }
        }
    }
}
