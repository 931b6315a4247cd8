/*
 * Shows a paged list of system notices of one type, with pull-to-refresh and load-more both driven
 * by the view model. initView reads the type argument, then collects three view-model flows: list
 * data, which replaces the list on page 1 and appends on later pages; page status, which switches
 * the state view; and load-more status, which finishes the footer. It then wires the refresh
 * listeners and the RecyclerView before calling autoRefresh, so the first page is fetched through
 * onRefresh. Tapping an item routes to the notice detail screen with that item's id.
 */
package com.rendadex.maichebutler.ui.notice.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.FragmentSystemtNoticeListBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.notice.SystemNoticeAdapter
import com.rendadex.maichebutler.ui.notice.bean.SystemNoticeBean
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.rendadex.wsf.base.BaseFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch

//系统消息 fragment
class SystemNoticeListFragment : BaseFragment<SystemNoticeFragmentModel, FragmentSystemtNoticeListBinding>(R.layout.fragment_systemt_notice_list), OnRefreshListener, OnLoadMoreListener {
    companion object {
        /**
         * The type goes into the arguments under "type" so it survives fragment recreation;
         * initView reads it back.
         */
        fun newInstance(type: Int): SystemNoticeListFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = SystemNoticeListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private val adapter: SystemNoticeAdapter by lazy {
        SystemNoticeAdapter()
    }

    override fun initView() {
        // Defaults to 1 when the key is absent, but throws if the fragment has no arguments at
        // all, since the safe call then yields null.
        mViewModel.type = arguments?.getInt("type", 1)!!
        lifecycleScope.launch {
            mViewModel.listData.collect {
                // Relies on the view model's currentPage already matching the page that produced
                // this data; a mismatch would append a refresh or wipe appended pages.
                if (mViewModel.currentPage == 1) {
                    adapter.setList(it)
                } else {
                    refreshRecycle(it)
                }
            }
        }
        lifecycleScope.launch {
            mViewModel.pageStatus.collect {
                // Runs for every status so the refresh header or load-more footer never stays
                // spinning.
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (it) {
                    is PageStatus.Empty -> {
                        mBinding.state.showEmpty()
                    }
                    is PageStatus.Success -> {
                        mBinding.state.showContent()
                    }
                    is PageStatus.Error -> {
                        // A failed load shows the same empty view as a result with no items.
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
                        if (it.hasMore) {
                            mBinding.refreshLayout.finishLoadMore()
                        } else {
                            // Marks the footer as having no more data, so further load-more
                            // gestures stop calling onLoadMore.
                            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    }
                    is LoadStatus.LoadMoreFail -> {
                        // Passing false finishes the load as failed, so the user can retry loading
                        // more.
                        mBinding.refreshLayout.finishLoadMore(false)
                    }
                    else -> {}
                }
            }
        }
        clickListener()
        initRecyclerView()
        // Must follow clickListener, because autoRefresh reaches the view model only through the
        // refresh listener registered there.
        mBinding.refreshLayout.autoRefresh()
    }

    //RecyclerView 配置
    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // The non-null assertion throws if a notice arrives without an id.
            ARouter.getInstance().build("/app/sys/notice/detail/activity").withInt("id", item.id!!).navigation()
        }
    }

    private fun refreshRecycle(list: List<SystemNoticeBean>) {
        adapter.addData(list)
    }

    private fun clickListener() {
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getMsgMypage()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.loadMsgMypage()
    }

}
