/*
 * Displays a paged list of live-partner items in three interchangeable layouts: a two-column grid,
 * a four-column grid and a vertical list. The title-bar action and the side toggle keep exactly
 * one of these visible by cycling ivState through 1, 2 and 3. Pull-to-refresh and load-more call
 * into LivePartnerViewModel, and coroutines started in initView collect its listData, pageStatus,
 * loadMoreStatus and recommendData flows and push every result into all three adapters, so
 * switching layouts needs no reload. Filters chosen in CommonFilterPopup land in checkFilterList
 * and appear as removable chips, and EventBus messages can also change filter values and trigger a
 * refresh.
 */
package com.rendadex.maichebutler.ui.live.partner

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.get
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.garlator.lib_base.base.BaseVMBActivity
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.databinding.ActivityLivePartnerBinding
import com.rendadex.maichebutler.databinding.FilterCommonListHeadBinding
import com.rendadex.maichebutler.databinding.ItemLivePartner02HeadBinding
import com.rendadex.maichebutler.databinding.ItemLivePartnerHeaderBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.clue.list.ClueCheckFilterAdapter
import com.rendadex.maichebutler.ui.live.bean.LiveInfoListData
import com.rendadex.maichebutler.ui.popup.CommonFilterPopup
import com.rendadex.maichebutler.ui.popup.CommonFilterViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as its own refresh and load-more listener, so the refresh layout calls onRefresh and
 * onLoadMore below directly.
 */
