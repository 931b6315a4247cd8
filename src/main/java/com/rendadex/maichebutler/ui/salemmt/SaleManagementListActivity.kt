/*
 * Shows a paged, pull-to-refresh list of sale orders with an ownership-type dropdown, a search bar
 * with a selectable search field, and a filter popup whose chosen filters appear as removable
 * chips in the list header. Each user action writes new criteria into the view model and then
 * calls autoRefresh, which triggers onRefresh and reloads the list; pull-up requests the next
 * page. Results return through flows the activity collects: listData replaces rows on page 1 and
 * appends on later pages, pageStatus closes the header or footer and picks the empty view, and
 * loadMoreStatus ends the footer. Filter criteria also arrive as EventBus messages, so the
 * activity registers in initView and unregisters in onDestroy.
 */
package com.rendadex.maichebutler.ui.salemmt

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.rendadex.maichebutler.BR
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.databinding.ActivitySaleManagementBinding
import com.rendadex.maichebutler.databinding.FilterCommonListHeadBinding
import com.rendadex.maichebutler.databinding.PopClueSearchTypeBinding
import com.rendadex.maichebutler.databinding.PopSaleTypeBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.clue.list.ClueCheckFilterAdapter
import com.rendadex.maichebutler.ui.popup.CommonFilterPopup
import com.rendadex.maichebutler.ui.popup.CommonFilterViewModel
import com.rendadex.maichebutler.ui.popup.CommonSearchTypeAdapter
import com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as its own refresh and load-more listener, so both gestures on the refresh layout lead back
 * into view-model page requests.
 */
