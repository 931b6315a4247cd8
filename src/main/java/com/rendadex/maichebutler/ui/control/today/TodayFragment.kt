package com.rendadex.maichebutler.ui.control.today

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.FragmentTodayBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.clue.detail.ClueDetailActivity
import com.rendadex.maichebutler.ui.control.bean.TodayDayBean
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.rendadex.wsf.base.BaseFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TodayFragment : BaseFragment<TodayViewModel, FragmentTodayBinding>(R.layout.fragment_today),
    OnRefreshListener {
    val adapter by lazy { TodayTodoListAdapter() }
    override fun initView() {
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this)
        // Each cell passes its position 0 to 6, and resetDayUi uses that position as an index into
        // dayData, so the cells must stay in the same order as the list.
        mBinding.ll1.setGlobalDebouncingClick({ v: View -> resetDayUi(v, 0) })
        mBinding.ll2.setGlobalDebouncingClick({ v: View -> resetDayUi(v, 1) })
        mBinding.ll3.setGlobalDebouncingClick({ v: View -> resetDayUi(v, 2) })
        mBinding.ll4.setGlobalDebouncingClick({ v: View -> resetDayUi(v, 3) })
        mBinding.ll5.setGlobalDebouncingClick({ v: View -> resetDayUi(v, 4) })
        mBinding.ll6.setGlobalDebouncingClick({ v: View -> resetDayUi(v, 5) })
        mBinding.ll7.setGlobalDebouncingClick({ v: View -> resetDayUi(v, 6) })
        // Collection runs in lifecycleScope, so it is cancelled when the fragment is destroyed.
        lifecycleScope.launch {
            mViewModel.pageStatus.collect { s: PageStatus? ->
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (s) {
                    is PageStatus.Success -> {
                        mBinding.state.showContent()
                    }

                    is PageStatus.Error -> {
                        mBinding.state.showEmpty()
                    }

                    is PageStatus.Empty -> {
                        mBinding.state.showEmpty()
                    }

                    else -> {
                    }
                }
            }
        }
        clickListener()
        initRecyclerView()
    }

    override fun createObserve() {
        super.createObserve()
        // The selectIndex check keeps a user's pick in place. Only after onEvent resets the index
        // to -1 does a reload move the highlight back to today.
        mViewModel.dayData.observe(this, { data: List<TodayDayBean>? ->
            if (data != null && mViewModel.selectIndex == -1) {
                refreshDayUi(data)
            }
        })
        mViewModel.todoData.observe(
            this
        ) { todoBeans ->
            adapter.setList(
                todoBeans
            )
        }
    }

    /**
     * Clears all seven highlights, then marks every item with todayFlag 1 and requests its
     * schedule. If several items are flagged, each one sends a request, and mViewModel.time is
     * left holding the last one's time. A flagged item past index 6 gets no highlight but still
     * sends a request.
     */
    private fun refreshDayUi(data: List<TodayDayBean>) {
        mBinding.ll1.setBackgroundResource(0)
        mBinding.ll2.setBackgroundResource(0)
        mBinding.ll3.setBackgroundResource(0)
        mBinding.ll4.setBackgroundResource(0)
        mBinding.ll5.setBackgroundResource(0)
        mBinding.ll6.setBackgroundResource(0)
        mBinding.ll7.setBackgroundResource(0)
        for ((i, bean) in data.withIndex()) {
            if (bean.todayFlag == 1) {
                mViewModel.time = bean.time ?: ""
                mViewModel.getTodaySchedule()
                when (i) {
                    0 -> mBinding.ll1.setBackgroundResource(R.drawable.shape_today_box)
                    1 -> mBinding.ll2.setBackgroundResource(R.drawable.shape_today_box)
                    2 -> mBinding.ll3.setBackgroundResource(R.drawable.shape_today_box)
                    3 -> mBinding.ll4.setBackgroundResource(R.drawable.shape_today_box)
                    4 -> mBinding.ll5.setBackgroundResource(R.drawable.shape_today_box)
                    5 -> mBinding.ll6.setBackgroundResource(R.drawable.shape_today_box)
                    6 -> mBinding.ll7.setBackgroundResource(R.drawable.shape_today_box)
                }
            }
        }
    }

    /**
     * Highlights the tapped cell and loads that day's schedule. For example, index 2 reads
     * dayData[2].time. If dayData is null, the time becomes empty and the request is still made.
     * dayData must hold more than index items, or get throws.
     */
    private fun resetDayUi(view: View, index: Int) {
        mViewModel.selectIndex = index
        mBinding.ll1.setBackgroundResource(0)
        mBinding.ll2.setBackgroundResource(0)
        mBinding.ll3.setBackgroundResource(0)
        mBinding.ll4.setBackgroundResource(0)
        mBinding.ll5.setBackgroundResource(0)
        mBinding.ll6.setBackgroundResource(0)
        mBinding.ll7.setBackgroundResource(0)
        view.setBackgroundResource(R.drawable.shape_today_box)
        val data = mViewModel.dayData.value
        mViewModel.time = data?.get(index)?.time ?: ""
        mViewModel.getTodaySchedule()
    }

    private fun clickListener() {
        // Only pull-to-refresh is enabled. Load-more is off because setList replaces the whole
        // list.
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener(this)
    }

    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = adapter
        // A null primaryKeyId passes a null id to ClueDetailActivity.launch.
        adapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
            ClueDetailActivity.launch(
                adapter.context,
                id = adapter.getItem(position).primaryKeyId?.toString()
            )
        }
    }

    /**
     * Any dayData this call posts leads to a schedule request through the observer only while
     * selectIndex is -1.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getTodayScheduleTime()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: MessageEvent) {
        // Only the com.refresh message is handled. Clearing selectIndex lets the next dayData pick
        // today again, and autoRefresh ends up calling onRefresh.
        if (msg.message == "com.refresh") {
            mViewModel.selectIndex = -1
            mBinding.refreshLayout.autoRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        fun newInstance(): TodayFragment {
            return TodayFragment()
        }
    }
}
