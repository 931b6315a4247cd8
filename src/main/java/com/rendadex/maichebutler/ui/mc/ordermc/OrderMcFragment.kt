/*
 * Shows a paged, pull-to-refresh list of orders, with a removable strip of active filter tags as
 * the list header, and keeps filter state in step with a shared filter popup and with other
 * screens through EventBus. Refreshes start on init, on resume, from events and after a tag is
 * removed. They call getClueListInfo, and results come back through dataListLiveData into
 * handlePublishData. Tags live in mViewModel.checkFilterList and are mirrored in
 * filterViewModel.checkFilterList. Removing a tag recomputes isOpenFilter and posts it as an
 * "openfilter" event. createObserve uses headBinding, which initView creates, so it must run after
 * initView.
 */
package com.rendadex.maichebutler.ui.mc.ordermc

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.garlator.lib_base.data.bean.PageResponse
import com.rendadex.maichebutler.BR
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.databinding.FilterCommonListHeadBinding
import com.rendadex.maichebutler.databinding.FragmentOrderMcBinding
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

class OrderMcFragment : BaseFragment<OrderMcViewModel,FragmentOrderMcBinding>(R.layout.fragment_order_mc), OnRefreshListener {

    companion object {

        /**
         * Attaches an empty argument bundle, so the fragment receives no parameters.
         */
        fun newInstance(): OrderMcFragment {
            val args = Bundle()
            val fragment = OrderMcFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Feeds the horizontal strip of active filter tags inside the list header.
     */
    val checkAdapter by lazy {
        ClueCheckFilterAdapter()
    }

    /**
     * Order list adapter; its load-more module, not the refresh layout, drives paging.
     */
    val adapter by lazy {
        OrderMcAdapter()
    }

    /**
     * Inflated with no parent in initView and later added as the order list's header view.
     */
    private lateinit var headBinding: FilterCommonListHeadBinding
    /**
     * Built on the first showFilterPopup call and reused afterwards, so its listeners are set only
     * once.
     */
    var filterPopupWindow: CommonFilterPopup? = null

    /**
     * Passed to the popup; its checkFilterList copy has tags removed here whenever a tag is closed
     * in the strip.
     */
    val filterViewModel:CommonFilterViewModel by lazy {
        CommonFilterViewModel()
    }

    /**
     * Reloads every time the fragment returns to the foreground, so changes made on a detail
     * screen show up on return.
     */
    override fun onResume() {
        super.onResume()
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initView() {
        // Paired with unregister in onDestroy.
        EventBus.getDefault().register(this)
        headBinding = DataBindingUtil.inflate(layoutInflater, R.layout.filter_common_list_head, null, false)
        headBinding.checkRecycler.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            checkAdapter.addChildClickViewIds(R.id.item_clue_check_filter_close)
            checkAdapter.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.item_clue_check_filter_close -> {
                        val bean = checkAdapter.getItem(position)
                        // The tapped tag is removed from this list first, then doCar drops any
                        // dependent car tags, then the popup's copy is updated.
                        mViewModel.checkFilterList.value!!.remove(bean)
                        doCar(bean)

                        (filterViewModel.checkFilterList.value)?.remove(bean)
                        filterViewModel.deleteFilter(bean) { }
                        // Re-posting the same list instance makes the observer run again, so the
                        // strip's visibility is recomputed; setList updates the strip at once.
                        mViewModel.checkFilterList.postValue(mViewModel.checkFilterList.value)
                        checkAdapter.setList(mViewModel.checkFilterList.value)
                        // The reload waits for this callback so it uses the parameters left after
                        // the filter is deleted.
                        mViewModel.deleteFilter(bean) {
                            mBinding.refreshLayout.autoRefresh()
                        }
                        // Active when any car id is set or any region value differs from the
                        // defaults onEvent assigns; e.g. all ids null with province "省", city "市",
                        // area "区" gives false, and any other city gives true.
                        mViewModel.isOpenFilter.value = mViewModel.brandId != null ||
                                mViewModel.seriesId != null ||
                                mViewModel.modelId != null ||
                                mViewModel.province.value != "省" ||
                                mViewModel.city.value != "市" ||
                                mViewModel.area.value != "区"
                        // Other subscribers receive the flag under the "openfilter" key to update
                        // their filter indicator.
                        EventBus.getDefault().post(MessageEvent("openfilter", mViewModel.isOpenFilter.value!!))
                    }
                }
            }
            adapter = checkAdapter
        }

        /**
         * 操作状态监听
         */
        mViewModel.apply {
            lifecycleScope.launch {
                pageStatus.collect {
                    // Every status first stops the header or footer animation.
                    mBinding.refreshLayout.closeHeaderOrFooter()
                    when (it) {
                        is PageStatus.Success -> {

                        }
                        is PageStatus.Empty -> adapter.setEmptyView(mBinding.recyclerView.getEmptyView())
                        is PageStatus.Error -> {
                            // Errors show the same empty view as an empty result.
                            adapter.setEmptyView(mBinding.recyclerView.getEmptyView())
                        }
                        else -> {}
                    }
                }
            }

            lifecycleScope.launch {
                loadMoreStatus.collect {
                    LogUtils.i(it)
                    when (it) {
                        is LoadStatus.LoadMoreSuccess -> {
                            if (it.hasMore) {
                                // hasMore false puts the footer into its no-more-data state
                                // instead.
                                mBinding.refreshLayout.finishLoadMore()
                            } else {
                                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                            }
                        }

                        is LoadStatus.LoadMoreFail -> mBinding.refreshLayout.finishLoadMore(false)
                        else -> {}
                    }
                }
            }
        }
        clickListener()
        initRecyclerView()
        mBinding.refreshLayout.autoRefresh()
    }

