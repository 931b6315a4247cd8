/*
 * Shows a paged list of promotion tasks with pull-to-refresh and load-more from the adapter's
 * LoadMoreModule. The page number lives in the view model's currentPage: a refresh resets it to 1,
 * load-more pre-increments it, and a failed load-more steps it back. Results arrive through
 * dataListLiveData and either replace or extend the list depending on currentPage. The pageStatus
 * and loadMoreStatus flows close the refresh header or footer and set the empty view. An EventBus
 * message starts a fresh refresh.
 */
package com.rendadex.maichebutler.ui.promotecar

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.garlator.lib_base.data.bean.PageResponse
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.PromoteCarListBean
import com.rendadex.maichebutler.databinding.ActivityPromoteCarListBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.ui.invite.InviteFriendActivity2
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PromoteCarListActivity: BaseActivity<PromoteCarListViewModel, ActivityPromoteCarListBinding>(R.layout.activity_promote_car_list),
    OnRefreshListener {
    val adapter: PromoteCarListAdapter by lazy { PromoteCarListAdapter() }
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.titleBar.setOnLeftTextClickListener { onBackPressed() }
        lifecycleScope.launch {
            // Each page state first closes whichever header or footer is open; Empty and Error
            // show the same empty view, and Success leaves the list as it is.
            mViewModel.pageStatus.collect {
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (it) {
                    is PageStatus.Empty -> adapter.setEmptyView(mBinding.recyclerView.getEmptyView())
                    is PageStatus.Success -> {}
                    is PageStatus.Error -> adapter.setEmptyView(mBinding.recyclerView.getEmptyView())
                    else -> {}
                }
            }
        }

        lifecycleScope.launch {
            mViewModel.loadMoreStatus.collect {
                LogUtils.i(it)
                when (it) {
                    is LoadStatus.LoadMoreSuccess -> {
                        // When hasMore is false, the footer switches to its no-more-data state, so
                        // further pull-ups do not ask again.
                        if (it.hasMore) mBinding.refreshLayout.finishLoadMore() else mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                    is LoadStatus.LoadMoreFail -> {
                        mBinding.refreshLayout.finishLoadMore(false)
                    }
                    else -> {}
                }
            }
        }
        clickListener()
        initRecyclerView()
        // autoRefresh runs onRefresh, which requests page 1.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun createObserve() {
        super.createObserve()
        // The refresh header is finished on every delivery, whether it is page 1 or a later page.
        mViewModel.dataListLiveData.observe(this) {
            mBinding.refreshLayout.finishRefresh()
            handlePublishData(it)
        }
    }

    private fun handlePublishData(pageResponse: PageResponse<PromoteCarListBean>) {
        val list = pageResponse.list
        adapter.headerWithEmptyEnable = true
        // A currentPage of 1 means a refresh, so the list is replaced, with the empty view set
        // first if the page came back empty; any later page is appended.
        if (mViewModel.currentPage == 1) {
            if (list.isEmpty()) {
                adapter.setEmptyView(adapter.recyclerView.getEmptyView())
            }
            adapter.setList(list)
        } else {
            adapter.addData(list)
        }

        with(adapter.loadMoreModule) {
            isEnableLoadMore = true
            // Example: with a total of 25 and 10 items per page, the adapter holds 20 after page
            // 2, so load-more stays open; after page 3 it holds 25, 25 >= 25, and load-more ends.
            if (adapter.data.size >= pageResponse.total) loadMoreEnd(true) else loadMoreComplete()
        }
    }

    private fun clickListener() {
        mBinding.refreshLayout.setEnableRefresh(true)
        // Pull-up on the refresh layout is off; paging comes from the adapter's load-more module
        // instead.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener(this)
    }

    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        with(adapter) {
            headerWithEmptyEnable = true
            addChildClickViewIds(R.id.but_remind)
            loadMoreModule.setOnLoadMoreListener { loadMoreData() }
            // Items without shareData still open the invite screen, passing an empty string.
            setOnItemClickListener { _, _, position ->
                val shareData = getItem(position).shareData
                if (shareData != null) {
                    InviteFriendActivity2.launch(context, shareData)
                } else {
                    InviteFriendActivity2.launch(context, "")
                }
            }
        }
    }

    override fun requestError(msg: String?) {
        super.requestError(msg)
        // Steps the counter back so the next pull-up asks for the same page again.
        if (adapter.loadMoreModule.isLoading) {
            mViewModel.currentPage--
            adapter.loadMoreModule.loadMoreFail()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting before the request makes handlePublishData treat the reply as a replacement
        // rather than an append.
        mViewModel.currentPage = 1
        mViewModel.getClueList(mViewModel.currentPage)
    }

    fun loadMoreData() {
        // This is a pre-increment: from page 1 it requests page 2 and leaves currentPage at 2,
        // which requestError steps back if the load fails.
        mViewModel.getClueList(++mViewModel.currentPage)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // Any other message is ignored.
        if (event.message == "com.clue_list_refresh") {
            mBinding.refreshLayout.autoRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
