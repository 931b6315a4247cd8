/*
 * Shows a paged, searchable list of the user's find-car records, with a row of removable chips for
 * the active filters and a drop-down filter popup. Pull-to-refresh and load-more gestures call the
 * view model, and three flows from it (list data, page status, load-more status) come back to
 * update the adapter and the refresh layout. Filter state is held in three places that this code
 * keeps in step: the fragment's view model, the popup's CommonFilterViewModel, and the chip
 * adapter. EventBus is registered in initView and unregistered in onDestroy; events received
 * between those calls set the brand, series, model and region filters or force a refresh.
 */
package com.rendadex.maichebutler.ui.find.mycar

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.databinding.FilterCommonListHeadBinding
import com.rendadex.maichebutler.databinding.FragmentMyfindcarlist2Binding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.ui.clue.list.ClueCheckFilterAdapter
import com.rendadex.maichebutler.ui.find.FindCarListAdapter
import com.rendadex.maichebutler.ui.find.bean.FindCarListBean
import com.rendadex.maichebutler.ui.popup.CommonFilterPopup
import com.rendadex.maichebutler.ui.popup.CommonFilterViewModel
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.rendadex.wsf.base.BaseFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyFindCarListFragment2 : BaseFragment<MyFindCarListViewModel2, FragmentMyfindcarlist2Binding>(R.layout.fragment_myfindcarlist2),
    OnRefreshListener,
    OnLoadMoreListener {

    companion object {
        /**
         * Takes no parameters, so the attached Bundle is always empty.
         */
        fun newInstance(): MyFindCarListFragment2 {
            val args = Bundle()
            val fragment = MyFindCarListFragment2()
            fragment.arguments = args
            return fragment
        }
    }

    // region 1: 变量（UI组件与基础数据）
    var filterPopupWindow: CommonFilterPopup? = null

    // 顶部已选筛选条件列表的头部视图
    private lateinit var headBinding: FilterCommonListHeadBinding
    // 已选筛选条件 Adapter
    val checkAdapter: ClueCheckFilterAdapter by lazy { ClueCheckFilterAdapter() }
    // 寻车列表 Adapter
    val adapter: FindCarListAdapter by lazy { FindCarListAdapter() }
    /**
     * Built directly rather than obtained from a provider, so it lives as long as this fragment
     * instance; the same instance is handed to the popup, which lets chip removal here and
     * selections in the popup act on one shared state.
     */
    val filterViewModel: CommonFilterViewModel by lazy { CommonFilterViewModel() }
    // endregion

    // region 2: 生命周期方法
    override fun initView() {
        EventBus.getDefault().register(this)
        // Cancel clears the search term, hides the keyboard, then autoRefresh fires onRefresh,
        // which reloads the first page.
        mBinding.tvCancel.setOnClickListener {
            mViewModel.searchContent.postValue("")
            KeyboardUtils.hideSoftInput(mBinding.tvCancel)
            mBinding.refreshLayout.autoRefresh()
        }
        // IME_ACTION_UNSPECIFIED is accepted too, so a plain Enter key also searches; returning
        // true consumes the action and false lets the system handle other actions.
        mBinding.searchEt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                KeyboardUtils.hideSoftInput(mBinding.searchEt)
                mBinding.refreshLayout.autoRefresh()
                true
            } else {
                false
            }
        }
        // Inflated with no parent because it is attached later as the list adapter's header in
        // initRecyclerView, which reads headBinding.root and so must run after this assignment.
        headBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.filter_common_list_head, null, false)
        headBinding.checkRecycler.apply {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
        checkAdapter.apply {
            addChildClickViewIds(R.id.item_clue_check_filter_close)
            // Removing a chip updates both view models, cascades through doCar to dependent car
            // chips, re-sets the chip list, and refreshes the list once mViewModel.deleteFilter
            // calls back.
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.item_clue_check_filter_close) {
                    val item = checkAdapter.getItem(position)
                    // The !! assumes checkFilterList has already been given a value; with a null
                    // value this throws.
                    mViewModel.checkFilterList.value!!.remove(item)
                    doCar(item)
                    filterViewModel.checkFilterList.value?.remove(item)
                    filterViewModel.deleteFilter(item) {}
                    mViewModel.checkFilterList.postValue(mViewModel.checkFilterList.value)
                    checkAdapter.setList(mViewModel.checkFilterList.value)
                    mViewModel.deleteFilter(item) {
                        mBinding.refreshLayout.autoRefresh()
                    }
                    // Here only the brand, series and model ids decide whether the filter counts
                    // as open; the result is broadcast as an "openfilter" event.
                    mViewModel.isOpenFilter.value =
                        mViewModel.brandId != null || mViewModel.seriesId != null || mViewModel.modelId != null
                    EventBus.getDefault()
                        .post(MessageEvent("openfilter", mViewModel.isOpenFilter.value!!))
                }
            }
        }
        headBinding.checkRecycler.adapter = checkAdapter
        lifecycleScope.launch {
            // Page 1 replaces the whole list, and any later page is appended, so currentPage must
            // already be updated when data is emitted.
            mViewModel.listData.collect { data ->
                if (mViewModel.currentPage == 1) {
                    adapter.setList(data)
                } else {
                    refreshRecycle(data)
                }
            }
        }
        lifecycleScope.launch {
            mViewModel.pageStatus.collect { pageStatus ->
                // 页面加载状态（列表数据加载成功、刷新、加载更多、加载失败或空数据提示）
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (pageStatus) {
                    is PageStatus.Empty -> {
                        // 加载数据为空
                        adapter.setEmptyView(mBinding.recyclerView.getEmptyView())
                    }

                    is PageStatus.Success -> {}

                    is PageStatus.Error -> {
                        // 加载失败
                        adapter.setEmptyView(mBinding.recyclerView.getEmptyView())
                    }

                    else -> {}
                }
            }
        }
        lifecycleScope.launch {
            mViewModel.loadMoreStatus.collect { loadMoreStatus ->
                // 加载更多数据状态
                LogUtils.i(loadMoreStatus)
                when (loadMoreStatus) {
                    is LoadStatus.LoadMoreSuccess -> {
                        // When hasMore is false, the footer switches to its no-more-data state
                        // instead of offering another page.
                        if (loadMoreStatus.hasMore) {
                            mBinding.refreshLayout.finishLoadMore()
                        } else {
                            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    }

                    is LoadStatus.LoadMoreFail -> {
                        mBinding.refreshLayout.finishLoadMore(false)
                    }

                    else -> {}
                }
            }
        }


        clickListener()
        initRecyclerView()
        mBinding.refreshLayout.autoRefresh()
    }
    // 数据监听
    override fun createObserve() {
        super.createObserve()
        mViewModel.checkFilterList.observe(this) {
            // A null or empty chip list hides the chip row; otherwise it is shown and refilled.
            headBinding.checkRecycler.visibility = if (it?.isNotEmpty() == true) {
                View.VISIBLE
            } else View.GONE
            checkAdapter.setList(it)
        }
    }
    // endregion

    // region 3: 公共方法（对外暴露的接口）
    // 显示筛选下拉弹窗
    fun showFilterPopup() {
        // The popup is built on first use and reused afterwards, so its listeners are attached
        // only once.
        if (filterPopupWindow == null) {
            filterPopupWindow =
                CommonFilterPopup(filterViewModel, activity as AppCompatActivity, mViewModel.tabFilterList, this).apply {
                    // 弹窗关闭后执行方法
                    setOnDismissListener {
                        // The filter counts as open if any car id is set or any region differs
                        // from its placeholder ("省", "市", "区"); for example, brandId null and city
                        // "市" but province set to a real name gives true.
                        mViewModel.isOpenFilter.value =
                            mViewModel.brandId != null || mViewModel.seriesId != null || mViewModel.modelId != null || mViewModel.province.value != "省" || mViewModel.city.value != "市" || mViewModel.area.value != "区"
                        EventBus.getDefault()
                            .post(MessageEvent("openfilter", mViewModel.isOpenFilter.value!!))
                    }
                }
            filterPopupWindow?.setCheckFilterListener(object :
                CommonFilterPopup.CheckFilterListener {
                override fun onCheckFilterChanged(filter: ArrayList<CheckFilterBean>) {
                    // Chips chosen in the popup flow into mViewModel.checkFilterList, whose
                    // observer in createObserve redraws the header row.
                    mViewModel.checkFilterList.postValue(filter)
                }
            })
        }


        // 显示筛选弹窗
        filterPopupWindow!!.showAsDropDown(mBinding.viewLine)
    }

    // 获取筛选状态
    fun getOpenFilterState(): Boolean? {
        // Returns null while isOpenFilter has never been given a value.
        return mViewModel?.isOpenFilter?.value
    }
    // endregion

    // region 4: 私有方法（内部逻辑）
    private fun clickListener() {
        // Routes both gestures to this fragment's onRefresh and onLoadMore.
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
    }

    // 初始化RecyclerView
    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = adapter
        adapter.apply {
            addHeaderView(headBinding.root)
            // Keeps the chip header shown above the empty view when the list has no rows.
            headerWithEmptyEnable = true
            addChildClickViewIds(
                R.id.but_remind

            )
            // Opens the detail route, passing the tapped row's id as the "id" extra.
            setOnItemClickListener { _, _, position ->
                val id = adapter.getItem(position).id
                ARouter.getInstance().build("/detail/my_find_car_detail").withInt("id", id).navigation()
            }
        }
    }

    /**
     * Only chips of type "车" cascade: removing a model drops only the model chip, removing a
     * series drops series and model chips, and removing a brand drops brand, series and model
     * chips. Example: chips [品牌, 车系, 车型], remove 车系, and the loop removes the series and model
     * chips and calls cleanSeries for each, leaving only the brand.
     */
    private fun doCar(checkFilterBean: CheckFilterBean) {
        if (checkFilterBean.type == "车") {
            // Removing through the iterator lets the chip list shrink during the loop without a
            // ConcurrentModificationException; each removed chip is also taken out of the popup
            // view model's list.
            val iterator = checkAdapter.data.iterator()
            while (iterator.hasNext()) {
                val filterBean = iterator.next()
                if (checkFilterBean.id == "车型") {
                    if (filterBean.id == "车型") {
                        iterator.remove()
                        mViewModel.cleanModel()
                        filterViewModel.checkFilterList.value?.remove(filterBean)
                    }
                } else if (checkFilterBean.id == "车系") {
                    if (filterBean.id == "车系") {
                        iterator.remove()
                        mViewModel.cleanSeries()
                        filterViewModel.checkFilterList.value?.remove(filterBean)
                    } else if (filterBean.id == "车型") {
                        iterator.remove()
                        mViewModel.cleanSeries()
                        filterViewModel.checkFilterList.value?.remove(filterBean)
                    }
                } else if (checkFilterBean.id == "品牌") {
                    if (filterBean.id == "品牌") {
                        iterator.remove()
                        mViewModel.cleanBrand()
                        filterViewModel.checkFilterList.value?.remove(filterBean)
                    } else if (filterBean.id == "车系") {
                        iterator.remove()
                        mViewModel.cleanBrand()
                        filterViewModel.checkFilterList.value?.remove(filterBean)
                    } else if (filterBean.id == "车型") {
                        iterator.remove()
                        mViewModel.cleanBrand()
                        filterViewModel.checkFilterList.value?.remove(filterBean)
                    }
                }
            }

        }
    }

    /**
     * Appends a later page after the rows already shown.
     */
    fun refreshRecycle(data: List<FindCarListBean>) {
        adapter.addData(data)
    }
    // endregion

    // region 5: 接口实现方法（OnRefreshListener/OnLoadMoreListener）
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // 刷新
        mViewModel.getFindCarList()
    }

    /**
     * The next page comes back through listData with currentPage above 1, so it is appended
     * instead of replacing the list.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // 加载更多
        mViewModel.loadMoreFindCarList()
    }
    // endregion

    // region 6: 事件总线（EventBus 相关）
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: MessageEvent) {
        // A null filter parameter sets all three ids to null and every region back to its
        // placeholder, and the list then reloads from page 1.
        if (messageEvent.msg == "com.common.mc.filter3") {
            val clueFilterParam = messageEvent.clueFilterParam
            mViewModel.brandId = clueFilterParam?.brandId
            mViewModel.seriesId = clueFilterParam?.seriesId
            mViewModel.modelId = clueFilterParam?.modelId
            mViewModel.province.value = clueFilterParam?.province ?: "省"
            mViewModel.city.value = clueFilterParam?.city ?: "市"
            mViewModel.area.value = clueFilterParam?.area ?: "区"
            mBinding.refreshLayout.autoRefresh()
        }
        // Checks the message field, which is not the msg field tested above.
        if (messageEvent.message == "com.clue_list_refresh") {
            mBinding.refreshLayout.autoRefresh()
        }
    }
    // endregion

    // region 7: 销毁处理
    // 注销 EventBus
    override fun onDestroy() {
        super.onDestroy()
        // Balances the register call in initView, so no events reach this fragment after it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }
    // endregion
}