    public override fun createObserve() {
        super.createObserve()
        mViewModel.checkFilterList.observe(this) {
            // Hides the tag strip when there are no tags.
            headBinding.checkRecycler.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
            checkAdapter.setList(it)
        }

        mViewModel.dataListLiveData.observe(this) {
            // Ends the refresh animation again here in case the data arrives before the status
            // flow emits.
            mBinding.refreshLayout.finishRefresh()
            // Re-binds the header to the view model each time a page arrives.
            headBinding.setVariable(BR.viewModel, mViewModel)
            handlePublishData(it)
        }

    }


    /**
     * 处理数据
     */
    private fun handlePublishData(data: PageResponse<OrderMcBean>) {
        val clueList = data.list
        // Lets the empty view appear below the header instead of replacing it.
        adapter.headerWithEmptyEnable = true
        // Page 1 means a refresh, so the list is replaced; later pages are appended.
        if (mViewModel.currentPage == 1) {
            if (clueList.isEmpty()) adapter.setEmptyView(adapter.recyclerView.getEmptyView())
            adapter.setList(clueList)
        } else {
            adapter.addData(clueList)
        }
        val loadMoreModule = adapter.loadMoreModule
        loadMoreModule.isEnableLoadMore = true
        // Paging stops once the loaded count reaches the server total; e.g. total 25 with 20
        // loaded calls loadMoreComplete, and the next page of 5 makes 25 >= 25, which ends paging.
        if (adapter.data.size >= data.total)  loadMoreModule.loadMoreEnd(true) else loadMoreModule.loadMoreComplete()
    }

    fun showFilterPopup() {
        if (filterPopupWindow == null) {
            // The popup shares filterViewModel and the view model's tabFilterList, so its
            // selections persist between openings.
            filterPopupWindow = CommonFilterPopup(filterViewModel, activity as AppCompatActivity, mViewModel.tabFilterList, this).apply {
                setOnDismissListener {
                    // On dismiss, applies the same active-filter rule as closing a tag and
                    // broadcasts the result.
                    mViewModel.isOpenFilter.value = mViewModel.brandId != null ||
                            mViewModel.seriesId != null ||
                            mViewModel.modelId != null ||
                            mViewModel.province.value != "省" ||
                            mViewModel.city.value != "市" ||
                            mViewModel.area.value != "区"
                    EventBus.getDefault().post(MessageEvent("openfilter", mViewModel.isOpenFilter.value!!))
                }
            }
            filterPopupWindow?.setCheckFilterListener(object : CommonFilterPopup.CheckFilterListener {
                override fun onCheckFilterChanged(filter: ArrayList<CheckFilterBean>) {
                    // Selections made in the popup become the header tags through the
                    // checkFilterList observer.
                    mViewModel.checkFilterList.postValue(filter)
                }

            })
        }
        // Anchored below viewLine each time it is shown.
        filterPopupWindow!!.showAsDropDown(mBinding.viewLine)
    }

