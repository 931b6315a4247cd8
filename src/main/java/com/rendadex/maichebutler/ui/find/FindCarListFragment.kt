/*
 * Shows a paged list of find-car entries inside a refresh layout and keeps it in step with three
 * flows on FindCarListViewModel. Pull-to-refresh and load-more call into the view model, which
 * answers on listData with items, on pageStatus with the page state and on loadMoreStatus with the
 * load-more result. Each flow is collected in its own coroutine started in initView. A page-1
 * emission rebuilds the adapter before adding rows, so a refresh replaces the list while later
 * pages append to it. The EventBus registration made in initView is undone in onDestroy.
 */
package com.rendadex.maichebutler.ui.find

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.FragmentFindcarlistBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.find.bean.FindCarListBean
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.rendadex.wsf.base.BaseFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FindCarListFragment :
    BaseFragment<FindCarListViewModel, FragmentFindcarlistBinding>(R.layout.fragment_findcarlist), OnRefreshListener,
    OnLoadMoreListener {

    var adapter: FindCarListAdapter? = null

    override fun initView() {
        EventBus.getDefault().register(this)

        mBinding.ivAdd.setGlobalDebouncingClick({
            ARouter.getInstance().build("/create/findcar/activity").navigation()
        })

        mBinding.titleBar.setOnLeftTextClickListener {
            activity?.finish()
        }

        mBinding.titleBar.setOnRightTextClickListener {
            ARouter.getInstance().build("/create/findcar/activity").navigation()
        }

        lifecycleScope.launch {
            mViewModel.listData.collect {
                // Creating a fresh adapter whenever currentPage is 1 drops the old rows on
                // refresh. Later pages are added to the existing adapter, which stays null until a
                // first page has arrived, so rows emitted before that are not shown.
                if (mViewModel.currentPage == 1) {
                    initRecyclerView()
                }
                refreshRecycle(it)
            }
        }

        lifecycleScope.launch {
            mViewModel.pageStatus.collect {
                // The header or footer is closed for every page state, so a spinner does not stay
                // open; an error falls back to the same empty view as an empty result.
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (it) {
                    is PageStatus.Empty -> {
                        mBinding.state.showEmpty()
                    }

                    is PageStatus.Success -> {
                        mBinding.state.showContent()
                    }

                    is PageStatus.Error -> {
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
                        // When hasMore is false the footer switches to its no-more-data state
                        // instead of a plain finish.
                        if (it.hasMore)
                            mBinding.refreshLayout.finishLoadMore()
                        else
                            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }

                    is LoadStatus.LoadMoreFail -> {
                        mBinding.refreshLayout.finishLoadMore(false)
                    }
                    else -> {}
                }

            }
        }

        clickListener()

        // Starting the refresh here invokes onRefresh, so the first page loads through the same
        // path as a pull-down.
        mBinding.refreshLayout.autoRefresh()
    }

    private fun clickListener() {
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
    }

    fun initRecyclerView() {
        adapter = FindCarListAdapter(false, true)
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = adapter
        // The lambda's adapter parameter shadows the field, so this.adapter is used to read the
        // item; its id is passed to the detail screen as the int extra "id".
        adapter?.setOnItemClickListener { adapter, view, position ->
            val id = this.adapter!!.getItem(position).id
            ARouter.getInstance().build("/detail/find_car_detail").withInt("id", id)
                .navigation()
        }
    }

    fun refreshRecycle(list: List<FindCarListBean>) {
        adapter?.addData(list)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getFindCarList()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.loadMoreFindCarList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Only this exact message string triggers a reload; any other MessageEvent is ignored.
        if (event.message == "com.refresh_find_car_list") {
            mBinding.refreshLayout.autoRefresh()
        }
    }


    companion object {
        fun newInstance(): FindCarListFragment {
            return FindCarListFragment()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
