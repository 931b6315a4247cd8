/*
 * Shows a paged list of live-stream plans and lets the user refresh it, load further pages, delete
 * an entry or change its share link. initView collects the view model's listData, pageStatus and
 * loadMoreStatus flows. The refresh layout's pull-down and pull-up gestures call the view model's
 * loads, and the results come back through those flows. Whether incoming data replaces or extends
 * the adapter depends on the view model's currentPage when the data arrives. Create, delete and
 * edit each check a permission string through UserManager first, and an EventBus message can force
 * a reload.
 */
package com.rendadex.maichebutler.ui.live.play

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.base.BaseVMBActivity
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.lxj.xpopup.XPopup
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.databinding.ActivityLivePlayBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.ui.live.bean.LivePlayListData
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LivePlayActivity :
    BaseVMBActivity<LivePlayViewModel, ActivityLivePlayBinding>(R.layout.activity_live_play),
    OnRefreshListener, OnLoadMoreListener {

    /**
     * Created on first use. The same instance is attached to recyclerView1 and fed by every flow
     * collector, so all list changes pass through it.
     */
    val adapter1: LivePlayAdapter by lazy { LivePlayAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // Paired with the unregister in onDestroy, and onEvent is delivered only between the two
        // calls.
        EventBus.getDefault().register(this)
        mBinding.titleBar.setOnRightTextClickListener {
            // The create screen opens only when UserManager grants the create permission;
            // otherwise a short toast is shown and nothing else changes.
            if(UserManager.checkPermission("StaffAnchorLiveData:staff-anchor-live-data:create")){
                ARouter.getInstance().build("/app/create/live/play/activity").navigation()
            }else{
                ToastUtils.showShort("您暂无权限")
            }
        }

        mBinding.titleBar.setOnLeftTextClickListener {
            onBackPressed()
        }

        //设置监听
        lifecycleScope.launch {
            mViewModel.listData.collect {
                // currentPage is read when each list arrives, not when its request started. Page 1
                // replaces the whole list, so a pull-down drops stale rows. Any later page is
                // appended, so page 2's ten rows follow page 1's ten.
                if (mViewModel.currentPage == 1) {
                    adapter1.setList(it)
                } else {
                    refreshRecycle(it)
                }
            }
        }
        lifecycleScope.launch {
            mViewModel.pageStatus.collect {
                // Every page status first ends the header or footer animation, so a refresh stops
                // spinning even on Empty or Error.
                mBinding.refreshLayout.closeHeaderOrFooter()
                // Empty and Error both show the same placeholder view, while Success and other
                // states leave the adapter unchanged.
                when (it) {
                    is PageStatus.Empty -> adapter1.setEmptyView(mBinding.recyclerView1.getEmptyView())
                    is PageStatus.Success -> {}
                    is PageStatus.Error -> adapter1.setEmptyView(mBinding.recyclerView1.getEmptyView())
                    else -> {}
                }
            }
        }
        lifecycleScope.launch {
            mViewModel.loadMoreStatus.collect {
                LogUtils.i(it)
                // Only the two load-more outcomes act on the footer; other LoadStatus values are
                // only logged.
                if (it is LoadStatus.LoadMoreSuccess) {
                    if (it.hasMore) {
                        mBinding.refreshLayout.finishLoadMore()
                    } else {
                        // When hasMore is false the footer is marked as having no more data
                        // instead of just finishing.
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                } else if (it is LoadStatus.LoadMoreFail) {
                    // Passing false marks this load as failed rather than successful.
                    mBinding.refreshLayout.finishLoadMore(false)
                }
            }
        }
        // The activity itself handles both gestures, and they reach onRefresh and onLoadMore
        // below.
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
        //自动刷新
        mBinding.refreshLayout.autoRefresh()

        //初始化RecycleView
        initRecyclerView1()
    }

    /**
     * Adds to the existing rows instead of replacing them, and is used for every page after the
     * first.
     */
    fun refreshRecycle(list: List<LivePlayListData>) {
        adapter1.addData(list)
    }

    private fun initRecyclerView1() {
        mBinding.recyclerView1.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        mBinding.recyclerView1.adapter = adapter1
        // Child clicks are reported only for these two ids, which the when below handles.
        adapter1.addChildClickViewIds(R.id.iv_del,R.id.iv_edit)
        adapter1.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_del -> {
                    if(UserManager.checkPermission("StaffAnchorLiveData:staff-anchor-live-data:delete")){
                        IosAlertDialog(this).builder()
                            .setMsg("确认删除计划?")
                            .setPositiveButton("确定") {
                                // The item is looked up when the user confirms, and a null id
                                // skips the request, so no loading indicator is shown.
                                val id = adapter1.getItem(position).id
                                if (id != null) {
                                    showLoading()
                                    mViewModel.deleteStaffAnchorLiveData(id) {
                                        hideLoading()
                                        // Only a result of 1 reloads the list; any other result
                                        // just hides the loading indicator.
                                        if (it == 1) {
                                            mViewModel.getStaffAnchorLiveDataPage()
                                        }
                                    }
                                }
                            }
                            .setNegativeButton("取消",null)
                            .show()
                    }else{
                        ToastUtils.showShort("您暂无权限")
                    }
                }
                R.id.iv_edit -> {
                    if(UserManager.checkPermission("StaffAnchorLiveData:staff-anchor-live-data:update")) {
                        XPopup.Builder(this)
                            .hasStatusBarShadow(false)
                            .isDestroyOnDismiss(true)
                            .autoOpenSoftInput(true)
                            .isDarkTheme(false)
                            .isViewMode(true)
                            .asInputConfirm(
                                "直播分享链接",
                                null,
                                adapter1.getItem(position).shareUrl,
                                "请输入直播分享链接",
                                { text ->
                                    if (!text.isNullOrEmpty()) {
                                        // Reached only with non-empty input, so empty or null text
                                        // sends no request.
                                        showLoading()
                                        val item = adapter1.getItem(position)
                                        // The adapter's item is changed in place before the
                                        // request. Only a state of 1 reloads the list from the
                                        // server. Any other state restores the previous link.
                                        val oldShareUrl = item.shareUrl
                                        item.shareUrl = text
                                        mViewModel.putStaffAnchorLiveData(item) { state ->
                                            hideLoading()
                                            if (state == 1) {
                                                mViewModel.getStaffAnchorLiveDataPage()
                                            } else {
                                                item.shareUrl = oldShareUrl
                                            }
                                        }
                                    }
                                }).show()
                    }else{
                        ToastUtils.showShort("您暂无权限")
                    }
                }
            }
        }
        adapter1.setOnItemClickListener { adapter, _, position ->
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Pull-down uses the same view-model call that runs after a successful delete or edit.
        mViewModel.getStaffAnchorLiveDataPage()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Pull-up asks the view model for the next page, and its outcome arrives through
        // loadMoreStatus.
        mViewModel.loadMoreStaffAnchorLiveDataPage()
    }

    /**
     * Runs on the main thread because it touches the refresh layout. Only this exact message
     * string triggers autoRefresh, which then reaches onRefresh just like a pull-down.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        if(event.message == "com.refresh.live.play.list"){
            mBinding.refreshLayout.autoRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the activity from EventBus so no more events are delivered to it once it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }
}
