/*
 * Shows a paged list of ClueBean items with pull-to-refresh, adapter-driven load-more, a header
 * row of removable filter chips, and a drop-down filter popup. Refresh and load-more both set the
 * view model's currentPage and call getClueList. The results come back through dataListLiveData
 * and are replaced or appended in handlePublishData, while the pageStatus and loadMoreStatus flows
 * close the refresh layout's header and footer and set empty views. Filter changes arrive from
 * chip removal, the popup's callback, or an EventBus message; each one updates view-model fields
 * and triggers autoRefresh.
 */
package com.rendadex.maichebutler.ui.mc.resource

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.garlator.lib_base.data.bean.PageResponse
import com.garlator.lib_base.utils.MMKVUtils
import com.rendadex.maichebutler.BR
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.databinding.FilterCommonListHeadBinding
import com.rendadex.maichebutler.databinding.FragmentResourceMcBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.ui.clue.list.ClueCheckFilterAdapter
import com.rendadex.maichebutler.ui.popup.CommonFilterPopup
import com.rendadex.maichebutler.ui.popup.CommonFilterViewModel
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.rendadex.wsf.base.BaseFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ResourceMcFragment :
    BaseFragment<ResourceMcViewModel, FragmentResourceMcBinding>(R.layout.fragment_resource_mc),
    OnRefreshListener {

    companion object {
        fun newInstance(): ResourceMcFragment {
            val args = Bundle()
            val fragment = ResourceMcFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Inflated in initView and read by createObserve, so createObserve must run after initView, or
     * the lateinit access throws.
     */
    private lateinit var headBinding: FilterCommonListHeadBinding
    val checkAdapter: ClueCheckFilterAdapter by lazy {
        ClueCheckFilterAdapter()
    }
    val adapter: ResourceMcAdapter by lazy {
        ResourceMcAdapter()
    }
    /**
     * Null until isOpenFilter has been given a value.
     */
    val openFilterState: Boolean?
        get() = mViewModel.isOpenFilter.value
    /**
     * Built on the first showFilterPopup call and reused afterwards, so its listeners are attached
     * only once.
     */
    var filterPopupWindow: CommonFilterPopup? = null
    /**
     * Passed into the popup, so the popup and the chip-close handler work on the same filter
     * state.
     */
    val filterViewModel: CommonFilterViewModel by lazy {
        CommonFilterViewModel()
    }

    override fun initView() {

        // Paired with the unregister in onDestroy; onEvent receives messages only between the two
        // calls.
        EventBus.getDefault().register(this)
        // Inflated with no parent because initRecyclerView later attaches its root as the list
        // adapter's header.
        headBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.filter_common_list_head,
            null,
            false
        )
        headBinding.checkRecycler.apply {
            this.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            checkAdapter.apply {
                this.addChildClickViewIds(R.id.item_clue_check_filter_close)
                // On a chip close, the chip and its dependent car chips are dropped from both view
                // models, the chip list is re-posted, and the list refreshes once
                // mViewModel.deleteFilter calls back.
                this.setOnItemChildClickListener { adapter, view, position ->
                    if (view.id == R.id.item_clue_check_filter_close) {
                        val checkFilterBean = checkAdapter.getItem(position)
                        // The !! throws if checkFilterList has never been given a list.
                        mViewModel.checkFilterList.value!!.remove(checkFilterBean)//移除

                        doCar(checkFilterBean)

                        filterViewModel.checkFilterList.value?.remove(checkFilterBean)
                        //重置顶部状态
                        filterViewModel.deleteFilter(checkFilterBean) {

                        }
                        mViewModel.checkFilterList.postValue(mViewModel.checkFilterList.value)//重新赋值

                        checkAdapter.setList(mViewModel.checkFilterList.value)//设置顶部筛选数据
                        mViewModel.deleteFilter(checkFilterBean) {
                            mBinding.refreshLayout.autoRefresh()
                        }
                        // The result is true when any car id is set or any region differs from its
                        // placeholder "省", "市" or "区". For example, a filter with only the city
                        // changed still counts as open.
                        mViewModel.isOpenFilter.value =
                            mViewModel.brandId != null || mViewModel.seriesId != null || mViewModel.modelId != null ||
                                    mViewModel.province.value != "省" || mViewModel.city.value != "市" || mViewModel.area.value != "区"//刷新首页状态
                        // The value was assigned on the line above, so the !! here cannot hit
                        // null.
                        EventBus.getDefault().post(MessageEvent("openfilter", mViewModel.isOpenFilter.value!!))
                    }
                }
            }
            this.adapter = checkAdapter
        }

        lifecycleScope.launch {
            // Every emission first closes the refresh header and footer. Empty and Error show the
            // same empty view, and Success needs nothing more because the data arrives through
            // dataListLiveData.
            mViewModel.pageStatus.collect { status ->
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (status) {
                    is PageStatus.Success -> {}
                    is PageStatus.Empty -> {
                        adapter.setEmptyView(mBinding.recyclerView.getEmptyView())
                    }

                    is PageStatus.Error -> {
                        adapter.setEmptyView(mBinding.recyclerView.getEmptyView())
                    }
                    else -> Unit
                }
            }
        }
        lifecycleScope.launch {
            mViewModel.loadMoreStatus.collect { status ->
                LogUtils.i(status);
                when (status) {
                    is LoadStatus.LoadMoreSuccess -> {
                        // hasMore picks between a normal finish and the no-more-data footer.
                        if (status.hasMore) mBinding.refreshLayout.finishLoadMore()
                        else mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                    is LoadStatus.LoadMoreFail -> {
                        mBinding.refreshLayout.finishLoadMore(false)
                        // Tells both the refresh layout and the adapter's load-more module about
                        // the failure, so neither stays in a loading state.
                        adapter.loadMoreModule.loadMoreFail()
                    }
                    else -> Unit
                }
            }
        }
        clickListener()
        initRecyclerView()
        // clickListener has already registered this fragment as the refresh listener, so this call
        // reaches onRefresh and loads page 1.
        mBinding.refreshLayout.autoRefresh()

    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.checkFilterList.observe(this) {
            // The chip row is shown only for a non-null, non-empty list.
            headBinding.checkRecycler.visibility = if (!it.isNullOrEmpty()) View.VISIBLE else View.GONE
            checkAdapter.setList(it)
        }
        mViewModel.dataListLiveData.observe(this) {
            // The refresh is finished before binding, so the header stops spinning even if
            // handlePublishData throws.
            mBinding.refreshLayout.finishRefresh()

            headBinding.setVariable(BR.viewModel, mViewModel)
            handlePublishData(it)
        }

    }

    /**
     * Page 1 replaces the list, showing the empty view when no items come back, and later pages
     * append. Load-more ends once the adapter holds total items. For example, with total 25 and 25
     * items loaded, loadMoreEnd(true) runs; with 20 loaded, loadMoreComplete runs.
     */
    private fun handlePublishData(pageResponse: PageResponse<ClueBean>) {
        val list = pageResponse.list
        with(adapter) {
            headerWithEmptyEnable = true
            if (mViewModel.currentPage == 1) {  //第一页
                if (list.isEmpty()) setEmptyView(recyclerView.getEmptyView())
                setList(list)
            } else {   //后续页
                addData(list)
            }
            loadMoreModule.apply {
                isEnableLoadMore = true
                //全部加载完成
                if (data.size >= pageResponse.total) loadMoreEnd(true)
                else loadMoreComplete()
            }
        }
    }


    fun showFilterPopup() {
        if (filterPopupWindow == null) {
            // The cast throws ClassCastException if the host activity is not an AppCompatActivity.
            filterPopupWindow = CommonFilterPopup(filterViewModel, activity as AppCompatActivity, mViewModel.tabFilterList, this@ResourceMcFragment)
            filterPopupWindow?.let { popupWindow ->
                popupWindow.setOnDismissListener {
                    // Closing the popup recomputes the open-filter flag with the same rule as chip
                    // removal, then broadcasts it.
                    mViewModel.isOpenFilter.value =
                        mViewModel.brandId != null || mViewModel.seriesId != null || mViewModel.modelId != null ||
                                mViewModel.province.value != "省" || mViewModel.city.value != "市" || mViewModel.area.value != "区"//刷新首页状态

                    EventBus.getDefault().post(MessageEvent("openfilter", mViewModel.isOpenFilter.value!!))
                }
                popupWindow.setCheckFilterListener(object : CommonFilterPopup.CheckFilterListener {
                    override fun onCheckFilterChanged(filter: java.util.ArrayList<CheckFilterBean>) {
                        // postValue lets the chip list be updated from any thread. The
                        // createObserve observer then redraws the chips.
                        mViewModel.checkFilterList.postValue(filter)
                    }

                })
            }

        }
        // The popup drops down below viewLine on every call, whether it was just built or reused.
        filterPopupWindow!!.showAsDropDown(mBinding.viewLine)
    }

    private fun clickListener() {
        mBinding.refreshLayout.setEnableRefresh(true)
        // The refresh layout's own load-more is off, because paging is driven by the adapter's
        // loadMoreModule listener set in initRecyclerView.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener(this)
    }

    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = adapter
        adapter.apply {
            this.addHeaderView(headBinding.root)//添加头布局
            // Keeps the filter chip header visible even when the empty view is showing.
            this.headerWithEmptyEnable = true//可以使header在为空布局时可见
            this.addChildClickViewIds(R.id.but_remind)
            this.loadMoreModule.setOnLoadMoreListener {
                this@ResourceMcFragment.loadMoreData()
            }
            this.setOnItemClickListener { adapter1, view, position ->
                val modelData = adapter.getItem(position)
                // When the stored tenantId matches the item's tenantId, the detail route also gets
                // flag = 1. Otherwise the flag is left out.
                val tenantId = MMKVUtils.getInstance().tenantId
                if (tenantId != null && modelData.tenantId == tenantId.toInt()) {
                    ARouter.getInstance().build("/mc/detail_activity").withSerializable("data", modelData)
                        .withInt("flag", 1).navigation()

                } else {
                    ARouter.getInstance().build("/mc/detail_activity").withSerializable("data", modelData)
                        .navigation()
                }

            }
        }
    }

    /**
     * Only chips of type "车" cascade. Removing "品牌" also removes the "车系" and "车型" chips, "车系"
     * also removes "车型", and "车型" removes itself only. The matching clean method runs once for
     * each chip removed, so cleanBrand can run up to three times.
     */
    private fun doCar(checkFilterBean: CheckFilterBean) {
        if (checkFilterBean.type == "车") {
            // Removing through the iterator avoids a ConcurrentModificationException while editing
            // checkAdapter.data.
            val iterator = checkAdapter.data.iterator()
            while (iterator.hasNext()) {
                val bean = iterator.next()
                if (checkFilterBean.id == "车型") {
                    if (bean.id == "车型") {

                        iterator.remove()
                        mViewModel.cleanModel()
                        filterViewModel.checkFilterList.value?.remove(bean)

                    }
                } else if (checkFilterBean.id == "车系") {
                    if (bean.id == "车系" || bean.id == "车型") {

                        iterator.remove()
                        mViewModel.cleanSeries()
                        filterViewModel.checkFilterList.value?.remove(bean)

                    }
                } else if (checkFilterBean.id == "品牌") {
                    if (bean.id == "品牌" || bean.id == "车系" || bean.id == "车型") {

                        iterator.remove()
                        mViewModel.cleanBrand()
                        filterViewModel.checkFilterList.value?.remove(bean)
                    }

                }

            }

        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A refresh always restarts from page 1, so handlePublishData replaces the list instead of
        // appending to it.
        mViewModel.currentPage = 1
        mViewModel.getClueList(mViewModel.currentPage)
    }

    fun loadMoreData() {
        // The page is advanced before the request, so the handler sees currentPage greater than 1
        // and appends the results.
        mViewModel.currentPage++
        mViewModel.getClueList(mViewModel.currentPage)

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // If clueFilterParam is null, the car ids become null and the regions reset to their
        // placeholders, which clears the filter. This branch tests event.msg, while the refresh
        // branch below tests event.message.
        if (event.msg == "com.common.mc.filter1") {
            mViewModel.brandId = event.clueFilterParam?.brandId
            mViewModel.seriesId = event.clueFilterParam?.seriesId
            mViewModel.modelId = event.clueFilterParam?.modelId
            mViewModel.province.value = event.clueFilterParam?.province ?: "省"
            mViewModel.city.value = event.clueFilterParam?.city ?: "市"
            mViewModel.area.value = event.clueFilterParam?.area ?: "区"
            mBinding.refreshLayout.autoRefresh()
        }
        if (event.message == "com.clue_list_refresh") {
            mBinding.refreshLayout.autoRefresh()

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering in onDestroy rather than onDestroyView matches the registration in
        // initView.
        EventBus.getDefault().unregister(this)
    }
}
