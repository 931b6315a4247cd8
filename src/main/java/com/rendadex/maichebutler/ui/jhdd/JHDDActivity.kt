/*
 * Shows a paged list of order tasks, with pull-down refresh and further pages loaded through the
 * adapter's load-more module. A pull-down resets the view model's currentPage to 1 before
 * requesting, and a load-more increments it first. Results arrive through dataListLiveData: page 1
 * replaces the list, later pages are appended, and paging ends once the adapter holds as many
 * items as the reported total. Two flows collected in lifecycleScope close the refresh header or
 * footer, and show an empty view on empty or error. An EventBus message starts a refresh, and
 * tapping a row opens the detail screen with the item's id.
 */
package com.rendadex.maichebutler.ui.jhdd

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.data.bean.PageResponse
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityJhOrderBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.ui.jhdd.bean.OrderTaskBean
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @description：线索列表
 */
class JHDDActivity : BaseActivity<JHDDViewModel, ActivityJhOrderBinding>(R.layout.activity_jh_order), OnRefreshListener {
    /**
     * Created on first access, so initRecyclerView, handlePublishData and requestError all work on
     * the same instance.
     */
    val adapter by lazy {
        JHDDAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.titleBar.setOnLeftTextClickListener {
            onBackPressed()
        }
        lifecycleScope.launch {
            // Every emission closes the refresh header or footer before deciding what to show.
            mViewModel.pageStatus.collect {
                mBinding.refreshLayout.closeHeaderOrFooter()
                // Both Empty and Error put the recycler view's empty view in place, while Success
                // leaves the list as it is.
                when (it) {
                    is PageStatus.Empty -> {
                        adapter.setEmptyView(mBinding.recyclerView.getEmptyView())
                    }
                    is PageStatus.Success -> {
                    }
                    is PageStatus.Error -> {
                        adapter.setEmptyView(mBinding.recyclerView.getEmptyView())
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
                        // hasMore decides whether the footer can load again or switches to its
                        // no-more-data state.
                        if (it.hasMore) {
                            mBinding.refreshLayout.finishLoadMore()
                        } else {
                            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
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
        // This fires onRefresh, so page 1 is requested as soon as the screen is built.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.dataListLiveData.observe(this) {
            mBinding.refreshLayout.finishRefresh()
            handlePublishData(it)
        }
    }

    private fun handlePublishData(data: PageResponse<OrderTaskBean>) {
        val list = data.list
        adapter.headerWithEmptyEnable = true
        // Page 1 replaces all rows, so a refresh drops earlier pages, and any later page is
        // appended.
        if (mViewModel.currentPage == 1) {
            if (list.isEmpty()) {
                adapter.setEmptyView(adapter.recyclerView.getEmptyView())
            }
            adapter.setList(list)
        } else {
            adapter.addData(list)
        }
        val loadMoreModule = adapter.loadMoreModule
        loadMoreModule.isEnableLoadMore = true

        // Example: with a total of 25, page 1 with 20 items calls loadMoreComplete, and page 2
        // adding 5 more reaches 25 >= 25, which ends load-more.
        if (adapter.data.size >= data.total) {
            loadMoreModule.loadMoreEnd(true)
        } else {
            loadMoreModule.loadMoreComplete()
        }
    }

    private fun clickListener() {
        mBinding.refreshLayout.setEnableRefresh(true)
        // Paging runs through the adapter's load-more module instead of this layout's footer, so
        // only pull-down refresh is enabled here.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener(this)
    }

    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        adapter.headerWithEmptyEnable = true
        adapter.addChildClickViewIds(R.id.but_remind)
        adapter.loadMoreModule.setOnLoadMoreListener {
            loadMoreData()
        }
        adapter.setOnItemClickListener { adapter, view, position ->
           val item= this@JHDDActivity.adapter.getItem(position)
            ARouter.getInstance().build("/jhdd/detail_activity")
                .withInt("id",item.id) .navigation()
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
        mViewModel.currentPage = 1
        mViewModel.getClueList(mViewModel.currentPage)
    }

    fun loadMoreData() {
        // advances the counter first, so the page after the one shown is requested
        val page = ++mViewModel.currentPage
        mViewModel.getClueList(page)
    }


    /**
     * Runs on the main thread, so autoRefresh can touch the views directly; any other message is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        if (event.message == "com.clue_list_refresh") {
            mBinding.refreshLayout.autoRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
