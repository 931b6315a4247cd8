/*
 * Shows three four-column grids of office shortcuts, each filled from one of the view model's
 * lists, and turns a tap into navigation. Every tap first checks login and sends guests to the
 * login screen. Otherwise the tapped bean's id, not its position, picks the target. Many targets
 * also need a named permission string from UserManager, and without it only a short no-permission
 * toast appears. The scan shortcut goes through a camera-permission step before the scanner opens,
 * and one shortcut in the third grid shows a full-screen popup instead of opening a screen.
 */
package com.rendadex.maichebutler.ui.office

import android.Manifest
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.utils.LogUtil
import com.lxj.xpopup.XPopup
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.databinding.FragmentOfficeBinding
import com.rendadex.maichebutler.ui.cluepool.list.CluePoolListActivity
import com.rendadex.maichebutler.ui.code.Scan2Activity
import com.rendadex.maichebutler.ui.invite.InviteFriendActivity2
import com.rendadex.maichebutler.utils.PermissionUtil
import com.rendadex.maichebutler.wight.CustomFullScreenPopup2
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.rendadex.wsf.base.BaseFragment
import com.tbruyelle.rxpermissions3.RxPermissions

class OfficeFragment : BaseFragment<OfficeViewModel, FragmentOfficeBinding>(R.layout.fragment_office) {

    companion object {
        fun newInstance() = OfficeFragment()
    }

    /**
     * There is one adapter per grid. Each is lazy, so it is built when its initRecyclerView method
     * first uses it and is then kept by this fragment instance.
     */
    val adapter1: OfficeAdapter by lazy { OfficeAdapter() }
    val adapter2: OfficeAdapter by lazy { OfficeAdapter() }
    val adapter3: OfficeAdapter by lazy { OfficeAdapter() }

    /**
     * Built on the first tap of the popup shortcut and reused for later taps, so the same popup
     * instance is shown each time.
     */
    val popupView: CustomFullScreenPopup2 by lazy { CustomFullScreenPopup2(context!!) }

    override fun initView() {

        // The right-hand title text opens the shared common route and passes 2 as the int extra
        // "type".
        mBinding.titleBar.setOnRightTextClickListener(View.OnClickListener {
            ARouter.getInstance().build("/common/activity")
                .withInt("type", 2)
                .navigation()
        })


        initRecyclerView1()
        initRecyclerView2()
        initRecyclerView3()
    }

    private fun initRecyclerView1() {
        mBinding.recyclerView1.layoutManager = GridLayoutManager(context, 4)
        // The adapter is given the view model's list object, so a click position indexes the same
        // list that the id is read from below.
        adapter1.setNewInstance(mViewModel.CRMBeanList1)
        mBinding.recyclerView1.adapter = adapter1
        // Login is checked on each tap rather than at setup, so logging in or out later changes
        // what a tap does without rebuilding the grid.
        adapter1.setOnItemClickListener { adapter, view, position ->
            if (!UserManager.isLogin) {
                ARouter.getInstance().build("/login/login_activity").navigation()
            } else {
                // Dispatch is by bean id, and an id with no branch does nothing. Example: with the
                // list 1, 6, 7, tapping position 1 reads id 6 and opens the notice screen.
                when (mViewModel.CRMBeanList1[position].id) {
                    1 -> {
                        // The permission is checked at tap time; when it is missing, only a toast
                        // is shown and no navigation happens.
                        if (UserManager.checkPermission("audit:center:query")) {
                            ARouter.getInstance().build("/app/mmt/list/activity").navigation()
                        } else {
                            ToastUtils.showShort("您暂无权限")
                        }
                    }
                    2 -> {
                        CluePoolListActivity.launch(requireContext(), 1)
                    }
                    3 -> {
                        CluePoolListActivity.launch(requireContext(), 2)
                    }
                    4 -> {
                        ARouter.getInstance().build("/cluefailed/clue_failed_activity").navigation()
                    }
                    5 -> {
                        ARouter.getInstance().build("/gjdb/todo_activity").navigation()
                    }

                    6 -> {
                        ARouter.getInstance().build("/app/sys/notice/activity").navigation()
                    }
                    7 -> {
                        if (UserManager.checkPermission("StaffWorkSchedule:staff-work-schedule:query")) {
                            ARouter.getInstance().build("/app/ppstate/activity").navigation()
                        } else {
                            ToastUtils.showShort("您暂无权限")
                        }

                    }
                }
            }
        }
    }