class LivePartnerActivity :
    BaseVMBActivity<LivePartnerViewModel, ActivityLivePartnerBinding>(R.layout.activity_live_partner),
    OnRefreshListener,
    OnLoadMoreListener {

    // 使用懒加载方式初始化适配器
    val adapter1: LivePartnerAdapter1 by lazy {
        // Each of the three adapters backs one RecyclerView and receives the same pages, so the
        // lists stay in step whichever layout is visible.
        LivePartnerAdapter1()
    }

    val adapter2: LivePartnerAdapter2 by lazy {
        LivePartnerAdapter2()
    }

    val adapter3: LivePartnerAdapter3 by lazy {
        LivePartnerAdapter3()
    }

    /**
     * One header binding per adapter is needed because a view can only have one parent, so one
     * header root cannot sit in two RecyclerViews at once.
     */
    val liveHeadBinding1: ItemLivePartnerHeaderBinding by lazy {
        DataBindingUtil.inflate(layoutInflater, R.layout.item_live_partner_header, null, false)
    }
    val liveHeadBinding2: ItemLivePartnerHeaderBinding by lazy {
        DataBindingUtil.inflate(layoutInflater, R.layout.item_live_partner_header, null, false)
    }
    val liveHeadBinding3: ItemLivePartnerHeaderBinding by lazy {
        DataBindingUtil.inflate(layoutInflater, R.layout.item_live_partner_header, null, false)
    }

    /**
     * Shows the currently applied filters as chips in the horizontal list inside headBinding.
     */
    val checkAdapter: ClueCheckFilterAdapter by lazy { ClueCheckFilterAdapter() }
    /**
     * Inflated in initView; it must be set before the checkFilterList observer runs, or reading it
     * throws for an uninitialized lateinit property.
     */
    private lateinit var headBinding: FilterCommonListHeadBinding
    /**
     * Created on the first showFilterPopup call and reused afterwards, so later openings show the
     * same popup instance.
     */
    var filterPopupWindow: CommonFilterPopup? = null

    // 筛选ViewModel
    val filterViewModel: CommonFilterViewModel by lazy {
        // Built directly instead of through a ViewModel provider, so it lives only as long as this
        // activity instance; the popup and the chip-removal handler share this one object.
        CommonFilterViewModel()
    }


    /** 初始化视图和事件监听器 */
    override fun initView(savedInstanceState: Bundle?) {
        // Registration here is matched by the unregister in onDestroy; without it onEvent receives
        // no filter or refresh messages.
        EventBus.getDefault().register(this)
        // 设置返回按钮点击事件
        mBinding.titleBar.setOnLeftTextClickListener {
            onBackPressed()
        }
        // 设置筛选按钮点击事件
        mBinding.titleBar.setOnRightTextClickListener { showFilterPopup() }
        // Cycles ivState from 1 to 2 to 3 and back to 1. For example, a tap in state 1 shows only
        // the four-column grid (recyclerView2) and swaps the action icon to the second image. Only
        // states 1 to 3 are handled, so any other ivState value leaves the views unchanged.
        mBinding.titleBar.addRightAction(
            mBinding.titleBar.ImageAction(R.mipmap.icon_live_partner_01) {
                if (mViewModel.ivState.value == 1) {
                    mViewModel.ivState.value = 2
                    mBinding.recyclerView1.visibility = View.GONE
                    mBinding.recyclerView2.visibility = View.VISIBLE
                    mBinding.recyclerView3.visibility = View.GONE
                    (mBinding.titleBar.getLinearLayout(5)[0] as ImageView).setImageResource(R.mipmap.icon_live_partner_02)
                } else if (mViewModel.ivState.value == 2) {
                    mViewModel.ivState.value = 3
                    mBinding.recyclerView1.visibility = View.GONE
                    mBinding.recyclerView2.visibility = View.GONE
                    mBinding.recyclerView3.visibility = View.VISIBLE
                    (mBinding.titleBar.getLinearLayout(5)[0] as ImageView).setImageResource(R.mipmap.icon_live_partner_03)
                } else if (mViewModel.ivState.value == 3) {
                    mViewModel.ivState.value = 1
                    mBinding.recyclerView1.visibility = View.VISIBLE
                    mBinding.recyclerView2.visibility = View.GONE
                    mBinding.recyclerView3.visibility = View.GONE
                    (mBinding.titleBar.getLinearLayout(5)[0] as ImageView).setImageResource(R.mipmap.icon_live_partner_01)
                }
            },
            0
        )
        // Runs the same 1, 2, 3 cycle as the title-bar action but changes only ivRight's own icon.
        // Both buttons share ivState, yet each one updates only its own image.
        mBinding.ivRight.setGlobalDebouncingClick({
            if (mViewModel.ivState.value == 1) {
                mViewModel.ivState.value = 2
                mBinding.recyclerView1.visibility = View.GONE
                mBinding.recyclerView2.visibility = View.VISIBLE
                mBinding.recyclerView3.visibility = View.GONE
                mBinding.ivRight.setImageResource(R.mipmap.icon_live_partner_02)
            } else if (mViewModel.ivState.value == 2) {
                mViewModel.ivState.value = 3
                mBinding.recyclerView1.visibility = View.GONE
                mBinding.recyclerView2.visibility = View.GONE
                mBinding.recyclerView3.visibility = View.VISIBLE
                mBinding.ivRight.setImageResource(R.mipmap.icon_live_partner_03)
            } else if (mViewModel.ivState.value == 3) {
                mViewModel.ivState.value = 1
                mBinding.recyclerView1.visibility = View.VISIBLE
                mBinding.recyclerView2.visibility = View.GONE
                mBinding.recyclerView3.visibility = View.GONE
                mBinding.ivRight.setImageResource(R.mipmap.icon_live_partner_01)
            }
        })

        // 设置搜索框编辑监听器
        mBinding.searchEt.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(
                tv: TextView?,
                actionId: Int,
                event: KeyEvent?
            ): Boolean {
                // actionId 0 is EditorInfo.IME_ACTION_UNSPECIFIED, which covers keyboards that
                // send a plain enter. Returning true marks the action as handled after the search
                // text is stored and a refresh is started.
                if (actionId == 0 || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // 搜索框没有双向绑定，先把输入的昵称交给 searchContent
                    mViewModel.searchContent.value = mBinding.searchEt.text.toString()
                    // 隐藏软键盘
                    KeyboardUtils.hideSoftInput(mBinding.searchEt)
                    // 刷新列表
                    mBinding.refreshLayout.autoRefresh()
                    return true
                }
                // Any other IME action is left to the default handling.
                return false
            }
        })

        // The filter header goes into flContent rather than into an adapter, so it stays above
        // whichever of the three lists is visible.
        headBinding = DataBindingUtil.inflate(layoutInflater, R.layout.filter_common_list_head, null, false)
        mBinding.flContent.addView(headBinding.root)
        headBinding.checkRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        checkAdapter.apply {
            addChildClickViewIds(R.id.item_clue_check_filter_close)
            // Closing a chip removes the filter from the activity view model, removes dependent
            // car chips through doCar, drops it from filterViewModel, and reloads the list only
            // after mViewModel.deleteFilter calls back.
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.item_clue_check_filter_close) {
                    val item = checkAdapter.getItem(position)
                    // The item is taken out of checkFilterList before doCar runs, so doCar only
                    // has to handle the finer car levels that depend on it.
                    mViewModel.checkFilterList.value!!.remove(item)
                    this@LivePartnerActivity.doCar(item)
                    filterViewModel.checkFilterList.value?.remove(item)
                    filterViewModel.deleteFilter(item) {
                    }
                    // postValue re-dispatches the same mutated list, because an in-place removal
                    // does not notify observers by itself. setList then updates the chips at once
                    // instead of waiting for the posted value to arrive.
                    mViewModel.checkFilterList.postValue(mViewModel.checkFilterList.value)
                    checkAdapter.setList(mViewModel.checkFilterList.value)

                    // 刷新列表
                    mViewModel.deleteFilter(item) {
                        // The refresh starts only after deleteFilter reports back through this
                        // callback.
                        mBinding.refreshLayout.autoRefresh()
                    }
                }
            }
        }
        headBinding.checkRecycler.adapter = checkAdapter

        // On page 1, each adapter's list is replaced with data; later pages are appended through
        // refreshRecycle. For example, a first page of 10 items followed by a second page of 10
        // leaves 20 rows. currentPage is read when each emission arrives, so the view model must
        // update it before it emits.
        lifecycleScope.launch {
            // 观察列表数据变化
            mViewModel.listData.collect { data ->
                if (mViewModel.currentPage == 1) {
                    adapter1.setList(data)
                    adapter2.setList(data)
                    adapter3.setList(data)
                } else {
                    refreshRecycle(data)
                }
            }
        }
        lifecycleScope.launch {
            // Every status first closes the refresh header or load-more footer, so the spinner
            // stops whatever the outcome. Empty and Error both show the empty view in all three
            // lists, and Success leaves the lists as listData set them.
            mViewModel.pageStatus.collect { status ->
                mBinding.refreshLayout.closeHeaderOrFooter() // 关闭下拉刷新
                when (status) {
                    is PageStatus.Empty -> {
                        adapter1.setEmptyView(mBinding.recyclerView1.getEmptyView())
                        adapter2.setEmptyView(mBinding.recyclerView2.getEmptyView())
                        adapter3.setEmptyView(mBinding.recyclerView3.getEmptyView())
                    }

                    is PageStatus.Success -> {
                    }

                    is PageStatus.Error -> {
                        adapter1.setEmptyView(mBinding.recyclerView1.getEmptyView())
                        adapter2.setEmptyView(mBinding.recyclerView2.getEmptyView())
                        adapter3.setEmptyView(mBinding.recyclerView3.getEmptyView())
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launch {
            // With hasMore the footer can load again, without it the footer marks that no more
            // data is left, and a failure ends loading as unsuccessful. Other states are only
            // logged.
            mViewModel.loadMoreStatus.collect { state ->
                LogUtils.i(state)
                when (state) {
                    is LoadStatus.LoadMoreSuccess -> {
                        if (state.hasMore) {
                            mBinding.refreshLayout.finishLoadMore() // 结束加载更多
                        } else {
                            mBinding.refreshLayout.finishLoadMoreWithNoMoreData() // 没有更多数据
                        }
                    }

                    is LoadStatus.LoadMoreFail -> {
                        mBinding.refreshLayout.finishLoadMore(false) // 加载失败
                    }

                    else -> {
                    }
                }
            }
        }
        // 观察推荐数据变化
        lifecycleScope.launch {
            // A null or empty recommendation list removes the header from all three adapters;
            // otherwise the header is attached once and its row of entries is rebuilt.
            mViewModel.recommendData.collect { data ->
                if (data.isNullOrEmpty()) {
                    adapter1.removeHeaderView(liveHeadBinding1.root)
                    adapter2.removeHeaderView(liveHeadBinding2.root)
                    adapter3.removeHeaderView(liveHeadBinding3.root)
                } else {
                    // The header is only added while its root has no parent. This keeps
                    // the same root from being added twice when recommendData emits again.
                    if (liveHeadBinding1.root.parent == null) {
                        adapter1.addHeaderView(liveHeadBinding1.root)
                    }
                    if (liveHeadBinding2.root.parent == null) {
                        adapter2.addHeaderView(liveHeadBinding2.root)
                    }
                    if (liveHeadBinding3.root.parent == null) {
                        adapter3.addHeaderView(liveHeadBinding3.root)
                    }
                    // Clearing before refilling keeps repeated emissions from stacking old entries
                    // behind the new ones.
                    liveHeadBinding1.llContent.removeAllViews()
                    liveHeadBinding2.llContent.removeAllViews()
                    liveHeadBinding3.llContent.removeAllViews()
                    // Each entry is inflated three times, once per header, because a single view
                    // cannot be added to three parents. Every copy binds the same item and opens
                    // the live user page with its id, and an item with a null id gets a click that
                    // does nothing.
                    data.forEach { item ->
                        val headBinding01: ItemLivePartner02HeadBinding = DataBindingUtil.inflate(
                            layoutInflater, R.layout.item_live_partner_02_head, null, false
                        )
                        headBinding01.bean = item
                        val headBinding02: ItemLivePartner02HeadBinding = DataBindingUtil.inflate(
                            layoutInflater, R.layout.item_live_partner_02_head, null, false
                        )
                        headBinding02.bean = item
                        val headBinding03: ItemLivePartner02HeadBinding = DataBindingUtil.inflate(
                            layoutInflater, R.layout.item_live_partner_02_head, null, false
                        )
                        headBinding03.bean = item

                        headBinding01.root.setGlobalDebouncingClick({
                            item.id?.let {
                                ARouter.getInstance()
                                    .build("/app/live/user/activity")
                                    .withInt("id", it)
                                    .navigation()
                            }
                        })
                        headBinding02.root.setGlobalDebouncingClick({
                            item.id?.let {
                                ARouter.getInstance()
                                    .build("/app/live/user/activity")
                                    .withInt("id", it)
                                    .navigation()
                            }
                        })
                        headBinding03.root.setGlobalDebouncingClick({
                            item.id?.let {
                                ARouter.getInstance()
                                    .build("/app/live/user/activity")
                                    .withInt("id", it)
                                    .navigation()
                            }
                        })
                        liveHeadBinding1.llContent.addView(headBinding01.root)
                        liveHeadBinding2.llContent.addView(headBinding02.root)
                        liveHeadBinding3.llContent.addView(headBinding03.root)
                    }
                }
            }
        }

        // 设置下拉刷新监听器
        mBinding.refreshLayout.setOnRefreshListener(this)
        // 设置上拉加载监听器
        mBinding.refreshLayout.setOnLoadMoreListener(this)
        // 初始化各个RecyclerView
        initRecyclerView1()
        initRecyclerView2()
        initRecyclerView3()
        // 自动刷新数据
        mBinding.refreshLayout.autoRefresh()
    }

    /**
     * Appends a following page to all three adapters; the listData collector calls it only when
     * currentPage is not 1.
     */
    fun refreshRecycle(data: List<LiveInfoListData>) {
        // 追加下一页数据
        adapter1.addData(data)
        adapter2.addData(data)
        adapter3.addData(data)

    }

    override fun createObserve() {
        super.createObserve()
        // 观察筛选列表数据变化
        mViewModel.checkFilterList.observe(this) { data ->
            headBinding.checkRecycler.isVisible = !data.isNullOrEmpty()
            // The chip row is hidden whenever the filter list is null or empty.
            checkAdapter.setList(data)
        }
    }

    /**
     * 处理车辆删除逻辑
     */
    private fun doCar(checkFilterBean: CheckFilterBean) {
        // Removing a car filter (type "车") also removes the finer car levels beneath it. A "品牌"
        // chip takes the "品牌", "车系" and "车型" chips with it, a "车系" chip takes "车系" and "车型", and a
        // "车型" chip takes only "车型". Each matching chip also triggers the clean call for the
        // removed level on mViewModel and is dropped from filterViewModel. Filters of any other
        // type are left untouched here.
        if (checkFilterBean.type == "车") {
            // The explicit iterator allows chips to be removed while walking checkAdapter.data
            // without a ConcurrentModificationException.
            val iterator = checkAdapter.data.iterator()
            while (iterator.hasNext()) {
                val bean = iterator.next()
                when (checkFilterBean.id) {
                    "车型" -> {
                        if (bean.id == "车型") {
                            iterator.remove()
                            mViewModel.cleanModel()
                            filterViewModel.checkFilterList.value?.remove(bean)
                        }
                    }

                    "车系" -> {
                        if (bean.id == "车系" || bean.id == "车型") {
                            iterator.remove()
                            mViewModel.cleanSeries()
                            filterViewModel.checkFilterList.value?.remove(bean)
                        }
                    }

                    "品牌" -> {
                        if (bean.id == "品牌" || bean.id == "车系" || bean.id == "车型") {
                            iterator.remove()
                            mViewModel.cleanBrand()
                            filterViewModel.checkFilterList.value?.remove(bean)
                        }
                    }
                }
            }
        }
    }

    /** 显示筛选弹窗 */
    private fun showFilterPopup() {
        if (filterPopupWindow == null) {
            filterPopupWindow = CommonFilterPopup(
                filterViewModel,
                this,
                mViewModel.tabFilterList
            ).apply {
                setOnDismissListener { }
            }

            // The popup reports its whole selected list, which is posted to checkFilterList so the
            // observer in createObserve redraws the chips.
            filterPopupWindow?.setCheckFilterListener(object :
                CommonFilterPopup.CheckFilterListener {
                override fun onCheckFilterChanged(filter: ArrayList<CheckFilterBean>) {
                    mViewModel.checkFilterList.postValue(filter)
                }

            })
        }
        // Shows the popup below the search bar on every call, including when the existing popup is
        // reused.
        filterPopupWindow!!.showAsDropDown(mBinding.llSearch)
    }

    /** 初始化第一个RecyclerView 网格布局 */
    private fun initRecyclerView1() {
        // 设置网格布局，2列
        mBinding.recyclerView1.layoutManager = GridLayoutManager(this, 2)
        // Two-column grid, shown when ivState is 1. An item click opens the live user page with
        // the item's id and does nothing when the id is null. headerWithEmptyEnable keeps the
        // recommendation header visible together with the empty view.
        mBinding.recyclerView1.adapter = adapter1
        adapter1.apply {
            // 设置空视图支持头部
            headerWithEmptyEnable = true
            // 设置item点击事件
            setOnItemClickListener { _, _, position ->
                adapter1.getItem(position).id?.let {
                    ARouter.getInstance()
                        .build("/app/live/user/activity")
                        .withInt("id", it)
                        .navigation()
                }
            }
        }

    }

    /** 初始化第二个RecyclerView 4列网格布局 */
    private fun initRecyclerView2() {
        // 设置4列网格布局
        mBinding.recyclerView2.layoutManager = GridLayoutManager(this, 4)
        // Four-column grid, shown when ivState is 2, with the same click and header rules as the
        // first list.
        mBinding.recyclerView2.adapter = adapter2
        adapter2.apply {
            headerWithEmptyEnable = true
            setOnItemClickListener { _, _, position ->
                adapter2.getItem(position).id?.let {
                    ARouter.getInstance()
                        .build("/app/live/user/activity")
                        .withInt("id", it)
                        .navigation()
                }
            }
        }
    }

    /** 初始化第三个RecyclerView 线性布局 */
    private fun initRecyclerView3() {
        // 设置线性布局
        mBinding.recyclerView3.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Vertical list, shown when ivState is 3, with the same click and header rules as the
        // other two lists.
        mBinding.recyclerView3.adapter = adapter3
        adapter3.apply {
            headerWithEmptyEnable = true
            setOnItemClickListener { _, _, position ->
                adapter3.getItem(position).id?.let {
                    ARouter.getInstance()
                        .build("/app/live/user/activity")
                        .withInt("id", it)
                        .navigation()
                }
            }
        }
    }


    /** 接收全局消息 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // A "com.common.filter" message copies the live filter parameters into the view model and
        // reloads. A missing liveFilterParam sets the ids and payment type to null and resets
        // province and city to "省" and "市". The filter check reads event.msg and the refresh check
        // reads event.message, so a single event can satisfy both.
        if (event.msg == "com.common.filter") {
            // 处理筛选事件
            mViewModel.paymentType = event.liveFilterParam?.liveType
            mViewModel.brandId = event.liveFilterParam?.brandId
            mViewModel.seriesId = event.liveFilterParam?.seriesId
            mViewModel.modelId = event.liveFilterParam?.modelId
            mViewModel.province.value = event.liveFilterParam?.province ?: "省"
            mViewModel.city.value = event.liveFilterParam?.city ?: "市"
            mBinding.refreshLayout.autoRefresh()
        }
        // A "com.refresh.sale_list" message only reloads the list with the current filters.
        if (event.message == "com.refresh.sale_list") {
            mBinding.refreshLayout.autoRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView so the bus no longer delivers events to this
        // destroyed activity.
        EventBus.getDefault().unregister(this)
    }


    /** 下拉刷新 */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A pull-down reloads both the recommendation header data and the first page of the main
        // list; the results arrive through the flows collected in initView.
        mViewModel.getRecommendAnchorList()
        mViewModel.getStaffAnchorInfoPage()
    }

    /** 上拉加载 */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Requests the next page; its rows come back through listData and are appended by
        // refreshRecycle whenever currentPage is not 1.
        mViewModel.loadMoreStaffAnchorInfoPage()
    }
}
