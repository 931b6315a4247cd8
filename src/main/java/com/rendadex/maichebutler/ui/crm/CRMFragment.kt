/*
 * Shows three four-column grids of CRM entries, one adapter per grid, filled from the view model's
 * three lists. initView wires the title bar button and then sets up each grid. Every item click
 * first sends a user who is not logged in to the login route. Otherwise it looks up the clicked
 * entry's id in the same list by position and opens the matching screen. Several entries are gated
 * by a permission string checked through UserManager, with a short toast when the permission is
 * missing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.rendadex.maichebutler.ui.crm

import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.databinding.FragmentCrmBinding
import com.rendadex.maichebutler.ui.clue.list.ClueListActivity
import com.rendadex.maichebutler.ui.cluepool.list.CluePoolListActivity
import com.rendadex.wsf.base.BaseFragment

/**
 * CRM模块
 */
class CRMFragment : BaseFragment<CRMViewModel, FragmentCrmBinding>(R.layout.fragment_crm) {

    /**
     * Each adapter is built lazily on first use in initView, one per grid, so each keeps its own
     * data and listener.
     */
    val adapter1 by lazy { CRMAdapter() }
    val adapter2 by lazy { CRMAdapter() }
    val adapter3 by lazy { CRMAdapter() }

    companion object {
        /**
         * Returns a plain instance with no arguments set.
         */
        fun newInstance(): CRMFragment {
            return CRMFragment()
        }
    }

    override fun initView() {
        //标题栏右侧按钮
        mBinding.titleBar.setOnRightTextClickListener {
            // Opens the shared common screen with type 2; the second grid's id 2 entry opens the
            // same route with type 1.
            ARouter.getInstance().build("/common/activity").withInt("type", 2).navigation()
        }
        initRecyclerView1()
        initRecyclerView2()
        initRecyclerView3()
    }

    //CRM模块
    private fun initRecyclerView1() {
        // Four columns, so the five entries of the first list fill one full row and one cell of a
        // second row.
        mBinding.recyclerView1.layoutManager = GridLayoutManager(context, 4)
        adapter1.setNewInstance(mViewModel.CRMBeanList1)
        mBinding.recyclerView1.adapter = adapter1

        adapter1.apply {
            // The login check comes before the id switch, so a user who is not logged in never
            // reaches a permission check or a feature screen.
            setOnItemClickListener { _, _, position: Int ->
                if (!UserManager.isLogin) {
                    ARouter.getInstance().build("/login/login_activity").navigation()
                    return@setOnItemClickListener
                }

                // Maps the adapter position back to the view model list, so that list's order must
                // match what the grid shows; an id with no branch does nothing. For example,
                // position 1 holds id 6 and opens the clue list with true.
                when (mViewModel.CRMBeanList1[position].id) {
                    1 -> {
                        //我的线索
                        ClueListActivity.launch(context, false)
                    }

                    2 -> {

                        //公司线索
                        if (UserManager.checkPermission("clue:cluePool:query")) {
                            // Same activity as id 3; the int argument, 1 here and 2 there, selects
                            // which of the two clue pools is listed.
                            CluePoolListActivity.launch(requireContext(), 1)
                        } else {
                            ToastUtils.showShort("您暂无权限")
                        }


                    }

                    3 -> {
                        //线索公海
                        if (UserManager.checkPermission("clue:clueSea:query")) {
                            CluePoolListActivity.launch(requireContext(), 2)
                        } else {
                            ToastUtils.showShort("您暂无权限")
                        }

                    }

                    4 -> {
                        //战败线索
                        if (UserManager.checkPermission("ClueFailedRecord:clue-failed-record:query")) {
                            ARouter.getInstance().build("/cluefailed/clue_failed_activity").navigation()
                        } else {
                            ToastUtils.showShort("您暂无权限")
                        }

                    }

                    5 -> {
                        //跟进代办
                        if (UserManager.checkPermission("ClueFollowTodoInfo:clue-follow-todo-info:query")) {
                            ARouter.getInstance().build("/gjdb/todo_activity").navigation()
                        } else {
                            ToastUtils.showShort("您暂无权限")
                        }

                    }

                    6 -> {
                        //精准线索
                        if (UserManager.checkPermission("clue:customer:query")) {
                            // Same list screen as id 1 but passing true, and it uses the adapter's
                            // context where id 1 uses the fragment's.
                            ClueListActivity.launch(adapter1.context, true)
                        } else {
                            ToastUtils.showShort("您暂无权限")
                        }
                    }

                    // Opens without a permission check, like id 1.
                    8 -> {
                        //客户目标
                        ARouter.getInstance().build("/app/target/activity").navigation()

                    }

                }


            }

        }
    }

    //找车功能
    private fun initRecyclerView2() {
        // Same four-column grid; the two entries of the second list fill half of one row.
        mBinding.recyclerView2.layoutManager = GridLayoutManager(context, 4)
        adapter2.setNewInstance(mViewModel.CRMBeanList2)
        mBinding.recyclerView2.adapter = adapter2

        adapter2.apply {
            setOnItemClickListener { _, _, position ->
                if (!UserManager.isLogin) {
                    ARouter.getInstance().build("/login/login_activity").navigation()
                    return@setOnItemClickListener
                }

                // Ids are local to each list: id 1 in this grid opens car favorites, not the clue
                // list of the first grid.
                when (mViewModel.CRMBeanList2[position].id) {
                    1 -> {
                        //车源收藏
                        if (UserManager.checkPermission("clue:customer:query")) {
                            ARouter.getInstance().build("/car/pool/activity2").navigation()
                        } else {
                            ToastUtils.showShort("您暂无权限")
                        }
                    }

                    2 -> {
                        ARouter.getInstance().build("/common/activity").withInt("type", 1).navigation()
                    }

                    3 -> {
                        //找车功能
                        ARouter.getInstance().build("/my/find/car/activity").navigation()
                    }
                }
            }
        }
    }

    //直播等功能
    private fun initRecyclerView3() {
        // Same setup as the other grids, with the third list's two entries in one row.
        mBinding.recyclerView3.layoutManager = GridLayoutManager(context, 4)
        adapter3.setNewInstance(mViewModel.CRMBeanList3)
        mBinding.recyclerView3.adapter = adapter3

        adapter3.apply {
            setOnItemClickListener { _, _, position ->
                if (!UserManager.isLogin) {
                    ARouter.getInstance().build("/login/login_activity").navigation()
                    return@setOnItemClickListener
                }

                // Only the id 2 branch here needs a permission, and it checks a create permission
                // rather than a query one.
                when (mViewModel.CRMBeanList3[position].id) {
                    1 -> {
                        //直播认证
                        ARouter.getInstance().build("/app/live/auth/activity").navigation()
                    }

                    2 -> {
                        //直播计划
                        if (UserManager.checkPermission("StaffAnchorLiveData:staff-anchor-live-data:create")) {
                            ARouter.getInstance().build("/app/live/play/activity").navigation()
                        } else {
                            ToastUtils.showShort("您暂无权限")
                        }

                    }

                    3 -> {
                        //主播合伙人
                        ARouter.getInstance().build("/app/live/partner/activity").navigation()
                    }
                }
            }
        }
    }

}
