/*
 * Shows a paged contract list with a search bar, a scope popup (mine, all, subordinate), a filter
 * popup and a header row of removable filter chips. Each user action writes query fields on the
 * view model and then calls refreshLayout.autoRefresh(), which reaches onRefresh and asks for page
 * one again. Results come back through three view model flows that initView collects: list data,
 * page status and load-more status. The filter popup sends its choices back through EventBus to
 * onEvent, which works only between the register in initView and the unregister in onDestroy.
 */
package com.rendadex.maichebutler.ui.ctmmt

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.rendadex.maichebutler.BR
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.databinding.ActivityCtmmtBinding
import com.rendadex.maichebutler.databinding.FilterCommonListHeadBinding
import com.rendadex.maichebutler.databinding.PopClueSearchTypeBinding
import com.rendadex.maichebutler.databinding.PopHtTypeBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.clue.list.ClueCheckFilterAdapter
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean
import com.rendadex.maichebutler.ui.popup.CommonFilterPopup
import com.rendadex.maichebutler.ui.popup.CommonFilterViewModel
import com.rendadex.maichebutler.ui.popup.CommonSearchTypeAdapter
import com.rendadex.maichebutler.utils.manager.RxJavaManager
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList

class CTMMTListActivity : BaseActivity<CTMMTListViewModel, ActivityCtmmtBinding>(R.layout.activity_ctmmt), OnRefreshListener, OnLoadMoreListener {

    /**
     * Both popups are built once in initView and reused on every show, so they keep their state
     * between openings.
     */
    private lateinit var clueSearchTypeBinding: PopClueSearchTypeBinding
    private var clueSearchTypePop: PopupWindow? = null
    private lateinit var clueTypeBinding: PopHtTypeBinding
    private var clueTypePop: PopupWindow? = null

    /**
     * Created on the first filter click and then reused, so the popup keeps its selections and its
     * filterViewModel across openings.
     */
    var filterPopupWindow: CommonFilterPopup? = null

    /**
     * Inflated in initView and added as the adapter header, so the chip row scrolls with the list.
     */
    private lateinit var headBinding: FilterCommonListHeadBinding

    /**
     * Shows one chip for each active filter, and its close button removes that filter.
     */
    val checkAdapter by lazy { ClueCheckFilterAdapter() }
    val searchTypeAdapter by lazy { CommonSearchTypeAdapter() }

    val adapter by lazy { CTMMTAdapter() }
    val filterViewModel by lazy { CommonFilterViewModel() }

    /**
     * Wires every control, starts the flow collectors, attaches the adapter and then triggers the
     * first load.
     */
    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        initClueTypePop()
        initClueSearchTypePop()
        mBinding.apply {
            titleBar.setOnLeftTextClickListener {
                //处理点击事件
                onBackPressed()
            }
            titleBar.setOnRightTextClickListener {
                ARouter.getInstance().build("/add/contract/activity").navigation()
            }
            clueSearchIv.setOnClickListener {
                // Flips the search bar's visibility; the !! needs showSearch to already hold a
                // value.
                mViewModel.showSearch.value = !mViewModel.showSearch.value!!
            }
            clueFilterIv.setGlobalDebouncingClick {
                showFilterPopup()
            }
            clueSearchType.setOnClickListener {
                clueSearchTypePop?.showAsDropDown(it)
            }
            // Cancel clears the query, reruns doSearch with empty content, hides the bar and
            // reloads, so the list goes back to unfiltered results.
            tvCancel.setGlobalDebouncingClick {
                mViewModel.searchContent.value = ""
                mViewModel.doSearch()
                mViewModel.showSearch.postValue(false)
                refreshLayout.autoRefresh()
            }
            clueTypeTv.setOnClickListener {
                clueTypePop?.showAsDropDown(it)
                mViewModel.isOpenType.value = true
            }
            // Both IME_ACTION_SEARCH and IME_ACTION_UNSPECIFIED (often a hardware enter key) run
            // the search. Returning true consumes the action; false lets the system handle other
            // actions.
            searchEt.setOnEditorActionListener { tv, actionId, event ->
                val bool = when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_UNSPECIFIED -> {
                        KeyboardUtils.hideSoftInput(searchEt)
                        mViewModel.doSearch()
                        refreshLayout.autoRefresh()
                        true
                    }
                    else -> {
                        false
                    }
                }
                bool
            }


