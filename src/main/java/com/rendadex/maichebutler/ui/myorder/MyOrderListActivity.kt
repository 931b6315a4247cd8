/*
 * Shows a paged order list, with pages requested through the view model's currentPage counter.
 * Pull-to-refresh resets the counter to 1, and the adapter's load-more module raises it before
 * each request; a failed load-more lowers it again. Results arrive through dataListLiveData and
 * two status flows. Page 1 replaces the adapter's rows and later pages append, and load-more ends
 * once the row count reaches the response total.
 */
package com.rendadex.maichebutler.ui.myorder

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.data.bean.PageResponse
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityMyOrderListBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyOrderListActivity : BaseActivity<MyOrderListViewModel, ActivityMyOrderListBinding>(R.layout.activity_my_order_list), OnRefreshListener {
    /**
     * One adapter instance, shared by the RecyclerView setup, the data observer and requestError;
     * it is created on first access.
     */
    val adapter: MyOrderListAdapter by lazy {
        MyOrderListAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.titleBar.setOnLeftTextClickListener {
            onBackPressed()
        }
        //收集分页状态
        lifecycleScope.launch {
            // Each emission first closes any running header or footer animation. Empty and Error
            // both show the same empty view, while Success leaves the rows as the data observer
            // set them.
            mViewModel.pageStatus.collect {
                mBinding.refreshLayout.closeHeaderOrFooter()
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
        //收集loadMore状态
        lifecycleScope.launch {
            mViewModel.loadMoreStatus.collect {
                LogUtils.i(it)
                when (it) {
                    is LoadStatus.LoadMoreSuccess -> {
                        if (it.hasMore) {
                            mBinding.refreshLayout.finishLoadMore()
                        } else {
                            // With hasMore false the footer switches to its no-more-data state,
                            // which stops further pull-ups.
                            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    }

                    is LoadStatus.LoadMoreFail -> {
                        // Passing false marks the load as failed rather than finished.
                        mBinding.refreshLayout.finishLoadMore(false)
                    }
                    else -> {}
                }
            }
        }

        clickListener()
        initRecyclerView()
        // This fires onRefresh through the listener set in clickListener, so it has to run after
        // clickListener(); it loads page 1.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.dataListLiveData.observe(this) {
            // Ends the pull-down spinner for every result, including load-more pages.
            mBinding.refreshLayout.finishRefresh()
            handlePublishData(it)
        }
    }

    /**
     * 处理发布列表数据
     */
    private fun handlePublishData(pageResponse: PageResponse<NewCarOrderListBean>) {
        val dataList = pageResponse.list
        adapter.apply {
            headerWithEmptyEnable = true
            data.run {
                // The counter is read after the request returns, so it still names the page just
                // fetched: 1 after onRefresh, and 2 or more after loadMoreData.
                if (mViewModel.currentPage == 1) {
                    //第一页如果没有数据，显示空View
                    if (dataList.isEmpty()) {
                        setEmptyView(recyclerView.getEmptyView())
                    }
                    // setList replaces the whole list, dropping the rows from any earlier refresh.
                    setList(dataList)
                } else {
                    addData(dataList)
                }
            }
            loadMoreModule.run {
                isEnableLoadMore = true
                // Compares the rows held against the server total. If pages hold 10 rows and the
                // total is 25, the list holds 25 rows after page 3 and loading ends; after page 2
                // it holds 20 and load-more stays open.
                if (adapter.data.size >= pageResponse.total) {
                    loadMoreEnd(true)
                } else {
                    loadMoreComplete()
                }
            }
        }
    }

    private fun clickListener() {
        mBinding.refreshLayout.apply {
            setEnableRefresh(true)
            // The refresh layout's own footer is turned off, because pull-up loading comes from
            // the adapter's loadMoreModule.
            setEnableLoadMore(false)
            setOnRefreshListener(this@MyOrderListActivity)
        }
    }

    private fun initRecyclerView() {
        mBinding.recyclerView.run {
            layoutManager = MyLinearLayoutManager(context = this@MyOrderListActivity)
            adapter = this@MyOrderListActivity.adapter
        }
        adapter.apply {
            headerWithEmptyEnable = true
            addChildClickViewIds(R.id.but_remind)
            //上拉加载监听
            loadMoreModule.setOnLoadMoreListener {
                loadMoreData()
            }
            //item点击
            setOnItemClickListener { adapter, view, position ->
                val item = getItem(position)
                // Opens the detail route, passing the clicked row's id as the "id" extra.
                ARouter.getInstance().build("/myorder/detail_activity").withString("id", item.id).navigation()
            }
        }
    }

    /**
     * Only a failure during load-more is rolled back; a failed refresh leaves currentPage at 1.
     */
    override fun requestError(msg: String?) {
        super.requestError(msg)
        // Steps the counter back so the next pull-up asks for the same page again.
        if (adapter.loadMoreModule.isLoading) {
            // If loadMoreData had raised the counter from 2 to 3, this returns it to 2.
            mViewModel.currentPage--
            adapter.loadMoreModule.loadMoreFail()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The counter is reset before the request so that handlePublishData treats the result as
        // page 1 and replaces the list.
        mViewModel.currentPage = 1
        mViewModel.getClueList(mViewModel.currentPage)
    }

    fun loadMoreData() {
        // Pre-increment, so the counter already names the requested page when the result arrives.
        mViewModel.getClueList(++mViewModel.currentPage)
    }

    /**
     * 监听消息事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // Only this exact message string triggers a refresh; any other message is ignored.
        when (event.message) {
            "com.clue_list_refresh" -> {
                mBinding.refreshLayout.autoRefresh()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes this activity from the default EventBus so that onEvent is not delivered after
        // destruction.
        EventBus.getDefault().unregister(this)
    }

}
