/*
 * Shows a paged, pull-to-refresh list of car pool entries. It also has a search box, a drop-down
 * filter popup, and a horizontal strip of active filter chips in the list header. Searches, chip
 * removals and MessageEvent posts all call autoRefresh on the refresh layout, whose listeners ask
 * the view model for the first or the next page. The view model's listData, pageStatus and
 * loadMoreStatus flows are collected to fill the adapter and to close the refresh header or
 * footer. Active filters are held both in mViewModel.checkFilterList and in
 * filterViewModel.checkFilterList, and chip removals are applied to both.
 */
package com.rendadex.maichebutler.ui.carpool

import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.databinding.ActivityCarPoolBinding
import com.rendadex.maichebutler.databinding.FilterCommonListHeadBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean
import com.rendadex.maichebutler.ui.clue.list.ClueCheckFilterAdapter
import com.rendadex.maichebutler.ui.popup.CommonFilterPopup
import com.rendadex.maichebutler.ui.popup.CommonFilterViewModel
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CarPoolListActivity : BaseActivity<CarPoolListViewModel, ActivityCarPoolBinding>(R.layout.activity_car_pool), OnRefreshListener, OnLoadMoreListener {

    /**
     * Created on the first filter tap and reused afterwards, so the popup keeps its state between
     * openings.
     */
    var filterPopupWindow: CommonFilterPopup? = null
    /**
     * True while the popup is meant to be open; the popup's dismiss listener sets it back to
     * false, so the next tap opens it again.
     */
    var rightClick: Boolean = false
    val checkAdapter: ClueCheckFilterAdapter by lazy { ClueCheckFilterAdapter() }
    val adapter: CarPoolAdapter by lazy { CarPoolAdapter() }
    val filterViewModel: CommonFilterViewModel by lazy { CommonFilterViewModel() }
    private lateinit var headBinding: FilterCommonListHeadBinding
    override fun initView(savedInstanceState: Bundle?) {
        // Balanced by the unregister in onDestroy, so onEvent only receives events while the
        // activity exists.
        EventBus.getDefault().register(this)
        mBinding.titleBar.setOnLeftTextClickListener {
            onBackPressed()
        }
        mBinding.titleBar.setOnRightTextClickListener {
            rightClick = !rightClick
            if (rightClick) {
                mBinding.titleBar.setRightTextDrawable(R.mipmap.icon_clue_menu_one_check)
                showFilterPopup()
            } else {
                // The second tap closes the popup, and its dismiss listener then resets the icon
                // from brandId.
                filterPopupWindow?.dismiss()
            }
        }

        mBinding.tvCancel.setGlobalDebouncingClick({
            // Clearing the stored keyword before autoRefresh makes the reload run without the
            // search term.
            mViewModel.searchValue.value = ""
            mBinding.refreshLayout.autoRefresh()
        })

        // Inflated with no parent and not attached, so initRecyclerView can add its root to the
        // adapter as a header view.
        headBinding = DataBindingUtil.inflate<FilterCommonListHeadBinding>(
            layoutInflater,
            R.layout.filter_common_list_head,
            null,
            false
        )
        mBinding.searchEt.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(textView: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
                // An Enter key press also reports action id 0, the same as IME_ACTION_UNSPECIFIED,
                // so both Enter and the keyboard's search button submit.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(mBinding.searchEt)
                    mBinding.refreshLayout.autoRefresh()
                    return true
                }
                return false
            }
        })


        val recyclerView = headBinding.checkRecycler
        recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        checkAdapter.addChildClickViewIds(R.id.item_clue_check_filter_close)
        // Removing a chip runs several steps in order. It drops the chip from this view model's
        // list, strips the lower car levels through doCar, and mirrors the removal in the popup's
        // view model. It then re-posts the list so observers re-run, and refreshes once
        // deleteFilter calls back.
        checkAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.item_clue_check_filter_close -> {
                    val checkFilterBean = checkAdapter.getItem(position)

                    mViewModel.checkFilterList.value!!.remove(checkFilterBean)
                    doCar(checkFilterBean)
                    filterViewModel.checkFilterList.value?.remove(checkFilterBean)
                    filterViewModel.deleteFilter(checkFilterBean) {}
                    // The same list instance is posted again, so LiveData observers run even
                    // though only its contents changed.
                    mViewModel.checkFilterList.postValue(mViewModel.checkFilterList.value)
                    checkAdapter.setList(mViewModel.checkFilterList.value)
                    mViewModel.deleteFilter(checkFilterBean) {
                        mBinding.refreshLayout.autoRefresh()
                    }
                    // The icon stays in its checked state while a brand id is still set.
                    if (null != mViewModel.brandId)
                        mBinding.titleBar.setRightTextDrawable(R.mipmap.icon_clue_menu_one_check)
                    else
                        mBinding.titleBar.setRightTextDrawable(R.mipmap.icon_clue_menu_one)
                }
            }
        }
        recyclerView.adapter = checkAdapter
        lifecycleScope.launch {
            // An emission replaces the adapter data when currentPage is 1 and is appended
            // otherwise. This relies on currentPage already holding the page of the emitted data.
            mViewModel.listData.collect {
                if (mViewModel.currentPage!=1)
                   refreshRecycle(it)
                else adapter.setList(it)
            }
        }

        lifecycleScope.launch {
            mViewModel.pageStatus.collect {
                // Every status closes the header or footer first, so the spinner stops whatever
                // the result.
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (it) {
                    is PageStatus.Success -> {

                    }
                    is PageStatus.Error -> {
                        // Error and Empty both show the same empty view; headerWithEmptyEnable
                        // keeps the chip header above it.
                        adapter.setEmptyView(mBinding.recyclerView.getEmptyView())
                    }
                    is PageStatus.Empty -> {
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
                        // When hasMore is false, the footer switches to its no-more-data state
                        // instead of a plain finish.
                        if (it.hasMore) mBinding.refreshLayout.finishLoadMore()
                        else mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                    is LoadStatus.LoadMoreFail -> {
                        // Passing false marks the load-more as unsuccessful.
                        mBinding.refreshLayout.finishLoadMore(false)
                    }
                    else -> {}
                }
            }
        }

        clickListener()
        initRecyclerView()
        // The first load goes through the same refresh path as a pull-to-refresh.
        mBinding.refreshLayout.autoRefresh()
    }

    /**
     * Acts only on filters of type "车" and removes chips at a lower level of the hierarchy.
     * Deleting "品牌" removes chips whose id is "品牌", "车系" or "车型". Deleting "车系" removes "车系" and
     * "车型", and deleting "车型" removes only "车型". Example: with chips 品牌, 车系 and 车型, deleting 车系
     * leaves only 品牌. Each removed chip is also taken out of the popup's list, and the matching
     * clean call runs once per removed chip.
     */
    private fun doCar(checkFilterBean: CheckFilterBean) {
        if (checkFilterBean.type=="车"){
            // An explicit iterator is used so entries can be removed while the adapter's data is
            // walked.
            val iterator = checkAdapter.data.iterator()
            // 移除被删除的筛选项及其下级筛选项（品牌 > 车系 > 车型）
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (checkFilterBean.id.equals("车型")) {
                    if (next.id.equals("车型")) {
                        iterator.remove()
                        mViewModel.cleanModel()
                        filterViewModel.checkFilterList.value?.remove(next)
                    }
                }
                else if (checkFilterBean.id.equals("车系")){
                    if (next.id.equals("车系")||next.id.equals("车型")){
                        iterator.remove()
                        mViewModel.cleanSeries()
                        filterViewModel.checkFilterList.value?.remove(next)
                    }
                }
                else if (checkFilterBean.id.equals("品牌")){
                    if (next.id.equals("品牌")||next.id.equals("车系")||next.id.equals("车型")){
                        iterator.remove()
                        mViewModel.cleanBrand()
                        filterViewModel.checkFilterList.value?.remove(next)
                    }
                }
            }
        }
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.checkFilterList.observe(this) { e ->
            headBinding.checkRecycler.visibility = if (!e.isNullOrEmpty()) View.VISIBLE else View.GONE
            checkAdapter.setList(e)
        }
    }

    private fun showFilterPopup() {
        if (null == filterPopupWindow) {
            // Built with the shared filterViewModel, so filters picked in the popup and filters
            // removed as chips act on the same state.
            filterPopupWindow = CommonFilterPopup(filterViewModel, this, mViewModel.tabFilterList)
            filterPopupWindow?.setOnDismissListener {
                rightClick = false
                if (null != mViewModel.brandId)
                    mBinding.titleBar.setRightTextDrawable(R.mipmap.icon_clue_menu_one_check)
                else
                    mBinding.titleBar.setRightTextDrawable(R.mipmap.icon_clue_menu_one)
            }
            filterPopupWindow?.setCheckFilterListener(object : CommonFilterPopup.CheckFilterListener {
                override fun onCheckFilterChanged(filter: java.util.ArrayList<CheckFilterBean>) {
                    // The popup's selection replaces the chip list; postValue lets this be called
                    // off the main thread.
                    mViewModel.checkFilterList.postValue(filter)
                }
            })
        }
        // Drops down anchored below the title bar.
        filterPopupWindow!!.showAsDropDown(mBinding.titleBar)

    }

    private fun clickListener() {
        // Turns on both gestures and routes them to onRefresh and onLoadMore below.
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
    }

    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        adapter.addHeaderView(headBinding.root)
        // Keeps the filter-chip header on screen even while the empty view is shown.
        adapter.headerWithEmptyEnable = true

        // Registers but_remind as a child click view; no child click handler is set for it here.
        adapter.addChildClickViewIds(R.id.but_remind)

        adapter.setOnItemClickListener { _, _, position ->
            ARouter.getInstance().build("/car/pool/detail_activity").withParcelable("data", adapter.data[position] as Parcelable).navigation()
        }
    }

    fun refreshRecycle(it: List<CarPoolListBean>) {
        // Appends a later page below the rows already shown.
        adapter.addData(it)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Fetches the first page; the result arrives through listData and pageStatus.
        mViewModel.getAppSearchCarInfo()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Fetches the next page; the result arrives through listData and loadMoreStatus.
        mViewModel.loadMoreAppSearchCarInfo()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // A "com.common.filter" event carries a car selection. Its brand, series and model ids are
        // copied, each becoming null when the event has no selectCarBean, and the list is
        // reloaded.
        if (event.msg == "com.common.filter") {
            mViewModel.brandId = event.selectCarBean?.brandId
            mViewModel.seriesId = event.selectCarBean?.seriesId
            mViewModel.modelId = event.selectCarBean?.modelId
            mBinding.refreshLayout.autoRefresh()
        }
        // This is a separate check on the message field, so one event can match both branches and
        // refresh twice.
        if (event.message == "com.refresh.sale_list") {
            mBinding.refreshLayout.autoRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