class SaleManagementListActivity :
    BaseActivity<SaleManagementListViewModel, ActivitySaleManagementBinding>(R.layout.activity_sale_management),
    OnRefreshListener, OnLoadMoreListener {

    @JvmField
    var specialFlag: String? = null
    /**
     * Copied into the view model before the first refresh; a later filter event overwrites the
     * view model's copy, not this field.
     */
    @JvmField
    var processNodeId: String? = null
    /**
     * Replaces the title bar's main text only when non-empty.
     */
    @JvmField
    var title: String? = null
    /**
     * Header view holding the chip row of checked filters; inflated in initView and attached to
     * the list by initRecyclerView.
     */
    private lateinit var headBinding: FilterCommonListHeadBinding
    /**
     * Built once by initClueTypePop and reused for every open; the safe calls make a click
     * harmless if it was never built.
     */
    private var clueTypePop: PopupWindow? = null
    private var clueSearchTypePop: PopupWindow? = null
    /**
     * Built on the first filter click and then kept, so the popup's selections survive reopening.
     */
    var filterPopupWindow: CommonFilterPopup? = null
    private lateinit var clueTypeBinding: PopSaleTypeBinding
    private lateinit var clueSearchTypeBinding: PopClueSearchTypeBinding

    /**
     * Shows the checked filters as chips; its list follows mViewModel.checkFilterList through the
     * observer in createObserve.
     */
    val checkAdapter: ClueCheckFilterAdapter by lazy { ClueCheckFilterAdapter() }
    val searchTypeAdapter: CommonSearchTypeAdapter by lazy { CommonSearchTypeAdapter() }
    val adapter: SaleManagementAdapter by lazy { SaleManagementAdapter() }
    /**
     * Constructed directly, not through a ViewModelProvider, so it belongs to this activity
     * instance; it is shared with the filter popup.
     */
    val filterViewModel: CommonFilterViewModel by lazy { CommonFilterViewModel() }

    /**
     * Order matters: inject must run before the flags are copied into the view model, both popups
     * must exist before their openers are wired, and the final autoRefresh runs only after
     * clickListener has attached onRefresh.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Pairs with the unregister in onDestroy; without it the filter and refresh messages
        // handled by onEvent never arrive.
        EventBus.getDefault().register(this)
        ARouter.getInstance().inject(this)
        mViewModel.specialFlag = specialFlag
        mViewModel.processNodeId = processNodeId
        initClueTypePop()
        initClueSearchTypePop()
        mBinding.apply {
            // With specialFlag set, the dropdown is hidden, selfFlag is cleared and the right-hand
            // title text loses its drawable.
            if (specialFlag != null) {
                clueTypeTv.visibility = View.GONE
                mViewModel.selfFlag = null
                titleBar.setRightTextDrawable(null)
            }
            if (!title.isNullOrEmpty()) {
                titleBar.setTitleMainText(title)
            }
            titleBar.setOnLeftTextClickListener {
                onBackPressed()
            }
            // Opens the create screen with processNodeId fixed at 1, regardless of this screen's
            // own processNodeId.
            titleBar.setOnRightTextClickListener {
                ARouter.getInstance().build("/create/sale/management/activity")
                    .withInt("processNodeId", 1)
                    .navigation()
            }
            clueSearchIv.setOnClickListener {
                mViewModel.showSearch.value = !(mViewModel.showSearch.value!!)
            }
            clueFilterIv.setGlobalDebouncingClick {
                showFilterPopup()
            }
            clueSearchType.setOnClickListener {
                clueSearchTypePop?.showAsDropDown(clueSearchType)
            }
            //点击取消
            tvCancel.setGlobalDebouncingClick {
                // Cancelling clears the query and hides the bar, then reruns the search and
                // refresh so the list no longer uses the typed text.
                mViewModel.searchContent.value = ""
                mViewModel.showSearch.value = false
                mViewModel.showSearch.postValue(false)
                mViewModel.doSearch()
                refreshLayout.autoRefresh()
            }
            //打开销售单类型的弹窗
            clueTypeTv.setOnClickListener {
                clueTypePop?.showAsDropDown(clueTypeTv)
                mViewModel.isOpenType.value = true
            }
            // IME_ACTION_UNSPECIFIED is accepted too, so Enter on keyboards that send no explicit
            // action still searches; returning true consumes the action.
            searchEt.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏软键盘
                    KeyboardUtils.hideSoftInput(searchEt)
                    //执行搜索方法
                    mViewModel.doSearch()
                    refreshLayout.autoRefresh()
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
            // Inflated with a null parent because it is attached later as the list adapter's
            // header, not into the activity layout.
            headBinding =
                DataBindingUtil.inflate(layoutInflater,
                    R.layout.filter_common_list_head,
                    null,
                    false)
            headBinding.checkRecycler.apply {

                layoutManager = LinearLayoutManager(this@SaleManagementListActivity,
                    LinearLayoutManager.HORIZONTAL, false)

                // Only a chip's close icon is registered for child clicks, so a tap elsewhere on a
                // chip does nothing.
                checkAdapter.addChildClickViewIds(R.id.item_clue_check_filter_close)
                // Removing a chip updates both models: the item is removed from each
                // checkFilterList and passed to each deleteFilter, and the list refresh runs
                // inside the callback given to mViewModel.deleteFilter.
                checkAdapter.setOnItemChildClickListener { _, view, position ->
                    if (view.id == R.id.item_clue_check_filter_close) {
                        var item = checkAdapter.getItem(position)
                        mViewModel.checkFilterList.value!!.remove(item)
                        mViewModel.isOpenFilter.value =
                            filterViewModel.checkFilterList.value?.size != 0
                        filterViewModel.checkFilterList.value?.remove(item)
                        filterViewModel.deleteFilter(item) {}
                        // Reposting the same list object notifies observers, since removing an
                        // element in place does not.
                        mViewModel.checkFilterList.postValue(mViewModel.checkFilterList.value)
                        checkAdapter.setList(mViewModel.checkFilterList.value)
                        mViewModel.deleteFilter(item) {
                            refreshLayout.autoRefresh()
                        }
                    }
                }
                adapter = checkAdapter
            }

            lifecycleScope.launch {
                // currentPage is read as each emission arrives: on page 1, for example after a
                // refresh, the rows are replaced; on page 2 or later they are appended through
                // refreshRecycle.
                mViewModel.listData.collect {
                    if (mViewModel.currentPage == 1) {
                        adapter.setList(it)
                    } else {
                        refreshRecycle(it)
                    }
                }
            }
            lifecycleScope.launch {
                mViewModel.pageStatus.collect {
                    // Closing on every status ends the refresh or load animation whatever the
                    // result.
                    refreshLayout.closeHeaderOrFooter()
                    when (it) {
                        is PageStatus.Empty -> {
                            // Empty and Error show the same empty view; Success leaves the rows
                            // set by the listData collector.
                            adapter.setEmptyView(recyclerView.getEmptyView())
                        }
                        is PageStatus.Success -> {
                        }
                        else -> {
                            if (it is PageStatus.Error) {
                                adapter.setEmptyView(recyclerView.getEmptyView())
                            }
                        }
                    }
                }
            }
            lifecycleScope.launch {
                mViewModel.loadMoreStatus.collect {
                    LogUtils.i(it)
                    when (it) {
                        is LoadStatus.LoadMoreSuccess -> {
                            // hasMore false puts the footer into its no-more-data state instead of
                            // a plain finish.
                            if (it.hasMore) {
                                refreshLayout.finishLoadMore()
                            } else {
                                refreshLayout.finishLoadMoreWithNoMoreData()
                            }
                        }
                        is LoadStatus.LoadMoreFail -> {
                            // false marks this load-more as failed instead of successful.
                            refreshLayout.finishLoadMore(false)
                        }
                        else -> {}
                    }
                }
            }
            clickListener()
            initRecyclerView()
            // First load: autoRefresh shows the header animation and calls onRefresh.
            refreshLayout.autoRefresh()
        }

    }

    /**
     * 销售单类型的弹窗
     */
    private fun initClueTypePop() {
        // The three options differ only in the clueType index (0, 1 or 2), the label and the flag
        // pair: popClueMyLayout sets selfFlag to "1", popClueAllLayout clears both flags, and
        // popClueMySubordinateLayout sets deptFlag to "1".
        clueTypeBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.pop_sale_type, null, false)
        //线索类型
        clueTypeBinding.viewModel = mViewModel
        clueTypeBinding.popClueMyLayout.setGlobalDebouncingClick {
            mViewModel.clueType.value = 0
            mViewModel.clueTypeName.value = "我的销售单"
            mViewModel.deptFlag = null
            mViewModel.selfFlag = "1"
            // 11: generated binding id of the viewModel variable
            clueTypeBinding.setVariable(BR.viewModel, mViewModel)
            // dismiss fires the dismiss listener right away, which resets isOpenType before the
            // refresh starts.
            clueTypePop?.dismiss()
            mBinding.refreshLayout.autoRefresh()
        }
        clueTypeBinding.popClueAllLayout.setGlobalDebouncingClick {
            mViewModel.clueType.value = 1
            mViewModel.clueTypeName.value = "全部销售单"
            mViewModel.deptFlag = null
            mViewModel.selfFlag = null
            clueTypeBinding.setVariable(BR.viewModel, mViewModel)
            clueTypePop?.dismiss()
            mBinding.refreshLayout.autoRefresh()
        }
        clueTypeBinding.popClueMySubordinateLayout.setGlobalDebouncingClick {
            mViewModel.clueType.value = 2
            mViewModel.clueTypeName.value = "我的下属销售单"
            mViewModel.deptFlag = "1"
            mViewModel.selfFlag = null
            clueTypeBinding.setVariable(BR.viewModel, mViewModel)
            clueTypePop?.dismiss()
            mBinding.refreshLayout.autoRefresh()
        }
        // Focusable, with a background drawable and outside touch enabled, lets a tap outside or
        // Back close the popup; MATCH_PARENT width spans the anchor's window.
        clueTypePop =
            PopupWindow(clueTypeBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                isFocusable = true
                setBackgroundDrawable(ColorDrawable())
                isOutsideTouchable = true
                // Each close, whether by choosing an option or tapping outside, resets the
                // isOpenType flag that the dropdown click set to true.
                setOnDismissListener {
                    mViewModel.isOpenType.value = false
                }
            }
    }

    private fun initClueSearchTypePop() {
        clueSearchTypeBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.pop_clue_search_type, null, false)
        clueSearchTypeBinding.searchRecycler.apply {
            layoutManager = LinearLayoutManager(this@SaleManagementListActivity)
            // The choices come from mViewModel.searchTypeList when the popup is built.
            searchTypeAdapter.setList(mViewModel.searchTypeList)
            searchTypeAdapter.setOnItemClickListener { _, _, position ->
                searchTypeAdapter.setCheck(position)
                mViewModel.searchTypeName.value = searchTypeAdapter.getItem(position)
                clueSearchTypePop?.dismiss()
            }
            adapter = searchTypeAdapter
        }
        clueSearchTypePop =
            PopupWindow(clueSearchTypeBinding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                isFocusable = true
                setBackgroundDrawable(ColorDrawable())
                isOutsideTouchable = true
                setOnDismissListener {
                }
            }
    }

    override fun createObserve() {
        super.createObserve()
        // The chip row is hidden when the list is null or empty, so the header takes no space.
        mViewModel.checkFilterList.observe(this) {
            headBinding.checkRecycler.isVisible = !it.isNullOrEmpty()
            checkAdapter.setList(it)
        }
        // The subordinate and all options show only when their flags are exactly true; null or
        // false hides them.
        mViewModel.showMySubordinateClueBtn.observe(this) {
            clueTypeBinding.popClueMySubordinateLayout.visibility =
                if (it == true) View.VISIBLE else View.GONE
        }
        mViewModel.showAllClueBtn.observe(this) {
            clueTypeBinding.popClueAllLayout.visibility = if (it == true) View.VISIBLE else View.GONE
        }
    }

    /**
     * 显示筛选弹窗
     */
    private fun showFilterPopup() {
        // filterViewModel and tabFilterList are handed to the popup only when it is created.
        if (filterPopupWindow == null) {
            filterPopupWindow =
                CommonFilterPopup(filterViewModel, this@SaleManagementListActivity, mViewModel.tabFilterList).apply {
                    setOnDismissListener {
                        // After closing, the filter stays marked open while any of the five
                        // criteria is non-null; for example, a set paymentType alone counts as
                        // open.
                        mViewModel.isOpenFilter
                            .value = mViewModel.buyType != null || mViewModel.saleType != null || mViewModel.paymentMethod != null || mViewModel.paymentType != null || mViewModel.processNodeId != null
                    }
                    setCheckFilterListener(object : CommonFilterPopup.CheckFilterListener {
                        override fun onCheckFilterChanged(filter: java.util.ArrayList<CheckFilterBean>) {
                            // Posting the list lets the checkFilterList observer rebuild the chip
                            // row.
                            mViewModel.checkFilterList.postValue(filter)
                        }
                    })
                }
        }
        filterPopupWindow?.showAsDropDown(mBinding.llFilter)
    }


    /**
     * 刷新和加载更多的监听
     */
    private fun clickListener() {
        // Both gestures are enabled explicitly and routed to this activity's onRefresh and
        // onLoadMore.
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
    }


    /**
     * 初始化销售单列表
     */
    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        adapter.apply {
            // The chip header with headerWithEmptyEnable keeps the chips visible while the empty
            // view is shown.
            addHeaderView(headBinding.root)
            headerWithEmptyEnable = true
            addChildClickViewIds(R.id.but_remind)
            // A row tap opens the detail screen with the order id and its current node's
            // saleOrderId and currentProcessNodeId.
            setOnItemClickListener { _, _, position ->
                var item = adapter.getItem(position)
                ARouter.getInstance()
                    .build("/sale/detail/activity")
                    .withInt("id", item.id!!)
                    .withInt("saleOrderId", item.currentNodeInfo?.saleOrderId!!)
                    .withInt("processNodeId", item.currentNodeInfo?.currentProcessNodeId!!)
                    .navigation()
            }
        }
    }

    /**
     * 刷新recycle的数据
     */
    fun refreshRecycle(list: List<SaleOrderDetailBean>) {
        // Appends a page below the existing rows; the listData collector uses it only for pages
        // after the first.
        adapter?.apply {
            addData(list)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Requests the list with the current criteria; results come back through the collected
        // flows, not a return value.
        mViewModel.getSaleOrderPageList()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Requests the next page; the outcome comes back through listData and loadMoreStatus.
        mViewModel.loadMoreSaleOrderPageList()
    }

    /**
     * Runs on the main thread, so view-model fields and the refresh layout are changed from the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // The two checks read different fields, msg and message, so one event could match both.
        when (event.msg) {
            "com.common.filter" -> {
                // Every criterion is overwritten, so a field missing from the parameter, or a null
                // parameter, clears that filter.
                var saleFilterListParam = event.saleFilterListParam
                mViewModel.buyType = saleFilterListParam?.buyType
                mViewModel.saleType = saleFilterListParam?.saleType
                mViewModel.paymentMethod = saleFilterListParam?.paymentMethod
                mViewModel.paymentType = saleFilterListParam?.paymentType
                mViewModel.processNodeId = saleFilterListParam?.processNodeId
                mBinding.refreshLayout.autoRefresh()
            }
        }
        when (event.message) {
            "com.refresh.sale_list" -> {
                mBinding.refreshLayout.autoRefresh()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        //注销
        EventBus.getDefault().unregister(this);
    }

}