            // Inflated with no parent because addHeaderView attaches it later.
            headBinding = DataBindingUtil.inflate(layoutInflater, R.layout.filter_common_list_head, null, false)
            headBinding.checkRecycler.layoutManager = LinearLayoutManager(this@CTMMTListActivity, RecyclerView.HORIZONTAL, false)
            checkAdapter.addChildClickViewIds(R.id.item_clue_check_filter_close)
            // Closing a chip removes the bean from both this view model and the popup's
            // filterViewModel, so the popup does not bring the filter back when it reopens.
            checkAdapter.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.item_clue_check_filter_close -> {
                        val checkFilterBean = checkAdapter.getItem(position)
                        mViewModel.checkFilterList.value!!.remove(checkFilterBean)
                        mViewModel.isOpenFilter.value = (filterViewModel.checkFilterList.value as ArrayList<CheckFilterBean>?)?.size != 0
                        filterViewModel.checkFilterList.value?.remove(checkFilterBean)
                        filterViewModel.deleteFilter(checkFilterBean) {}
                        // The list was changed in place, so posting the same instance again is
                        // what wakes the observer in createObserve, which hides the header once
                        // the list is empty.
                        mViewModel.checkFilterList.postValue(mViewModel.checkFilterList.value)
                        checkAdapter.setList(mViewModel.checkFilterList.value)
                        // The list reloads only after the view model's deleteFilter calls back.
                        mViewModel.deleteFilter(checkFilterBean) {
                            mBinding.refreshLayout.autoRefresh()
                        }
                    }
                }
            }
            headBinding.checkRecycler.adapter = checkAdapter
            // Each collector runs in lifecycleScope and stops when the activity is destroyed.
            lifecycleScope.launch {
                mViewModel.listData.collect {
                    // Page 1 means a refresh, so the list is replaced. Any later page is appended;
                    // for example, a load that leaves currentPage at 2 goes to refreshRecycle.
                    if (mViewModel.currentPage == 1) {
                        adapter.setList(it)
                    } else {
                        refreshRecycle(it)
                    }
                }
            }
            lifecycleScope.launch {
                mViewModel.pageStatus.collect {
                    // Every status ends the header or footer animation, including Success, whose
                    // rows come through the listData collector instead.
                    mBinding.refreshLayout.closeHeaderOrFooter()
                    when (it) {
                        is PageStatus.Empty -> {
                            // Empty and Error show the same empty view.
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
                            // Without more pages, the footer enters its no-more-data state rather
                            // than a normal finish.
                            if (it.hasMore) {
                                mBinding.refreshLayout.finishLoadMore()
                            } else {
                                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                            }
                        }
                        is LoadStatus.LoadMoreFail -> {
                            // Passing false marks this load-more as failed.
                            mBinding.refreshLayout.finishLoadMore(false)
                        }
                        else -> {}
                    }
                }
            }
            clickListener()
            initRecyclerView()
            // The first load also goes through autoRefresh, so it takes the same onRefresh path as
            // a pull.
            mBinding.refreshLayout.autoRefresh()
        }
    }

    /**
     * Each of the three rows sets clueType, a label, deptFlag and selfFlag. Mine (0) has selfFlag
     * "1"; all (1) has both flags null; subordinate (2) has deptFlag "1". After that the row
     * rebinds, dismisses and reloads.
     */
    private fun initClueTypePop() {
        clueTypeBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.pop_ht_type,
            null,
            false
        );
        clueTypeBinding.viewModel = mViewModel
        clueTypeBinding.popClueMyLayout.setGlobalDebouncingClick {
            mViewModel.clueType.value = 0
            mViewModel.clueTypeName.value = "我的合同单"
            mViewModel.deptFlag = null
            mViewModel.selfFlag = "1"
            // Rebinding the view model makes the popup layout show the newly selected clueType.
            clueTypeBinding.setVariable(BR.viewModel, mViewModel)
            clueTypePop?.dismiss()
            mBinding.refreshLayout.autoRefresh()
        }

        clueTypeBinding.popClueAllLayout.setGlobalDebouncingClick {
            mViewModel.clueType.value = 1
            mViewModel.clueTypeName.value = "全部合同单"
            mViewModel.deptFlag = null
            mViewModel.selfFlag = null
            clueTypeBinding.setVariable(BR.viewModel, mViewModel)
            clueTypePop?.dismiss()
            mBinding.refreshLayout.autoRefresh()
        }


        clueTypeBinding.popClueMySubordinateLayout.setGlobalDebouncingClick {
            mViewModel.clueType.value = 2
            mViewModel.clueTypeName.value = "下属合同单"
            mViewModel.deptFlag = "1"
            mViewModel.selfFlag = null
            clueTypeBinding.setVariable(BR.viewModel, mViewModel)
            clueTypePop?.dismiss()
            mBinding.refreshLayout.autoRefresh()
        }
        // Passing focusable true is what lets the back key close the popup.
        clueTypePop = PopupWindow(
            clueTypeBinding.root,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            true
        )
        // A non-null background lets the outside-touch setting actually dismiss the popup.
        clueTypePop?.setBackgroundDrawable(ColorDrawable())
