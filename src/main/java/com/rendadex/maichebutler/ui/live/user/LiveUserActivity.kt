/*
 * Shows one staff anchor's profile as a list header above a three-column grid of their videos,
 * with pull-to-refresh and load-more. The id extra is injected first, then each refresh asks the
 * view model for the user data and the first video page, and each load-more asks for the next
 * page. Three coroutines collect view model flows: list data fills the adapter, page status closes
 * the refresh header or footer and sets the empty view, and load-more status settles the footer.
 * The header binding is rebound on every userData change.
 */
package com.rendadex.maichebutler.ui.live.user

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.base.BaseVMBActivity
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ActivityLiveUserBinding
import com.rendadex.maichebutler.databinding.ItemLiveUserHeadBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.live.bean.LiveInfoVideoData
import com.rendadex.maichebutler.utils.GotoDouYinUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LiveUserActivity :
    BaseVMBActivity<LiveUserViewModel, ActivityLiveUserBinding>(R.layout.activity_live_user),
    OnRefreshListener,
    OnLoadMoreListener {

    /**
     * 员工工号
     */
    @Autowired
    @JvmField
    var id: Int = 0

    /**
     * One adapter instance is shared by the list collector, refreshRecycle and the item click
     * handler.
     */
    val adapter1 by lazy { LiveUserAdapter() }

    /**
     * Inflated with no parent so addHeaderView can attach it; createObserve rebinds this same
     * binding on each userData emission.
     */
    val headBinding: ItemLiveUserHeadBinding by lazy {
        DataBindingUtil.inflate(
            layoutInflater, R.layout.item_live_user_head, null, false
        )

    } //头布局

    override fun initView(savedInstanceState: Bundle?) {

        // This must run before autoRefresh, because onRefresh passes id to the view model; if it
        // runs later, the first requests use 0.
        ARouter.getInstance().inject(this)

        mBinding.titleBar.setOnLeftTextClickListener {
            onBackPressed()
        }

        mBinding.tvGotoRoom.setGlobalDebouncingClick({
            val utils = GotoDouYinUtils()
            val value = mViewModel.userData.value
            // roomId is null until user data has loaded or when it has no live data, and is passed
            // on as it is.
            utils.godouyin_other(this, value?.staffAnchorLiveData?.roomId)
        })
        lifecycleScope.launch {
            mViewModel.listData.collect {
                // currentPage is read when each list arrives: on page 1 (after a refresh) the list
                // replaces the adapter's data, and on page 2 or later it is appended.
                if (mViewModel.currentPage == 1) {
                    adapter1.setList(it)
                } else {
                    refreshRecycle(it)
                }
            }
        }
        lifecycleScope.launch {
            mViewModel.pageStatus.collect {
                // This closes whichever of header or footer is active, so every status ends both
                // the refresh and the load-more animation.
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (it) {
                    is PageStatus.Empty -> {
                        // Empty and Error show the same empty view; the header stays visible
                        // because of headerWithEmptyEnable = true.
                        adapter1.setEmptyView(mBinding.recyclerView1.getEmptyView())
                    }
                    is PageStatus.Success -> {
                    }
                    is PageStatus.Error -> {
                        adapter1.setEmptyView(mBinding.recyclerView1.getEmptyView())
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launch {
            mViewModel.loadMoreStatus.collect {
                LogUtils.i(it)
                when (it) {
                    is LoadStatus.LoadMoreSuccess -> {
                        if (it.hasMore) {
                            mBinding.refreshLayout.finishLoadMore()
                        } else {
                            // This puts the footer in its no-more-data state, so scrolling to the
                            // end no longer triggers onLoadMore.
                            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    }
                    is LoadStatus.LoadMoreFail -> {
                        // Passing false marks this load-more as failed rather than finished.
                        mBinding.refreshLayout.finishLoadMore(false)
                    }
                    else -> {}
                }
            }
        }
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
        // The first load goes through onRefresh, the same path as a pull-to-refresh.
        mBinding.refreshLayout.autoRefresh()
        initRecyclerView1()
    }

    override fun createObserve() {
        super.createObserve()
        // Each emission sets a new click listener, so the navigation extras always come from the
        // latest info; liveFlag falls back to 0 when absent.
        mViewModel.userData.observe(this, Observer { info ->
            headBinding.bean = mViewModel.userData.value
            headBinding.liveDynamic.setGlobalDebouncingClick({
                ARouter.getInstance().build("/app/live/user/data/activity")
                    .withString("id", info.staffAnchorUserData?.anchorId.toString())
                    .withString("name", info?.socialNickName)
                    .withString("avatar", info?.avatar)
                    .withString("city", info?.city)
                    .withInt("liveFlag", info?.liveFlag ?: 0)
                    .navigation()
            })
        })
    }

    /**
     * Appends one page after the first.
     */
    fun refreshRecycle(list: List<LiveInfoVideoData>) {
        adapter1.addData(list)
    }

    private fun initRecyclerView1() {
        // Three columns; the adapter gives the header and the empty view a full row each.
        mBinding.recyclerView1.layoutManager = GridLayoutManager(this, 3)
        mBinding.recyclerView1.adapter = adapter1
        adapter1.addHeaderView(headBinding.root)
        adapter1.headerWithEmptyEnable = true
        // The position passed here counts data items only, with the header left out, so
        // getItem(position) matches the tapped cell.
        adapter1.setOnItemClickListener { _, _, position ->
            if (adapter1.getItem(position).mediaType == 4) {
                ARouter.getInstance().build("/app/live/video/activity")
                    .withString("videoUrl", adapter1.getItem(position).videoPath)
                    .navigation()
            } else {
                // image-text items of type 2 cannot be opened
                if (adapter1.getItem(position).type == 2 && adapter1.getItem(position).mediaType == 2) {
                    ToastUtils.showShort("暂不支持图文类型")
                    return@setOnItemClickListener
                }
                ARouter.getInstance().build("/detail/video_detail_activity")
                    .withString("videoUrl", adapter1.getItem(position).videoPath)
                    .navigation()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // User data and the first video page are requested separately; the pageStatus collector
        // closes the header when the page settles.
        mViewModel.getStaffAnchorUserData(id)
        mViewModel.getStaffAnchorVideoData(id)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The view model tracks the page number, so lists that arrive with currentPage above 1 are
        // appended.
        mViewModel.loadMoreStaffAnchorVideoData(id)
    }


}
