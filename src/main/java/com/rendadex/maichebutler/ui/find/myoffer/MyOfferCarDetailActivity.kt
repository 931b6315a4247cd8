/*
 * Shows one find-car detail record chosen by the routed id. initView injects the id and registers
 * with EventBus, then shows the loading state and starts an auto refresh. That refresh calls
 * onRefresh, which asks the view model for the detail. The pageStatus collector closes the refresh
 * header and switches the state view. The phone and chat icons read the creator and mobile fields
 * from the view model's current data, and a matching MessageEvent reloads the page.
 */
package com.rendadex.maichebutler.ui.find.myoffer

import android.Manifest
import android.graphics.Color
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.utils.LogUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityMofferCarDetailBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.utils.PermissionUtil
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.tbruyelle.rxpermissions3.RxPermissions
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.TUILogin
import com.rendadex.maichebutler.ext.PageStatus
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的报价
 */
class MyOfferCarDetailActivity : BaseActivity<MyOfferCarDetailViewModel, ActivityMofferCarDetailBinding>(R.layout.activity_moffer_car_detail),
    OnRefreshListener {
    @JvmField
    var id = 0
    private val rxPermissions by lazy { RxPermissions(this) }
    override fun initView(savedInstanceState: Bundle?) {
        // Must run before the autoRefresh call below so that onRefresh fetches with the injected
        // id instead of 0.
        ARouter.getInstance().inject(this)
        EventBus.getDefault().register(this)
        mBinding.state.showLoading()
        mBinding.titleBar.setOnLeftTextClickListener { onBackPressed() }
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.ivPhone.setGlobalDebouncingClick({ callPhone() }, true)
        mBinding.ivChat.setGlobalDebouncingClick({ onChatClick() }, true)
        lifecycleScope.launch {
            mViewModel.dataFlow.collect {

            }
        }
        lifecycleScope.launch {
            mViewModel.pageStatus.collect {
                // Runs for every status, so the header stops animating whether a pull or
                // autoRefresh started the load.
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (it) {
                    is PageStatus.Empty -> {
                        mBinding.state.showEmpty()
                    }
                    is PageStatus.Success -> {
                        mBinding.state.showContent()
                    }
                    is PageStatus.Error -> {
                        mBinding.state.showEmpty()
                    }
                    else -> {}
                }
            }
        }
        // Triggers the refresh header from code; it calls onRefresh, which makes the first fetch.
        mBinding.refreshLayout.autoRefresh()
    }

    private fun onChatClick() {
        // Without a TUI login the user only gets a toast and no chat screen opens.
        if (!TUILogin.isUserLogined()) {
            ToastUtils.showShort("请重新登录账号")
            return
        }
        val bundle = Bundle()
        bundle.putInt("chatType", 1)
        // The chat target id is the creator id prefixed with "agent", e.g. creatorId 42 gives
        // "agent42".
        bundle.putString("chatId", "agent${mViewModel.data.value?.findcarDetailVO?.creatorId.toString()}")
        bundle.putString("chatName", mViewModel.data.value?.findcarDetailVO?.creatorName)
        bundle.putBoolean("isTopChat", false)
        bundle.putString("faceUrl", mViewModel.data.value?.findcarDetailVO?.creatorAvatar)
        bundle.putInt("type", 0)
        TUICore.startActivity("TUIC2CChatActivity", bundle)
    }

    private fun callPhone() {
        val iosAlertDialog = IosAlertDialog(this).builder()
            .setTitle("拨打电话?")
            .setMsg(mViewModel.data.value?.findcarDetailVO?.mobile)
            .setBtnPositiveColor(Color.parseColor("#007FF9"))
            .setPositiveButton("确定") {
                // The explanation dialog appears only when CALL_PHONE is not yet granted; both
                // branches end in the same permission request.
                val hasPermission = PermissionUtil.checkPermissions(this, Manifest.permission.CALL_PHONE)
                if (!hasPermission) {
                    IosAlertDialog(this).builder()
                        .setTitle("电话权限说明")
                        .setMsg("便于您拨打电话使用,请您确认授权,否则无法使用该功能")
                        .setPositiveButton("确定") {
                            requstPermissions()
                        }
                        .setNegativeButton("取消", null).show()
                } else {
                    requstPermissions()
                }
            }
            .setNegativeButton("取消", null).show()
    }

    private fun requstPermissions() {
        // The dial intent starts only on a grant; a denial is just logged.
        rxPermissions?.request(Manifest.permission.CALL_PHONE)?.subscribe { granted ->
            LogUtil.e("granted", granted.toString() + "")
            if (granted) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call itself.
                val intent =
                    Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mViewModel.data.value?.findcarDetailVO?.mobile))
                startActivity(intent)
            }
        }
    }
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getFindCarDetail(id)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: MessageEvent) {
        // Only this exact message string reloads the page; every other event is ignored.
        if (msg.message == "com.refresh_offer_detail"){
            mBinding.refreshLayout.autoRefresh()

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the register in initView so the bus drops its reference to the destroyed
        // activity.
        EventBus.getDefault().unregister(this)
    }
}
