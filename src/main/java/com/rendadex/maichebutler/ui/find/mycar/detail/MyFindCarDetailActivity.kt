/*
 * Shows the detail of one car-search request, whose id ARouter injects, and reloads it whenever
 * the refresh layout refreshes. Each refresh calls getFindCarDetail on the view model, and the
 * activity reacts to two flows: dataFlow rebuilds the quotation rows and pageStatus stops the
 * refresh header and switches the state view. Each quotation row has a call button, which checks
 * the CALL_PHONE permission before opening the dialer, and a chat button that opens a TUICore
 * chat. Ending the search and a matching EventBus message both start a new auto refresh, so the
 * screen is always rebuilt from the view model. The EventBus registration made in initView is
 * undone in onDestroy.
 */
package com.rendadex.maichebutler.ui.find.mycar.detail

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.LogUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityMfindCarDetailBinding
import com.rendadex.maichebutler.databinding.ItemMyfindDetailQuotationNumBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.find.bean.QuotationDetailVO
import com.rendadex.maichebutler.utils.MoneyUtil
import com.rendadex.maichebutler.utils.PermissionUtil
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.tbruyelle.rxpermissions3.RxPermissions
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.TUILogin
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 功能描述  寻车详情
 */
class MyFindCarDetailActivity :
    BaseActivity<MyFindCarDetailViewModel, ActivityMfindCarDetailBinding>(R.layout.activity_mfind_car_detail),
    OnRefreshListener {
    /**
     * Created lazily on first use by requstPermissions and kept for the life of the activity.
     */
    private val rxPermissions: RxPermissions by lazy { RxPermissions(this) }

    @JvmField
    @Autowired
    var id = 0
    override fun initView(savedInstanceState: Bundle?) {
        // Must run before the autoRefresh at the end of this block, because that refresh calls
        // onRefresh, which reads id.
        ARouter.getInstance().inject(this)
        EventBus.getDefault().register(this)
        mBinding.run {
            // The state view stays on loading until pageStatus first emits a status it handles.
            state.showLoading()
            titleBar.setOnLeftTextClickListener {
                onBackPressed()
            }
            refreshLayout.setOnRefreshListener(this@MyFindCarDetailActivity)
            tvBut.setGlobalDebouncingClick({
                IosAlertDialog(this@MyFindCarDetailActivity)
                    .builder()
                    .setMsg("确定结束寻车?")
                    .setPositiveButton("确定") {
                        // The loading dialog is hidden only in the endFindCar callback, and the
                        // refresh after it reloads the detail so the ended status shows.
                        showLoading("请稍等...")
                        mViewModel.endFindCar(
                            id
                        ) {
                            hideLoading()
                            refreshLayout.autoRefresh()
                        }
                    }
                    .setNegativeButton("取消", null).show()
            })
            // Both collectors run in lifecycleScope, so they stop when the activity is destroyed.
            lifecycleScope.launch {
                mViewModel.dataFlow.collect {
                    initQuotationDetailView(it.quotationDetailVOList)
                }
            }
            // 监听页面变化
            lifecycleScope.launch {
                mViewModel.pageStatus.collect {
                    // Runs for every status, so the refresh animation stops whether the load
                    // succeeded, failed or came back empty. Error is shown as empty, and any other
                    // status leaves the state view as it is.
                    refreshLayout.closeHeaderOrFooter()
                    when (it) {
                        is PageStatus.Empty -> state.showEmpty()
                        is PageStatus.Success -> state.showContent()
                        is PageStatus.Error -> state.showEmpty()
                        else -> {}
                    }
                }
            }
            // Starts the first load, through onRefresh and then getFindCarDetail(id).
            refreshLayout.autoRefresh()
        }

    }

    /**
     * 设置报价内容
     */
    private fun initQuotationDetailView(quotationDetailVOList: List<QuotationDetailVO>) {
        mBinding.run {
            // Clears old rows so repeated emissions don't stack duplicates; an empty list leaves
            // the container empty.
            quotaContent.removeAllViews()
            quotationDetailVOList.forEach {
                // Inflated without a parent and not attached; the row is added to quotaContent at
                // the end of each pass.
                val viewBinding = DataBindingUtil.inflate<ItemMyfindDetailQuotationNumBinding>(
                    layoutInflater,
                    R.layout.item_myfind_detail_quotation_num, null, false
                )
                viewBinding.run {
                    name.text = it.creatorName
                    time.text = it.createTime
                    // The quotation gets a 万 suffix and the deposit a 元 suffix;
                    // MoneyUtil.formatTwoNum formats both numbers.
                    quotation.text = MoneyUtil.formatTwoNum(it.quotation) + "万"
                    deposit.text = MoneyUtil.formatTwoNum(it.deposit) + "元"
                    // The click parameters are named _, so it inside these lambdas still means the
                    // current QuotationDetailVO.
                    ivPhone.setOnClickListener { _ ->
                        IosAlertDialog(this@MyFindCarDetailActivity)
                            .builder()
                            .setTitle("拨打电话?")
                            .setMsg(it.mobile)
                            .setBtnPositiveColor(Color.parseColor("#007FF9"))
                            .setPositiveButton("确定") { _ ->
                                if (!PermissionUtil.checkPermissions(
                                        this@MyFindCarDetailActivity,
                                        Manifest.permission.CALL_PHONE
                                    )
                                ) {
                                    // When the permission is missing, a rationale dialog comes
                                    // first; both branches end in requstPermissions with the same
                                    // item.
                                    IosAlertDialog(this@MyFindCarDetailActivity)
                                        .builder()
                                        .setTitle("电话权限说明")
                                        .setMsg("便于您拨打电话使用,请您确认授权,否则无法使用该功能")
                                        .setPositiveButton("确定") { _ ->
                                            requstPermissions(it)
                                        }
                                        .setNegativeButton("取消", null).show()
                                } else {
                                    requstPermissions(it)
                                }
                            }
                            .setNegativeButton("取消", null).show()
                    }
                    ivMsg.setOnClickListener { _ ->
                        if (!TUILogin.isUserLogined()) {
                            ToastUtils.showShort("请重新登录账号")
                            return@setOnClickListener
                        }
                        // The bundle carries the keys passed to TUIC2CChatActivity; the row
                        // creator's id, as a string, is used as the chat id.
                        val bundle = Bundle()
                        bundle.putInt("chatType", 1)
                        bundle.putString(
                            "chatId",
                            it.creator.toString()
                        ) // 聊天的 chatId
                        bundle.putString(
                            "chatName",
                            it.creatorName
                        )
                        bundle.putBoolean(
                            "isTopChat",
                            false
                        ) // 是否是置顶聊天
                        bundle.putInt("type", 1)
                        TUICore.startActivity("TUIC2CChatActivity", bundle)
                    }
                }
                mBinding.quotaContent.addView(viewBinding.root)
            }
        }

    }

    @SuppressLint("CheckResult")
    private fun requstPermissions(it: QuotationDetailVO) {
        // If the user denies the permission, only the result is logged and no dial intent is sent.
        rxPermissions?.request(Manifest.permission.CALL_PHONE)
            ?.subscribe { granted ->
                LogUtil.e("granted", "" + granted)
                if (granted) {
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call.
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:${it.mobile}")
                    startActivity(intent)
                }
            }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Loads the detail again for the same id; the results come back through dataFlow and
        // pageStatus.
        mViewModel.getFindCarDetail(id)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: MessageEvent) {
        // Only this exact message string reloads the page; any other MessageEvent is ignored.
        if (msg.message == "com.refresh_offer_detail") {
            mBinding.refreshLayout.autoRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


}
