/*
 * Shows a paged, searchable list of car pool items, with a horizontal row of removable filter
 * chips as the list header. CarMcViewModel drives it through flows and LiveData: initView wires
 * the search box, the chip row and three collectors (list data, page status, load-more status),
 * then calls autoRefresh. That lands in onRefresh for the first page, and load-more lands in
 * onLoadMore for later pages. Filter state is kept in three places at once (mViewModel,
 * filterViewModel and checkAdapter), so every chip removal must update all three and broadcast the
 * new "openfilter" state over EventBus. The EventBus registration made in initView is undone in
 * onDestroy, and incoming events replace the brand/series/model/carType selection before
 * refreshing.
 */
package com.rendadex.maichebutler.ui.mc.carmc

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.databinding.FilterCommonListHeadBinding
import com.rendadex.maichebutler.databinding.FragmentCarmcBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean
import com.rendadex.maichebutler.ui.clue.list.ClueCheckFilterAdapter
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

class CarMcFragment : BaseFragment<CarMcViewModel, FragmentCarmcBinding>(R.layout.fragment_carmc),
    OnRefreshListener,
    OnLoadMoreListener {

    //筛选视图
    var filterPopupWindow: CommonFilterPopup? = null
    /**
     * Inflated in initView and read by the checkFilterList observer and initRecyclerView, so it
     * must be assigned before either of them touches it.
     */
    private lateinit var headBinding: FilterCommonListHeadBinding
    /**
     * Holds the active filter chips shown in the header; its list is replaced from
     * mViewModel.checkFilterList.
     */
    val checkAdapter: ClueCheckFilterAdapter by lazy {
        ClueCheckFilterAdapter()
    }
    val adapter: CarMcAdapter by lazy {
        CarMcAdapter()
    }
    /**
     * Built directly rather than through a ViewModel provider, so it lives as long as this
     * fragment instance and is the same object handed to the filter popup.
     */
    val filterViewModel: CommonFilterViewModel by lazy {
        CommonFilterViewModel()
    }
    companion object {
        /**
         * The arguments Bundle is empty; nothing is passed in.
         */
        fun newInstance(): CarMcFragment {
            val args = Bundle()
            val fragment = CarMcFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        // Paired with unregister in onDestroy; registering twice on the same instance would make
        // EventBus throw.
        EventBus.getDefault().register(this)
        // Clears the search text through postValue, which applies asynchronously, and then starts
        // a refresh so the unfiltered list is reloaded.
        mBinding.tvCancel.setOnClickListener {
            mViewModel.searchContent.postValue("")
            KeyboardUtils.hideSoftInput(mBinding.tvCancel)
            mBinding.refreshLayout.autoRefresh()
        }
        mBinding.searchEt.setOnEditorActionListener { textView, actionId, keyEvent ->
            when (actionId) {
                // A hardware Enter key reports IME_ACTION_UNSPECIFIED, so both it and the
                // keyboard's search key trigger a refresh; returning true consumes the action.
                EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_SEARCH -> {
                    KeyboardUtils.hideSoftInput(mBinding.searchEt)
                    mBinding.refreshLayout.autoRefresh()
                    true
                }
                else -> false
            }
        }
        //筛选视图
        headBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.filter_common_list_head,
            null,
            false
        )
        headBinding.checkRecycler.run {
            layoutManager = LinearLayoutManager(this.context, RecyclerView.HORIZONTAL, false)
            checkAdapter.addChildClickViewIds(R.id.item_clue_check_filter_close)
            checkAdapter.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.item_clue_check_filter_close -> {
                        // Order matters: the chip is dropped from mViewModel's list, then doCar
                        // cascades to dependent car chips, then filterViewModel is updated. Only
                        // after that are the list and adapter refreshed, and the data reload
                        // happens only inside deleteFilter's callback.
                        val filter = checkAdapter.getItem(position)
                        // The !! throws if checkFilterList has never been given a value.
                        mViewModel.checkFilterList.value!!.remove(filter)
                        doCar(filter)
                        filterViewModel.checkFilterList.value?.remove(filter)
                        filterViewModel.deleteFilter(filter) {}
                        // Re-posts the same list instance so the createObserve observer reruns and
                        // hides the chip row once it is empty.
                        mViewModel.checkFilterList.postValue(mViewModel.checkFilterList.value)
                        checkAdapter.setList(mViewModel.checkFilterList.value)
                        mViewModel.deleteFilter(filter) {
                            mBinding.refreshLayout.autoRefresh()
                        }
                        mViewModel.run {
                            // The filter counts as open only while at least one of brandId,
                            // seriesId or modelId is still set; carType alone does not count.
                            isOpenFilter.value =
                                brandId != null || seriesId != null || modelId != null
                            EventBus.getDefault().post(
                                MessageEvent(
                                    "openfilter",
                                    isOpenFilter.value!!
                                )
                            )
                        }

                    }
                }
            }
            adapter = checkAdapter
        }

        lifecycleScope.launch {
            mViewModel.listData.collect {
                // Page 1 replaces the whole list, while any later page is appended through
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
                // Stops both the pull-to-refresh and load-more animations whatever the status
                // turns out to be.
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (it) {
                    is PageStatus.Empty -> {
                        // Empty and Error both show the same empty view; headerWithEmptyEnable
                        // keeps the chip header visible above it.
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
                    is LoadStatus.LoadMoreSuccess ->
                        if (it.hasMore) mBinding.refreshLayout.finishLoadMore()
                        else mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    is LoadStatus.LoadMoreFail -> {
                        // Passing false marks the load as failed instead of finished with no more
                        // data.
                        mBinding.refreshLayout.finishLoadMore(false)
                    }
                    else -> {}
                }
            }
        }
        clickListener()
        // recyclerView item click listener
        initRecyclerView()
        // Triggers onRefresh, which loads the first page.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.checkFilterList.observe(this) {
            // Hides the chip row when the list is null or empty.
            headBinding.checkRecycler.isVisible = !(it.isNullOrEmpty())
            checkAdapter.setList(it)
        }
    }

    /**
     * 弹出筛选
     */
    fun showFilterPopup() {
        // The popup is built once and reused, so its listeners are attached only on first use.
        if (filterPopupWindow == null) {
            filterPopupWindow = CommonFilterPopup(
                filterViewModel,
                activity as AppCompatActivity,
                mViewModel.tabFilterList,
                this
            )
            filterPopupWindow?.setOnDismissListener {
                mViewModel.run {
                    // Same open-state rule as chip removal: true only while a brand, series or
                    // model id remains.
                    isOpenFilter.value =
                        brandId != null || seriesId != null || modelId != null
                    EventBus.getDefault().post(
                        MessageEvent(
                            "openfilter",
                            isOpenFilter.value!!
                        )
                    )
                }


            }
            filterPopupWindow?.setCheckFilterListener(object : CommonFilterPopup.CheckFilterListener{
                override fun onCheckFilterChanged(filter: ArrayList<CheckFilterBean>) {
                    // Feeds the observer in createObserve, which refreshes the chip row.
                    mViewModel.checkFilterList.postValue(filter)

                }
            })
        }
        // Anchored below viewLine.
        filterPopupWindow!!.showAsDropDown(mBinding.viewLine)
    }

    /**
     * 获取当前筛选状态，true 展开状态

     *@return Boolean
     */
    fun getOpenFilterState(): Boolean? {
        // Null until isOpenFilter has been given a value.
        return mViewModel.isOpenFilter.value
    }


    /**
     * 刷新视图绑定
     */
    private fun clickListener() {
        // 设置可以加载更多
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
    }

    /**
     * recyclerView适配器
     */
    private fun initRecyclerView() {
        mBinding.recyclerView.run {
            layoutManager = MyLinearLayoutManager(context)
            adapter = this@CarMcFragment.adapter
        }

        // 添加筛选视图
        adapter.addHeaderView(headBinding.root)
        // Without this, the header would be hidden whenever the empty view shows.
        adapter.headerWithEmptyEnable = true
        adapter.addChildClickViewIds(R.id.but_remind)
        adapter.setOnItemClickListener{adapter,view,i ->
            val bean = this@CarMcFragment.adapter.getItem(i)
            // Opens the detail screen with the tapped item passed as a Parcelable under "data".
            ARouter.getInstance().build("/car/pool/detail_activity")
                .withParcelable("data", bean)
                .navigation()
        }

    }


    /**
     * 筛选删除车的逻辑
     */
    private fun doCar(checkFilterBean: CheckFilterBean) {
        // Only chips of type "车" cascade. Removing "品牌" also drops "车系" and "车型" chips, removing
        // "车系" also drops "车型", and removing "车型" drops only that chip. For example, removing "车系"
        // from [品牌, 车系, 车型] leaves [品牌], with cleanSeries called once for each chip removed.
        if (checkFilterBean.type == "车") {
            // Uses the iterator's remove so elements can be deleted while walking
            // checkAdapter.data without a concurrent-modification error.
            val iterator = checkAdapter.data.iterator()
            while (iterator.hasNext()) {
                val filterBean = iterator.next()
                if (checkFilterBean.id == "车型") {
                    if (filterBean.id == "车型") {
                        iterator.remove()
                        mViewModel.cleanModel()
                        filterViewModel.run {
                            checkFilterList.value?.remove(filterBean)
                        }
                    }
                } else if (checkFilterBean.id == "车系") {
                    if (filterBean.id == "车系" || filterBean.id == "车型") {
                        iterator.remove()
                        mViewModel.cleanSeries()
                        filterViewModel.run {
                            checkFilterList.value?.remove(filterBean)

                        }
                    }
                } else if (checkFilterBean.id == "品牌") {
                    if (filterBean.id == "品牌" || filterBean.id == "车系" || filterBean.id == "车型") {
                        iterator.remove()
                        mViewModel.cleanBrand()
                        filterViewModel.run {
                            checkFilterList.value?.remove(filterBean)
                        }
                    }
                }
            }
        }
    }


    /**
     * Appends a later page below the items already shown.
     */
    fun refreshRecycle(data: List<CarPoolListBean>) {
        adapter.addData(data)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Loads the first page.
        mViewModel.getAppSearchCarInfo()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Loads the next page; its outcome arrives through loadMoreStatus.
        mViewModel.loadMoreAppSearchCarInfo()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        if (event.msg == "com.common.mc.filter2") {
            // A null selectCarBean clears all four ids before the refresh.
            val bean = event.selectCarBean
            mViewModel.brandId = bean?.brandId
            mViewModel.seriesId = bean?.seriesId
            mViewModel.modelId = bean?.modelId
            mViewModel.carType = bean?.carType
            mBinding.refreshLayout.autoRefresh()
        }
        // Checked independently of the first condition, so a single event can trigger two
        // refreshes.
        if (event.message == "com.refresh.sale_list") {
            mBinding.refreshLayout.autoRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters in onDestroy, not onDestroyView, matching the registration done once in
        // initView.
        EventBus.getDefault().unregister(this)
    }
}
