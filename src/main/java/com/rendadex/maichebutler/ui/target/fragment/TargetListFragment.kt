/*
 * Shows a paged contract list whose filters can be set and removed, and whose type comes from the
 * fragmentType argument. initView wires three ViewModel flows: list data fills or extends the
 * adapter, page status closes the refresh indicators and sets an empty view, and load-more status
 * ends the footer. SmartRefreshLayout callbacks request the first or next page. EventBus messages
 * whose names end in fragmentType set filter criteria or filter chips and trigger a refresh.
 * createObserve uses headBinding and clueTypeBinding, which only initView assigns.
 */
package com.rendadex.maichebutler.ui.target.fragment

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.FilterCommonListHeadBinding
import com.rendadex.maichebutler.databinding.FragmentTargetBinding
import com.rendadex.maichebutler.databinding.PopHtTypeBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.ui.clue.list.ClueCheckFilterAdapter
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.rendadex.wsf.base.BaseFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TargetListFragment : BaseFragment<TargetFragmentListViewModel, FragmentTargetBinding>(R.layout.fragment_target),
    OnRefreshListener, OnLoadMoreListener {
    val adapter: TargetFragmentListAdapter by lazy { TargetFragmentListAdapter() }
    /**
     * Backs the horizontal row of active filter chips in the list header; each chip's close button
     * removes that filter.
     */
    val checkAdapter: ClueCheckFilterAdapter by lazy { ClueCheckFilterAdapter() }
    private lateinit var clueTypeBinding: PopHtTypeBinding
    private lateinit var headBinding: FilterCommonListHeadBinding

    companion object {
        /**
         * initView reads the type back under the same "fragmentType" key. Event names append it,
         * so an instance of type 2 only reacts to "com.common.filter2".
         */
        fun newInstance(fragmentType: Int): TargetListFragment {
            val arg = Bundle().apply {
                putInt("fragmentType", fragmentType)
            }
            return TargetListFragment().apply {
                arguments = arg
            }
        }
    }

    override fun initView() {
        // Paired with unregister in onDestroy; this must run before any filter event can reach
        // onEvent.
        EventBus.getDefault().register(this)
        // The !! throws when the fragment is created without arguments rather than through
        // newInstance.
        mViewModel.fragmentType = arguments?.getInt("fragmentType", 0)!!
        headBinding = DataBindingUtil.inflate(layoutInflater, R.layout.filter_common_list_head, null, false)
        clueTypeBinding = DataBindingUtil.inflate(layoutInflater, R.layout.pop_ht_type, null, false)
        headBinding.checkRecycler.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        checkAdapter.addChildClickViewIds(R.id.item_clue_check_filter_close)
        // Closing a chip removes it from the list in place, tells other subscribers through
        // "target.fragment.del", re-posts the same list so observers update, shows the shorter
        // list at once, then reloads once deleteFilter calls back.
        checkAdapter.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            if (view.id == R.id.item_clue_check_filter_close) {
                val bean = checkAdapter.getItem(i)
                // The !! assumes checkFilterList already holds a list, which is true once a chip
                // is shown.
                mViewModel.checkFilterList.value!!.remove(bean)
                EventBus.getDefault().post(MessageEvent("target.fragment.del", bean))
                mViewModel.checkFilterList.postValue(mViewModel.checkFilterList.value)
                checkAdapter.setList(mViewModel.checkFilterList.value)
                mViewModel.deleteFilter(bean) {
                    mBinding.refreshLayout.autoRefresh()
                }
            }
        }
        headBinding.checkRecycler.adapter = checkAdapter
        lifecycleScope.launch {
            mViewModel.listData.collect {

                // Page 1 replaces the rows and later pages append them. A first page of 10
                // followed by a second page of 10 shows 20 rows.
                when {
                    mViewModel.currentPage == 1 -> {
                        adapter.setList(it)
                    }
                    else -> {
                        refreshRecycle(it)
                    }
                }
            }
        }

        lifecycleScope.launch {
            mViewModel.pageStatus.collect {
                // Runs for every status, so the header or footer spinner stops whatever the
                // outcome.
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (it) {
                    is PageStatus.Empty -> {
                        // Empty and Error show the same empty view. headerWithEmptyEnable keeps
                        // the filter header above it.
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
                        if (it.hasMore) {
                            mBinding.refreshLayout.finishLoadMore()
                        } else {
                            // The footer reports that there is no more data, so further scrolling
                            // does not request another page.
                            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    }
                    is LoadStatus.LoadMoreFail -> {
                        // false marks the load-more as failed.
                        mBinding.refreshLayout.finishLoadMore(false)
                    }
                    else -> {}
                }
            }
        }
        clickListener()
        initRecyclerView()
        // clickListener has already set onRefresh, so this first automatic refresh requests page
        // 1.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.checkFilterList.observe(this) {
            // A null or empty list hides the chip row.
            headBinding.checkRecycler.isVisible = it != null && it.size > 0
            checkAdapter.setList(it)
        }
        mViewModel.showMySubordinateClueBtn.observe(this) {
            // it == true treats a null value as hidden.
            clueTypeBinding.popClueMySubordinateLayout.isVisible = it == true
        }

        mViewModel.showAllClueBtn.observe(this) {
            clueTypeBinding.popClueAllLayout.isVisible = it == true
        }
    }


    private fun clickListener() {
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
    }

    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager =
            MyLinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = adapter
        adapter.addHeaderView(headBinding.root)
        adapter.headerWithEmptyEnable = true
        adapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            val id = adapter.data[i].id
            if (id != null) {
                ARouter.getInstance().build("/ctmm/detail/activity").withInt("id", id).navigation()
            }
        }
    }

    /**
     * Appends a later page below the rows already shown.
     */
    fun refreshRecycle(list: List<CTMMTListBean>) {
        adapter.run {
            addData(list)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getContractInfoPage()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.loadMoreContractInfoPage()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // This branch matches on msg while the others match on message. It copies six criteria
        // from ctmmtListParam, and a null param clears all six before the reload.
        if (event.msg == "com.common.filter" + mViewModel.fragmentType) {
            mViewModel.buyType = event.ctmmtListParam?.buyType
            mViewModel.saleType = event.ctmmtListParam?.saleType
            mViewModel.paymentMethod = event.ctmmtListParam?.paymentMethod
            mViewModel.paymentType = event.ctmmtListParam?.paymentType
            mViewModel.financeStatus = event.ctmmtListParam?.financeStatus
            mViewModel.instanceState = event.ctmmtListParam?.instanceState
            mBinding.refreshLayout.autoRefresh()
        } else if (event.message == "com.refresh.sale_list") {
            mBinding.refreshLayout.autoRefresh()
        } else if (event.message == "target.fragment.filter" + mViewModel.fragmentType) {
            // Replaces the chip list; the observer in createObserve redraws the header row.
            mViewModel.checkFilterList.postValue(event.checkFilterList)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
