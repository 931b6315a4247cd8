/*
 * Shows a pull-to-refresh, paged list of follow-up to-do items for the status and fromType read
 * from the fragment arguments. The view model fetches the pages, and the fragment collects three
 * of its flows: list data, page status and load-more status. Refresh and load-more gestures call
 * back into the view model. The first load starts from autoRefresh at the end of initView.
 */
package com.rendadex.maichebutler.ui.user.gjdb

import android.os.Parcelable
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.FollowToDoInfoBean
import com.rendadex.maichebutler.databinding.FragmentFollowtodoBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.rendadex.wsf.base.BaseFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch

class FragmentToDo : BaseFragment<FragmentToDoViewModel, FragmentFollowtodoBinding>(R.layout.fragment_followtodo),
    OnRefreshListener, OnLoadMoreListener {
    var adapter: FollowToDoAdapter? = null
    var status: Int? = null
    var fromType: Int = 0
    override fun initView() {
        // Bundle.getInt gives 0 when the key is absent, so status is null only when there are no
        // arguments at all.
        status = arguments?.getInt("status")
        fromType = arguments?.getInt("fromType") ?: 0
        mViewModel.fromType = fromType
        //请求数据刷新列表
        lifecycleScope.launch {
            mViewModel.listData.collect { it ->
                if (mViewModel.currentPage == 1) {
                    initRecyclerView()
                }

                refreshRecycle(it)
            }
        }
        lifecycleScope.launch {
            mViewModel.pageStatus.collect {
                //结束下拉刷新
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (it) {
                    is PageStatus.Error -> {
                        mBinding.state.showEmpty()
                    }
                    is PageStatus.Success -> {
                        mBinding.state.showContent()
                    }
                    is PageStatus.Empty -> {
                        mBinding.state.showEmpty()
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
                        // When hasMore is false, the footer shows no-more-data and further
                        // load-more gestures stop.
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
        // This runs after clickListener has registered this fragment as the refresh listener, so
        // the automatic refresh reaches onRefresh and requests the first page.
        mBinding.refreshLayout.autoRefresh()
    }

    //各种点击事件
    private fun clickListener() {
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
    }

    /**
     * 初始化RecyclerView
     */
    private fun initRecyclerView() {
        adapter = FollowToDoAdapter(fromType)
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = adapter

        adapter?.apply {
            // Registering the id is what lets the child-click listener below receive taps on the
            // remind button.
            addChildClickViewIds(R.id.but_remind)
            // A row tap opens the detail route with the tapped item and the same fromType this
            // list was opened with.
            setOnItemClickListener{adapter,view,position->
                ARouter.getInstance().build("/gjdb/detail_activity")
                    .withParcelable("bean",this@FragmentToDo.adapter!!.getItem(position) as Parcelable)
                    .withInt("fromType",fromType)
                    .navigation()
            }
            setOnItemChildClickListener{adapter, view, position ->
                when (view.id) {
                    R.id.but_remind -> {
                        // A remind tap sends only the id of the bean at that position.
                        mViewModel.getClueNextFollowTodoRemind((this@FragmentToDo.adapter!!.data[position] as FollowToDoInfoBean).id)

                    }
                }
            }
        }


    }

    /**
     * 刷新列表
     */
    private fun refreshRecycle(list: List<FollowToDoInfoBean>) {
        // Appends the rows to the current adapter; if no page-1 adapter exists yet, the list is
        // dropped.
        adapter?.addData(list)

    }

    /**
     * 刷新
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Asks for the first page again with the same status; the result arrives through listData
        // and pageStatus.
        mViewModel.getClueFollowTodoInfo(status)
    }

    /**
     * 加载更多
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Asks for the next page, and the footer is closed by the loadMoreStatus collector.
        mViewModel.loadMoreClueFollowTodoInfo(status)
    }

}