    /**
     * Shares filterPopupWindow with showFilterPopup; whichever runs first builds the popup, and
     * the other reuses it.
     */
    fun showFilterPopup11() {
        if (filterPopupWindow == null) {
            filterPopupWindow = CommonFilterPopup(filterViewModel, activity as AppCompatActivity, mViewModel.tabFilterList, this).apply {
                setOnDismissListener {
                    mViewModel.isOpenFilter.value = mViewModel.brandId != null ||
                            mViewModel.seriesId != null ||
                            mViewModel.modelId != null ||
                            mViewModel.province.value != "省" ||
                            mViewModel.city.value != "市" ||
                            mViewModel.area.value != "区"
                    EventBus.getDefault().post(MessageEvent("openfilter", mViewModel.isOpenFilter.value!!))
                }
            }
            filterPopupWindow?.setCheckFilterListener(object : CommonFilterPopup.CheckFilterListener {
                override fun onCheckFilterChanged(filter: ArrayList<CheckFilterBean>) {
                    mViewModel.checkFilterList.postValue(filter)
                }

            })
        }
        filterPopupWindow!!.showAsDropDown(mBinding.viewLine)
    }

    /**
     * Returns the current flag value, which can be null.
     */
    fun getOpenFilterState() : Boolean?{
       return mViewModel.isOpenFilter.value
    }

    private fun clickListener() {
        mBinding.refreshLayout.setEnableRefresh(true)
        // The layout's own load-more is off because paging goes through the adapter's load-more
        // module.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener(this)
    }

    private fun initRecyclerView() {
        mBinding.recyclerView.run {
            layoutManager = MyLinearLayoutManager(context)
            adapter = this@OrderMcFragment.adapter.apply {
                // The header is added before any data so the filter strip stays above the orders.
                addHeaderView(headBinding.root)
                headerWithEmptyEnable = true
                addChildClickViewIds(R.id.but_remind)
                // Reaching the end of the list requests the next page.
                loadMoreModule.setOnLoadMoreListener { loadMoreData() }

                // A tap opens the order detail route, passing the item's id.
                setOnItemClickListener { adapter, view, position ->
                    val item = this@OrderMcFragment.adapter.getItem(position)
                    //跳转订单详情
                    ARouter.getInstance().build("/order_mc/activity")
                        .withInt("id", item.id)
                        .navigation()
                }
            }
        }
    }

    /**
     * Only tags of type "车" cascade. An id of "品牌" removes tags with id "品牌", "车系" or "车型"; "车系"
     * removes "车系" and "车型"; "车型" removes only "车型". Each removal calls the matching clean method
     * and drops the tag from the popup's list. Removal goes through the iterator so that the list
     * can be changed while it is walked.
     */
    private fun doCar(checkFilterBean: CheckFilterBean) {
        if (checkFilterBean.type == "车") {
            val iterator = checkAdapter.data.iterator()
            while (iterator.hasNext()) {
                val bean = iterator.next()
                if (checkFilterBean.id == "车型") {
                    if (bean.id == "车型") {
                        iterator.remove()
                        mViewModel.cleanModel()
                        (filterViewModel.checkFilterList.value)?.remove(bean)
                    }
                } else if (checkFilterBean.id == "车系") {
                    if (bean.id == "车系" || bean.id == "车型") {
                        iterator.remove()
                        mViewModel.cleanSeries()
                        (filterViewModel.checkFilterList.value)?.remove(bean)
                    }
                } else if (checkFilterBean.id == "品牌") {
                    if (bean.id == "品牌" || bean.id == "车系" || bean.id == "车型") {
                        iterator.remove()
                        mViewModel.cleanBrand()
                        (filterViewModel.checkFilterList.value)?.remove(bean)
                    }
                }
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Each refresh calls getClueListInfo; handlePublishData then replaces the list because the
        // current page is 1.
        mViewModel.getClueListInfo()
    }

    fun loadMoreData() {
        mViewModel.loadMoreClueListInfo()
    }


    /**
     * Delivered on the main thread, which the direct LiveData value assignments below require.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: MessageEvent) {
        // Applies filter parameters from the event; missing region fields fall back to the
        // defaults, so isOpenFilter treats them as unset.
        if (messageEvent.msg == "com.common.mc.filter4") {
            mViewModel.brandId = messageEvent.clueFilterParam?.brandId
            mViewModel.seriesId = messageEvent.clueFilterParam?.seriesId
            mViewModel.modelId = messageEvent.clueFilterParam?.modelId
            mViewModel.province.value = messageEvent.clueFilterParam?.province ?: "省"
            mViewModel.city.value = messageEvent.clueFilterParam?.city ?: "市"
            mViewModel.area.value = messageEvent.clueFilterParam?.area ?: "区"
            mBinding.refreshLayout.autoRefresh()
        }
        // This check reads messageEvent.message, while the filter check above reads msg.
        if (messageEvent.message == "com.clue_list_refresh") {
            mBinding.refreshLayout.autoRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
