/*
 * Shows the tenants passed in the launch intent and lets the user pick one; on confirm it sets
 * that tenant as the login tenant through the view model, stores the id, starts follow-up loads,
 * posts refresh events and opens MainActivity. The chosen row lives in the adapter's index, and
 * the activity reads that index back into dataList to find the tenant id, so both must hold the
 * same list in the same order. The screen also offers logout and account write-off, and the back
 * button needs two presses within the interval to close every activity.
 */
package com.rendadex.maichebutler.ui.login.org

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.MMKVUtils
import com.garlator.lib_base.utils.StatusBarUtil
import com.garlator.lib_base.utils.ToastUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.constant.ConstantsUtil
import com.rendadex.maichebutler.data.bean.Tenant
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.databinding.ActivitySelectOrgBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.main.MainActivity
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import org.greenrobot.eventbus.EventBus

class SelectOrgActivity : BaseActivity<SelectOrgViewModel, ActivitySelectOrgBinding>(R.layout.activity_select_org) {

    companion object {
        /**
         * The list must be supplied, because initView reads the "list" extra with a non-null
         * assertion and fails without it.
         */
        fun launch(context: Context, list: ArrayList<Tenant>) {
            context.startActivity(Intent(context, SelectOrgActivity::class.java).apply {
                putParcelableArrayListExtra("list", list)
            })
        }
    }

    var dataList: ArrayList<Tenant>? = null
    val mAdapter: SelectOrgAdapter by lazy { SelectOrgAdapter() }//机构

    /**
     * Time window in milliseconds for the second back press.
     */
    private val DOUBLE_BACK_INTERVAL: Long = 2000

    /**
     * Starts at zero, so the first press is always far outside the window and only shows the
     * toast.
     */
    private var lastBackMills: Long = 0

    override fun onBackPressed() {
        val currentMills = System.currentTimeMillis()
        // Example: a press at 10000 stores 10000 and shows the toast; a press at 11500 gives 1500,
        // under 2000, and exits; a press at 12500 gives 2500, so it shows the toast again instead.
        if (currentMills - lastBackMills < DOUBLE_BACK_INTERVAL) {
            //结束所有Activity
            ActivityUtils.finishAllActivities()
            super.onBackPressed()
        } else {
            //否则提示再按一次退出
            lastBackMills = currentMills
            ToastUtil.showShort(this, getString(R.string.toast_double_back_exit))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setLightMode(this)
        dataList = intent.getParcelableArrayListExtra<Tenant>("list")!!

        mBinding.mRecyclerView.layoutManager = MyLinearLayoutManager(this)
        // The adapter is given this same list, so adapter positions line up with dataList indices.
        mAdapter.setList(dataList)
        // A tap only marks the row; nothing is sent until okTv is clicked.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.setCheck(position)
        }
        mBinding.mRecyclerView.adapter = mAdapter

        mBinding.okTv.setGlobalDebouncingClick({
            // -1 is the adapter's starting value and means no row has been chosen yet.
            if (mAdapter.index == -1) {
                ToastUtils.showShort("请选择租户")
                return@setGlobalDebouncingClick
            }

            val tenantId = dataList!![mAdapter.index].id
            showLoading(this,"网络请求中...")
            // On success the tenant id is saved to MMKV before the follow-up view model loads
            // start, then three refresh events are posted and MainActivity opens before this
            // screen finishes.
            mViewModel.setLoginUserTenantId(
                tenantId,
                successCall = {
                    hideLoading()
                    MMKVUtils.getInstance().saveTenantId(tenantId)
                    mViewModel.getUserInfo()
                    mViewModel.getDictData()
                    mViewModel.getClueSourceListAllSimple()
                    mViewModel.getPermissionInfo()
                    mViewModel.getListAllSimpleSelf()
                    mViewModel.getCallSiteInfo()
                    EventBus.getDefault().post(MessageEvent("refresh.current.status"))
                    EventBus.getDefault().post(MessageEvent("com.clue_list_refresh"))
                    EventBus.getDefault().post(MessageEvent("com.refresh.sale_list"))
                    MainActivity.launch(this@SelectOrgActivity)
                    finish()
                })
        })

        //退出登录
        mBinding.tvLoginOut.setGlobalDebouncingClick({
            // Local user state and the invite code are cleared only inside the logout callback,
            // then ARouter opens the login route.
            IosAlertDialog(this).builder().setTitle("确认退出?")
                .setPositiveButton("确定") {
                    showLoading(this,"退出中...")
                    mViewModel.logout {
                        hideLoading()
                        UserManager.logout()
                        ConstantsUtil.INVITECODE = null
                        ARouter.getInstance().build("/login/login_activity").navigation()
                        finish()
                    }
                }.setNegativeButton("取消", null).show()
        })
        //注销账号
        mBinding.tvWriteOff.setGlobalDebouncingClick({
            // Runs the same steps as logout; only the title and the loading text differ.
            IosAlertDialog(this).builder().setTitle("确认注销?")
                .setPositiveButton("确定") {
                    showLoading(this,"注销中...")
                    mViewModel.logout {
                        hideLoading()
                        UserManager.logout()
                        ConstantsUtil.INVITECODE = null
                        ARouter.getInstance().build("/login/login_activity").navigation()
                        finish()
                    }
                }.setNegativeButton("取消", null).show()
        })

    }
}
