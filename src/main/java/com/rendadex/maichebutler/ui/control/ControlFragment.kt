/*
 * Hosts the control screen. It has a tab layout bound to a ViewPager2 of three child fragments,
 * buttons that open a route, a full-screen popup and the AI screen, and an online/offline punch
 * toggle. Punch status is fetched through ControlViewModel.getCurrentStatus at setup, on every
 * hidden-state change, and on a "refresh.current.status" EventBus message. Each time, the status
 * views are shown only if the user holds the staff-work-record create permission. EventBus
 * registration in initView is paired with unregistration in onDestroy.
 */
package com.rendadex.maichebutler.ui.control

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.LogUtil
import com.lxj.xpopup.XPopup
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.databinding.FragmentControlBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.ai.AIActivity
import com.rendadex.maichebutler.ui.control.bean.CurrentStatusBean
import com.rendadex.maichebutler.ui.control.dynamic.DynamicFragment
import com.rendadex.maichebutler.ui.control.office.ToDoFragment
import com.rendadex.maichebutler.ui.control.today.TodayFragment
import com.rendadex.maichebutler.utils.AudioPlayerUtils
import com.rendadex.maichebutler.wight.CustomFullScreenPopup
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.rendadex.wsf.base.BaseFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ControlFragment :
    BaseFragment<ControlViewModel, FragmentControlBinding>(R.layout.fragment_control) {

    companion object {
        fun newInstance() = ControlFragment()
    }

    /**
     * These same three instances are handed to the pager by position for this fragment's lifetime,
     * so their order here is the page order.
     */
    val fragmentList = listOf<BaseFragment<out BaseViewModel, out ViewDataBinding>>(
        TodayFragment(),
        ToDoFragment(),
        DynamicFragment()
    )

    /**
     * Built on the first tap and reused for every later show; the fragment must be attached when
     * it is first read.
     */
    val popupView by lazy {
        CustomFullScreenPopup(context!!)
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        mBinding.run {
            titleBar.apply {
                setOnRightTextClickListener {
                    ARouter.getInstance()
                        .build("/common/activity")
                        .withInt("type", 2)
                        .navigation()
                }
            }

            ivAdd.setGlobalDebouncingClick({
                XPopup.Builder(context).isLightStatusBar(true)
                    .autoOpenSoftInput(false)
                    .asCustom(popupView)
                    .show()
            })
            ivAi.setGlobalDebouncingClick({
                AIActivity.launch(requireContext())
            })

            tabLayout.apply {
                // Any re-layout of the tab bar stops audio still playing on the shared
                // AudioPlayerUtils player.
                addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                    LogUtil.e("addOnLayoutChangeListener")
                    if (AudioPlayerUtils.isPlaying)
                        AudioPlayerUtils.stop()
                }
                configTabLayoutConfig {
                    // Links the tab layout with the pager, so selecting a tab and swiping pages
                    // stay in step.
                    ViewPager2Delegate.install(viewpage2, this@apply)
                    //预加载
                    viewpage2.offscreenPageLimit = 4
                    viewpage2.adapter = object : FragmentStateAdapter(this@ControlFragment) {
                        override fun createFragment(position: Int): Fragment {
                            return fragmentList[position] as Fragment
                        }

                        override fun getItemCount(): Int {
                            return fragmentList.size
                        }
                    }
                }
            }

            rlCurrentStatus.setGlobalDebouncingClick({
                //根据当前返回的status值判断是上线还是下线
                val isOnline =
                    (mViewModel.currentStatusData.value as? CurrentStatusBean)?.status == 1
                if (isOnline) {//下线操作
                    IosAlertDialog(requireContext()).builder()
                        .setMsg("确认下线?")
                        .setPositiveButton("确认") {
                            this@ControlFragment.showLoading()
                            // The loading indicator stays up until the view model invokes this
                            // callback when the punch request finishes.
                            mViewModel.postOfflinePunch {
                                hideLoading()
                            }
                        }
                        .setNegativeButton("取消", null).show()
                } else {
                    IosAlertDialog(requireContext()).builder()
                        .setMsg("确认上线?")
                        .setPositiveButton("确认") {
                            this@ControlFragment.showLoading()
                            mViewModel.postOnlinePunch {
                                hideLoading()
                            }
                        }
                        .setNegativeButton("取消", null).show()
                }
            })

            // Both status views depend on the same permission string, and this pair of lines is
            // repeated wherever the status is refreshed, so visibility is recomputed each time.
            llStateContent.visibility=if (UserManager.checkPermission("StaffWorkRecord:staff-work-record:create")) View.VISIBLE else View.GONE
            rlCurrentStatus.visibility=if (UserManager.checkPermission("StaffWorkRecord:staff-work-record:create")) View.VISIBLE else View.GONE
            mViewModel.getCurrentStatus()
        }
    }

    /**
     * Runs on both hide and show, so the status is fetched again even when the fragment is being
     * hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        mViewModel.getCurrentStatus()
        mBinding.llStateContent.visibility=if (UserManager.checkPermission("StaffWorkRecord:staff-work-record:create")) View.VISIBLE else View.GONE
        mBinding.rlCurrentStatus.visibility=if (UserManager.checkPermission("StaffWorkRecord:staff-work-record:create")) View.VISIBLE else View.GONE
    }

    /**
     * MAIN mode delivers the event on the UI thread, so the view updates below can touch mBinding
     * directly; any other message text is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: MessageEvent) {
        msg.run {
            when (message) {
                "refresh.current.status" -> {
                    mViewModel.getCurrentStatus()
                    mBinding.llStateContent.visibility=if (UserManager.checkPermission("StaffWorkRecord:staff-work-record:create")) View.VISIBLE else View.GONE
                    mBinding.rlCurrentStatus.visibility=if (UserManager.checkPermission("StaffWorkRecord:staff-work-record:create")) View.VISIBLE else View.GONE
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView; without it EventBus would keep holding this
        // fragment after it is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
