/*
 * Shows a paged list of approval records (sale orders) with pull-to-refresh, load-more, keyword
 * search and three popups for sale-order type, search type and filters. User actions write state
 * into mViewModel and then call autoRefresh, which fires onRefresh and asks the view model for
 * data. Results come back through the listData, pageStatus and loadMoreStatus flows that initView
 * collects, and through LiveData observed in createObserve. Filter chips in a list header mirror
 * checkFilterList, and EventBus messages can reset filter fields or force a reload. The fragment
 * registers with EventBus in initView and unregisters in onDestroy.
 */
package com.rendadex.maichebutler.ui.approvemmt.fragment

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.rendadex.maichebutler.BR
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.databinding.FilterCommonListHeadBinding
import com.rendadex.maichebutler.databinding.FragmentApprovemanagementListBinding
import com.rendadex.maichebutler.databinding.PopClueSearchTypeBinding
import com.rendadex.maichebutler.databinding.PopSaleApproveTypeBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.approvemmt.bean.ApproveListBean
import com.rendadex.maichebutler.ui.clue.list.ClueCheckFilterAdapter
import com.rendadex.maichebutler.ui.popup.CommonFilterPopup
import com.rendadex.maichebutler.ui.popup.CommonFilterViewModel
import com.rendadex.maichebutler.ui.popup.CommonSearchTypeAdapter
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.rendadex.wsf.base.BaseFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ApproveManagementListFragment :
    BaseFragment<ApproveManagementListFragmentViewModel, FragmentApprovemanagementListBinding>(R.layout.fragment_approvemanagement_list),
    OnRefreshListener, OnLoadMoreListener {

    companion object {
        /**
         * The search type travels in the arguments bundle, and initView reads it back with a
         * default of 1.
         */
        fun newInstance(searchType: Int): ApproveManagementListFragment {
            val bundle = Bundle()
            bundle.putInt("searchType", searchType)
            val fragment = ApproveManagementListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * This is lateinit, and createObserve's observers read it, so it must be inflated before those
     * observers run or the read throws UninitializedPropertyAccessException.
     */
    private lateinit var headBinding: FilterCommonListHeadBinding

    val checkAdapter: ClueCheckFilterAdapter by lazy { ClueCheckFilterAdapter() }
    val searchTypeAdapter: CommonSearchTypeAdapter by lazy { CommonSearchTypeAdapter() }
    val adapter: ApproveManagementAdapter by lazy { ApproveManagementAdapter() }
    /**
     * The filter view model is built directly rather than through a provider, so it lives only as
     * long as this fragment instance; CommonFilterPopup and the chip close handler both change its
     * checkFilterList.
     */
    val filterViewModel: CommonFilterViewModel by lazy { CommonFilterViewModel() }

    // 客户类型弹窗
    private lateinit var clueTypeBinding: PopSaleApproveTypeBinding
    /**
     * This is built in initClueTypePop, and its dismiss listener resets isOpenType to false.
     */
    private var clueTypePop: PopupWindow? = null

    // 搜索类型弹窗
    private lateinit var clueSearchTypeBinding: PopClueSearchTypeBinding
    private var clueSearchTypePop: PopupWindow? = null

    // 筛选弹窗
    var filterPopupWindow: CommonFilterPopup? = null

    override fun initView() {
        EventBus.getDefault().register(this)
        // If arguments is null, the !! throws NullPointerException; if the key is simply missing,
        // getInt returns 1.
        mViewModel.searchType = arguments?.getInt("searchType", 1)!!

        // 初始化客户类型弹窗
        initClueTypePop()
        // 初始化搜索类型弹窗
        initClueSearchTypePop()
        // The filter popup is created on first click in showFilterPopup, not here.
        mBinding.clueFilterIv.setGlobalDebouncingClick { showFilterPopup() }
        mBinding.clueSearchType.setOnClickListener { clueSearchTypePop?.showAsDropDown(mBinding.clueSearchType) }

        //搜索输入框的监听器
        mBinding.searchEt.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH || i == EditorInfo.IME_ACTION_UNSPECIFIED) {// 按下的如果是回车键
                KeyboardUtils.hideSoftInput(mBinding.searchEt)//隐藏键盘
                // doSearch runs before autoRefresh so whatever search state it sets is in place
                // when onRefresh requests data.
                mViewModel.doSearch()
                mBinding.refreshLayout.autoRefresh()
                true
            } else {
                false
            }
        }

        // The header is inflated with no parent because initRecyclerView adds it to the adapter as
        // a header view.
        headBinding = DataBindingUtil.inflate(layoutInflater, R.layout.filter_common_list_head, null, false)
        val checkRecycler = headBinding.checkRecycler
        checkRecycler.layoutManager = LinearLayoutManager(checkRecycler.context, LinearLayoutManager.HORIZONTAL, false)
        checkAdapter.addChildClickViewIds(R.id.item_clue_check_filter_close)
        // Removing a chip drops the item from both filter lists, tells both view models to delete
        // it, and reposts the list so the createObserve observer updates the header's visibility.
        checkAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.item_clue_check_filter_close) {
                val item = checkAdapter.getItem(position)

                // value!! throws if checkFilterList has not been set yet.
                mViewModel.checkFilterList.value!!.remove(item)
                filterViewModel.checkFilterList.value?.remove(item)
                filterViewModel.deleteFilter(item) { }
                mViewModel.checkFilterList.postValue(mViewModel.checkFilterList.value)
                checkAdapter.setList(mViewModel.checkFilterList.value)

                // The reload waits for the view model's delete callback, so the request is made
                // after the filter is removed.
                mViewModel.deleteFilter(item) { mBinding.refreshLayout.autoRefresh() }
                // The filter icon stays marked open while any of instanceState, type or
                // processNodeId is still non-null.
                mViewModel.isOpenFilter.value = mViewModel.instanceState != null || mViewModel.type != null || mViewModel.processNodeId != null
            }
        }
        checkRecycler.adapter = checkAdapter

        lifecycleScope.launch {
            mViewModel.listData.collect {
                // Page 1 replaces the whole list (a refresh); any later page is appended through
                // refreshRecycle.
                if (mViewModel.currentPage == 1) {
                    adapter.setList(it)
                } else {
                    refreshRecycle(it)
                }
            }
        }

        lifecycleScope.launch {
            mViewModel.pageStatus.collect {
                // Any status stops the refresh header or load-more footer animation first. Empty
                // and Error both show the shared empty view.
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (it) {
                    is PageStatus.Empty -> {
                        adapter.setEmptyView(mBinding.recyclerView.getEmptyView())
                    }
                    is PageStatus.Success -> {

                    }
                    is PageStatus.Error -> {
                        adapter.setEmptyView(mBinding.recyclerView.getEmptyView())
                    }
                    else -> {
                    }
                }
            }
        }

        lifecycleScope.launch {
            mViewModel.loadMoreStatus.collect {
                LogUtils.i(it)
                when (it) {
                    is LoadStatus.LoadMoreSuccess -> {
                        // With hasMore false the footer switches to its no-more-data state, so
                        // further load-more is blocked; a failure ends loading with success set to
                        // false.
                        if (it.hasMore) {
                            mBinding.refreshLayout.finishLoadMore()
                        } else {
                            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    }
                    is LoadStatus.LoadMoreFail -> {
                        mBinding.refreshLayout.finishLoadMore(false)
                    }
                    else -> {

                    }
                }

            }
        }

        //初始化view
        clickListener()
        // clickListener must run before autoRefresh so that onRefresh is registered when the
        // refresh fires.
        initRecyclerView()
        mBinding.refreshLayout.autoRefresh()
    }

    // 初始化客户类型弹窗
    private fun initClueTypePop() {
        // 获取客户类型布局
        clueTypeBinding = DataBindingUtil.inflate(layoutInflater, R.layout.pop_sale_approve_type, null, false)
        clueTypeBinding.popClueMyLayout.setGlobalDebouncingClick {
            // Each option writes a numeric clueType (0 mine, 1 all, 2 subordinates) with its
            // label. It then rebinds the popup so its layout shows the new selection, closes the
            // popup and reloads.
            mViewModel.clueType.value = 0
            mViewModel.clueTypeName.value = "我的销售单"
            clueTypeBinding.setVariable(BR.viewModel, mViewModel)
            clueTypePop?.dismiss()
            mBinding.refreshLayout.autoRefresh()
        }
        clueTypeBinding.popClueAllLayout.setGlobalDebouncingClick {
            mViewModel.clueType.value = 1
            mViewModel.clueTypeName.value = "全部销售单"
            clueTypeBinding.setVariable(BR.viewModel, mViewModel)
            clueTypePop?.dismiss()
            mBinding.refreshLayout.autoRefresh()
        }
        clueTypeBinding.popClueMySubordinateLayout.setGlobalDebouncingClick {
            mViewModel.clueType.value = 2
            mViewModel.clueTypeName.value = "我的下属销售单"
            clueTypeBinding.setVariable(BR.viewModel, mViewModel)
            clueTypePop?.dismiss()
            mBinding.refreshLayout.autoRefresh()
        }
        //初始化pop
        clueTypePop = PopupWindow(
            clueTypeBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        // The popup is focusable and has a background and isOutsideTouchable set, so touching
        // outside it dismisses it.
        clueTypePop?.setBackgroundDrawable(ColorDrawable())
        clueTypePop?.isOutsideTouchable = true
        clueTypePop?.setOnDismissListener {
            mViewModel.isOpenType.value = false
        }
    }

    // 初始化搜索类型弹窗
    private fun initClueSearchTypePop() {
        // 获取搜索类型布局
        clueSearchTypeBinding = DataBindingUtil.inflate(layoutInflater, R.layout.pop_clue_search_type, null, false)
        val searchRecycler = clueSearchTypeBinding.searchRecycler
        searchRecycler.layoutManager = LinearLayoutManager(searchRecycler.context)
        // The options come from the view model. Picking one only marks it and sets searchTypeName;
        // the new type is applied on the next keyboard search.
        searchTypeAdapter.setList(mViewModel.searchTypeList)
        searchTypeAdapter.setOnItemClickListener { _, _, position ->
            searchTypeAdapter.setCheck(position)
            mViewModel.searchTypeName.value = searchTypeAdapter.getItem(position)
            clueSearchTypePop?.dismiss()
        }
        searchRecycler.adapter = searchTypeAdapter
        //初始化pop
        clueSearchTypePop = PopupWindow(
            clueSearchTypeBinding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        clueSearchTypePop?.setBackgroundDrawable(ColorDrawable())
        clueSearchTypePop?.isOutsideTouchable = true
        clueSearchTypePop?.setOnDismissListener {

        }
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.checkFilterList.observe(this) {
            // A null or empty filter list hides the chip row.
            headBinding.checkRecycler.visibility = if (!it.isNullOrEmpty()) View.VISIBLE else View.GONE
            checkAdapter.setList(it)
        }
        // 是否显示我的下属按钮
        mViewModel.showMySubordinateClueBtn.observe(this) {
            // it == true treats a null value as false, so the button stays hidden until the view
            // model posts true.
            clueTypeBinding.popClueMySubordinateLayout.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        // 是否显示全部按钮
        mViewModel.showAllClueBtn.observe(this) {
            clueTypeBinding.popClueAllLayout.visibility = if (it == true) View.VISIBLE else View.GONE
        }
    }

    // 筛选菜单展示
    private fun showFilterPopup() {
        // The popup is built once and reused, so its filter state carries over between openings.
        if (filterPopupWindow == null) {
            // activity as AppCompatActivity throws if the host is not an AppCompatActivity.
            filterPopupWindow = CommonFilterPopup(filterViewModel, activity as AppCompatActivity, mViewModel.tabFilterList, this).apply {
                setOnDismissListener { mViewModel.isOpenFilter.value = mViewModel.instanceState != null || mViewModel.type != null || mViewModel.processNodeId != null }
                setCheckFilterListener(object : CommonFilterPopup.CheckFilterListener {
                    override fun onCheckFilterChanged(filter: ArrayList<CheckFilterBean>) {
                        // Posting the popup's selection to checkFilterList lets the createObserve
                        // observer redraw the chip row.
                        mViewModel.checkFilterList.postValue(filter)
                    }
                })
            }
        }
        // The popup drops down under the llFilter view.
        filterPopupWindow!!.showAsDropDown(mBinding.llFilter)
    }

    /**
     * 初始化点击
     */
    private fun clickListener() {
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
    }

    /**
     * 初始化Recyclerview
     */
    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = adapter
        // headerWithEmptyEnable keeps the chip header visible when the empty view is shown.
        adapter.addHeaderView(headBinding.root)
        adapter.headerWithEmptyEnable = true
        adapter.addChildClickViewIds(R.id.but_remind)
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // The !! on primaryKeyId, currentProcessNodeId and type throws if the row lacks them;
            // a null instanceId is sent as an empty string.
            ARouter.getInstance()
                .build("/app/mmt/detail/activity")
                .withInt("id", item.primaryKeyId!!)
                .withInt("processNodeId", item.currentProcessNodeId!!)
                .withString("instanceId", item.instanceId ?: "")
                .withInt("type", item.type!!)
                .navigation()
        }
    }

    /**
     * 上拉加载更多刷新数据
     * @param list 刷新的数据
     */
    fun refreshRecycle(list: List<ApproveListBean>) {
        // Used only for pages after the first, as chosen by the listData collector.
        adapter.addData(list)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The result arrives through listData, where currentPage decides between replacing and
        // appending; the closing spinner is driven by pageStatus.
        mViewModel.getSaleOrderPageList()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // This call is finished through loadMoreStatus, which ends the footer.
        mViewModel.loadMoreSaleOrderPageList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // A filter event copies the three approve params, so a null approveParam clears all three.
        // The reload then uses the new values.
        if (event.msg == "com.common.filter") {
            mViewModel.instanceState = event.approveParam?.instanceState?.toInt()
            mViewModel.type = event.approveParam?.type?.toInt()
            mViewModel.processNodeId = event.approveParam?.processNodeId

            mBinding.refreshLayout.autoRefresh()
        }

        // This branch tests event.message, not event.msg, so one event can match both branches and
        // trigger two autoRefresh calls.
        if (event.message == "com.refresh.sale_list") {
            mBinding.refreshLayout.autoRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register call in initView and runs at fragment destroy, not view
        // destroy, so events can still reach the fragment while its view is gone.
        EventBus.getDefault().unregister(this)
    }
}
