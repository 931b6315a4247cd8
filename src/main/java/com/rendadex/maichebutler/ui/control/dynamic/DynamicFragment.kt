/*
 * Shows a paged list of follow records in a pull-to-refresh list, forwarding refresh and load-more
 * gestures to the view model and rendering what it emits back. initView starts three coroutines
 * that collect the view model's list data, page status and load-more status. The list collector
 * replaces the adapter contents when currentPage is 1 and appends otherwise, so currentPage must
 * already match the page being delivered when a list is emitted. Audio from AudioPlayerUtils is
 * stopped before any reload and when the fragment is hidden. An EventBus subscription, registered
 * in initView and removed in onDestroy, refreshes on a "com.refresh" message, and row callbacks
 * open a comment popup or the clue detail screen.
 */
package com.rendadex.maichebutler.ui.control.dynamic

import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.lxj.xpopup.XPopup
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.FollowRecordBean
import com.rendadex.maichebutler.databinding.FragmentDynamicBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.clue.detail.ClueDetailActivity
import com.rendadex.maichebutler.ui.clue.detail.trend.comment.TrendCommentDialog
import com.rendadex.maichebutler.ui.common.adapter.SalesTrendDateAdapter
import com.rendadex.maichebutler.utils.AudioPlayerUtils
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.rendadex.wsf.base.BaseFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DynamicFragment : BaseFragment<DynamicViewModel, FragmentDynamicBinding>(R.layout.fragment_dynamic), OnRefreshListener, OnLoadMoreListener, SalesTrendDateAdapter.InnerItemClickListener {

    /**
     * 管理销售适配器
     */
    val adapter by lazy {
        // The fragment passes itself, as the InnerItemClickListener it implements, so comment and
        // detail clicks inside rows arrive at onInnerItemClick and gotoDetailClick.
        SalesTrendDateAdapter(this)
    }

    companion object {
        fun newInstance() = DynamicFragment()
    }

    override fun initView() {
        //注册eventbus
        EventBus.getDefault().register(this)
        // These collectors live in the fragment's lifecycleScope, so they keep running until the
        // fragment itself is destroyed.
        lifecycleScope.launch {
            mViewModel.listData.collect { result ->
                if (mViewModel.currentPage == 1) {
                    adapter.setList(result)
                } else {
                    refreshRecycle(result)
                }
            }
        }
        lifecycleScope.launch {
            mViewModel.pageStatus.collect { pageStatus ->
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (pageStatus) {
                    is PageStatus.Empty -> {
                        mBinding.state.showEmpty()
                    }
                    is PageStatus.Success -> {
                        mBinding.state.showContent()
                    }
                    is PageStatus.Error -> {
                        // Errors show the same empty view as a page with no data.
                        mBinding.state.showEmpty()
                    }
                    else -> {}
                }
            }
        }
        //监听加载更多
        lifecycleScope.launch {
            mViewModel.loadMoreStatus.collect { loadStatus ->
                LogUtils.i(loadStatus)
                // UI 状态收集
                when (loadStatus) {
                    is LoadStatus.LoadMoreSuccess -> {
                        if (loadStatus.hasMore) {
                            mBinding.refreshLayout.finishLoadMore()
                        } else {
                            // With no more data the footer switches to its end state and stops
                            // offering further loads.
                            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    }
                    is LoadStatus.LoadMoreFail -> {
                        // Passing false marks this load as failed, and the footer stays available
                        // for another attempt.
                        mBinding.refreshLayout.finishLoadMore(false)
                    }
                    else -> {}
                }
            }
        }

        //刷新接口
        clickListener()
        initRecyclerView()
        // autoRefresh fires onRefresh, so the first load takes the same path as a pull, which is
        // why the listeners are set beforehand in clickListener.
        mBinding.refreshLayout.autoRefresh()
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Playback is stopped only on hiding, and showing the fragment again does not resume it.
        if (hidden) {
            if (AudioPlayerUtils.isPlaying) {
                AudioPlayerUtils.stop()
            }
        }
    }

    private fun clickListener() {
        //是否可以下拉刷新
        mBinding.refreshLayout.setEnableRefresh(true)
        //是否可上啦加载
        mBinding.refreshLayout.setEnableLoadMore(true)
        //刷新
        mBinding.refreshLayout.setOnRefreshListener(this)
        //加载
        mBinding.refreshLayout.setOnLoadMoreListener(this)

    }


    private fun initRecyclerView() {
        /**
         * 配置recycleview
         */
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = adapter
        adapter?.setOnItemClickListener { _, _, _ ->
        }

    }

    /**
     * 刷新list数据
     */
    fun refreshRecycle(list: List<FollowRecordBean>) {
        adapter.addData(list)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        if (AudioPlayerUtils.isPlaying) {
            AudioPlayerUtils.stop()
        }
        mViewModel.getWorkData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        //上啦加载更多
        if (AudioPlayerUtils.isPlaying) {
            AudioPlayerUtils.stop()
        }
        mViewModel.loadMoreWorkData()
    }


    /**
     * 线索动态 评论 点击事件
     * @param id 记录ID
     * @param clueId 线索ID
     */
    override fun onInnerItemClick(id: String, clueId: Int) {
        // context!! throws if the fragment is no longer attached when a row is clicked.
        XPopup.Builder(context).asCustom(TrendCommentDialog(context!!, object : TrendCommentDialog.OnTrendCommentListener {
            override fun commentClick(msg: String) {
                // The record id, clue id and typed text go to the view model unchanged.
                mViewModel.clueTrendComment(id, clueId, msg)

            }
        })).show()
    }

    /**
     * 去详情
     *
     */
    override fun gotoDetailClick(clueId: Int) {
        ClueDetailActivity.launch(requireContext(), id = clueId.toString())
    }

    /**
     * eventbus 消息接收
     * @param msg
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: MessageEvent) {
        // Only this exact string triggers a refresh, and any other message is ignored.
        if (msg.message == "com.refresh") {
            mBinding.refreshLayout.autoRefresh()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView, so the fragment receives no events after it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }


}