//use focusable, pressing the back button will dismiss the popup
        clueTypePop?.setOutsideTouchable(true)
        // Undoes the isOpenType = true set when the popup is shown, whichever way it gets closed.
        clueTypePop?.setOnDismissListener {
            mViewModel.isOpenType.value = false
        }
    }

    /**
     * Choosing an entry only sets searchTypeName; the search runs later, from the editor action.
     */
    private fun initClueSearchTypePop() {
        clueSearchTypeBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.pop_clue_search_type,
            null,
            false
        );
        clueSearchTypeBinding.searchRecycler.layoutManager = LinearLayoutManager(this@CTMMTListActivity)
        searchTypeAdapter.setList(mViewModel.searchTypeList)
        searchTypeAdapter.setOnItemClickListener { _, _, position ->
            searchTypeAdapter.setCheck(position)
            mViewModel.searchTypeName.value = searchTypeAdapter.getItem(position)
            clueSearchTypePop?.dismiss()
        }
        clueSearchTypeBinding.searchRecycler.adapter = searchTypeAdapter
        clueSearchTypePop = PopupWindow(
            clueSearchTypeBinding.root,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            true
        )
        clueSearchTypePop?.setBackgroundDrawable(ColorDrawable())
//use focusable, pressing the back button will dismiss the popup
        clueSearchTypePop?.setOutsideTouchable(true)
        clueSearchTypePop?.setOnDismissListener {

        }
    }

    /**
     * A null or empty chip list hides the header row.
     */
    override fun createObserve() {
        super.createObserve()
        mViewModel.checkFilterList.observe(this) {
            headBinding.checkRecycler.isVisible = !it.isNullOrEmpty()
            checkAdapter.setList(it)
        }
        //我的下属合同制单和全部合同单
        mViewModel.apply {
            // Comparing with == true treats a null value as hidden.
            showMySubordinateClueBtn.observe(this@CTMMTListActivity) {
                clueTypeBinding.popClueMySubordinateLayout.isVisible = it == true
            }
            showAllClueBtn.observe(this@CTMMTListActivity) {
                clueTypeBinding.popClueAllLayout.isVisible = it == true
            }
        }
    }

    /**
     * Shows the filter popup below llFilter, building it on the first call.
     */
    private fun showFilterPopup() {
        if (filterPopupWindow == null) {
            filterPopupWindow =
                CommonFilterPopup(filterViewModel, this@CTMMTListActivity, mViewModel.tabFilterList)
            filterPopupWindow?.setOnDismissListener {
                // The filter icon shows as active when any of the five fields is non-null;
                // instanceState does not count toward it.
                mViewModel.isOpenFilter.value =
                    !(mViewModel.buyType == null && mViewModel.saleType == null && mViewModel.paymentMethod == null
                            && mViewModel.paymentType == null && mViewModel.financeStatus == null)
            }
            filterPopupWindow?.setCheckFilterListener(object : CommonFilterPopup.CheckFilterListener {
                override fun onCheckFilterChanged(filter: ArrayList<CheckFilterBean>) {
                    // Hands the popup's chip list to the view model, and the createObserve
                    // observer passes it on to the header.
                    mViewModel.checkFilterList.postValue(filter)
                }
            })
        }
        filterPopupWindow!!.showAsDropDown(mBinding.llFilter)
    }

    private fun clickListener() {
        // Turns on pull-to-refresh and load-more, and routes both to this activity's onRefresh and
        // onLoadMore.
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
    }

    private fun initRecyclerView() {
        mBinding.recyclerView.setLayoutManager(MyLinearLayoutManager(this@CTMMTListActivity))
        mBinding.recyclerView.setAdapter(adapter)
        adapter.addHeaderView(headBinding.root)
        // Keeps the chip header visible even while the empty view is shown.
        adapter.headerWithEmptyEnable = true
        //item中子view的点击事件
        adapter.addChildClickViewIds(R.id.tv_change_to_sale)
        // After confirmation, opens the sale-order screen and then, after a 100 ms timer, posts
        // the clicked item as a sticky event. Being sticky, it still reaches the new screen if
        // that screen registers after the post.
        adapter.setOnItemChildClickListener { _, _, position ->
            IosAlertDialog(this@CTMMTListActivity).builder()
                .setMsg("确认转销售单?")
                .setPositiveButton("确定") {
                    ARouter.getInstance()
                        .build("/create/sale/management/activity")
                        .withInt("processNodeId", 1)//跳转流程节点id
                        .navigation()
                    RxJavaManager.getInstance().setTimer(100L).subscribe {
                        EventBus.getDefault().postSticky(MessageEvent("com.select_sales_order", adapter.getItem(position)))
                    }
                }
                .setNegativeButton("取消", null).show()
        }
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data[position].id?.let {
                ARouter.getInstance().build("/ctmm/detail/activity")
                    .withInt("id", it)//id
                    .navigation()
            }
        }
    }

    /**
     * Appends one later page under the rows already shown.
     */
    fun refreshRecycle(list: List<CTMMTListBean>) {
        adapter.addData(list)
    }

    /**
     * Always reloads from page one; the view model decides paging.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getContractInfoPage()
    }

    /**
     * Asks the view model for the next page; the outcome arrives through loadMoreStatus.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.loadMoreContractInfoPage()
    }

    //订阅模式的入参
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // The two when blocks check different fields, msg and message. For a filter event, a null
        // ctmmtListParam clears all six fields before the reload.
        when(event.msg) {
            "com.common.filter" -> {
                mViewModel.buyType = event.ctmmtListParam?.buyType
                mViewModel.saleType = event.ctmmtListParam?.saleType
                mViewModel.paymentMethod = event.ctmmtListParam?.paymentMethod
                mViewModel.paymentType = event.ctmmtListParam?.paymentType
                mViewModel.financeStatus = event.ctmmtListParam?.financeStatus
                mViewModel.instanceState = event.ctmmtListParam?.instanceState

                // The reload picks up all six filter values together.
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
        // Matches the register call in initView, so no events arrive after the activity is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }
}