    private fun initRecyclerView2() {
        mBinding.recyclerView2.layoutManager = GridLayoutManager(context, 4)
        adapter2.setNewInstance(mViewModel.CRMBeanList2)
        mBinding.recyclerView2.adapter = adapter2
        adapter2.setOnItemClickListener { adapter, view, position ->
            if (!UserManager.isLogin) {
                ARouter.getInstance().build("/login/login_activity").navigation()
            } else {
                // Ids are local to this grid. Here id 6 means sales finance, while in the first
                // grid the same id opens the notice screen.
                when (mViewModel.CRMBeanList2[position].id) {
                    2 -> {
                        if (UserManager.checkPermission("ContractInfo:contract-info:query")) {
                            ARouter.getInstance().build("/ctmmt/list/activity").navigation()
                        } else {
                            ToastUtils.showShort("您暂无权限")
                        }
                    }
                    3 -> {
                        // Id 3 opens the sales management list with no extras, while ids 4, 5 and
                        // 6 open the same route with extras.
                        if (UserManager.checkPermission("SaleOrder:sale-order:query")) {
                            ARouter.getInstance().build("/sale/management/list/activity").navigation()
                        } else {
                            ToastUtils.showShort("您暂无权限")
                        }
                    }
                    4 -> {
                        if (UserManager.checkPermission("sale:loan:query")) {
                            // Ids 4, 5 and 6 all pass specialFlag "1", a different processNodeId
                            // each and a matching title, and each is guarded by its own permission
                            // string.
                            ARouter.getInstance().build("/sale/management/list/activity")
                                    .withString("specialFlag", "1")
                                    .withString("processNodeId", "2")
                                    .withString("title", "销售贷款")
                                    .navigation()
                        } else {
                            ToastUtils.showShort("您暂无权限")
                        }

                    }
                    5 -> {
                        if (UserManager.checkPermission("sale:insurance:query")) {
                            ARouter.getInstance().build("/sale/management/list/activity")
                                    .withString("specialFlag", "1")
                                    .withString("processNodeId", "13")
                                    .withString("title", "销售保险")
                                    .navigation()
                        } else {
                            ToastUtils.showShort("您暂无权限")
                        }
                    }
                    6 -> {
                        if (UserManager.checkPermission("sale:financial:query")) {
                            ARouter.getInstance().build("/sale/management/list/activity")
                                    .withString("specialFlag", "1")
                                    .withString("processNodeId", "14")
                                    .withString("title", "销售金融")
                                    .navigation()
                        } else {
                            ToastUtils.showShort("您暂无权限")
                        }
                    }
                    7 -> {
                        // The scanner needs the camera, so this shortcut goes through
                        // downPermission instead of routing directly.
                        downPermission(1)
                    }

                    8 -> {
                        ARouter.getInstance().build("/jhdd/activity").navigation()
                    }
                    9 -> {
                        ARouter.getInstance().build("/myorder/activity").navigation()
                    }
                }
            }
        }
    }

    /**
     * Shows an explanation dialog only when the camera permission is not yet held. Confirming the
     * dialog requests the permission, while cancelling leaves the tap with no effect. When the
     * permission is already held, the code still goes through requstPermission, and RxPermissions
     * then reports it granted at once.
     */
    private fun downPermission(eventType: Int) {
        if (!PermissionUtil.checkPermissions(requireContext(), Manifest.permission.CAMERA)) {
            IosAlertDialog(requireContext())
                    .builder()
                    .setTitle("读取权限说明")
                    .setMsg("便于您扫码使用,请您确认授权,否则无法使用该功能")
                    .setPositiveButton("确定") {
                        requstPermission(eventType)
                    }.setNegativeButton("取消", null)
                    .show()
        } else {
            requstPermission(eventType)
        }
    }

    private fun requstPermission(eventType: Int) {
        // RxPermissions is bound to this fragment. The scanner starts only on a granted result; a
        // denial is only logged.
        RxPermissions(this).request(Manifest.permission.CAMERA)?.subscribe({ granted ->
            LogUtil.e("granted", "$granted")
            if (granted) {
                //具有权限
                Scan2Activity.startActivity(requireContext())
            }
        })
    }

    private fun initRecyclerView3() {
        mBinding.recyclerView3.layoutManager = GridLayoutManager(context, 4)
        adapter3.setNewInstance(mViewModel.CRMBeanList3)
        mBinding.recyclerView3.adapter = adapter3
        adapter3.setOnItemClickListener { adapter, view, position ->
            if (!UserManager.isLogin) {
                ARouter.getInstance().build("/login/login_activity").navigation()
            } else {
                // In this grid, id 7 shows the popup, 8 opens the invite screen and 9 routes to
                // the promote page.
                when (val id = mViewModel.CRMBeanList3[position].id) {
                    7 -> {
                        // The popup uses the adapter's context and keeps a light status bar.
                        // autoOpenSoftInput(false) stops the keyboard from opening when the popup
                        // appears.
                        XPopup.Builder(adapter3.context)
                            .isLightStatusBar(true)
                            .autoOpenSoftInput(false)
                            .asCustom(popupView)
                            .show()
                    }
                    8 -> {
                        InviteFriendActivity2.launch(adapter3.context)
                    }
                    9 -> {
                        ARouter.getInstance().build("/promotecar/activity").navigation()
                    }
                }
            }
        }
    }
}
