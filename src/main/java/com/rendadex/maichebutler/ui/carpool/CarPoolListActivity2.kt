/*
 * Shows a paged car-pool list with pull-to-refresh and load-more. Refresh and load-more gestures
 * call the view model, and three flows collected in lifecycleScope drive the screen: list data,
 * page status and load-more status. The first page replaces the adapter contents and later pages
 * are appended. A matching EventBus message starts a new refresh. The activity registers with
 * EventBus in initView and unregisters in onDestroy.
 */
package com.rendadex.maichebutler.ui.carpool

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityCarPoollBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean
import com.rendadex.maichebutler.ui.mc.carmc.CarMcAdapter
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CarPoolListActivity2 : BaseActivity<CarPoolListViewModel2, ActivityCarPoollBinding>(R.layout.activity_car_pooll),
    OnRefreshListener,
    OnLoadMoreListener {

    val adapter by lazy { CarMcAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mBinding.titleBar.setOnLeftTextClickListener { onBackPressed() }

        lifecycleScope.launch {
            //监听数据流
            mViewModel.listData.collect {
                // currentPage is read when each list arrives, so the view model must already have
                // set it for that list. Otherwise a first-page result could be appended, or a
                // later page could replace the list.
                if (mViewModel.currentPage == 1) {
                    adapter.setList(it)
                } else {
                    refreshRecycle(it)
                }
            }
        }

        lifecycleScope.launch {
            mViewModel.pageStatus.collect {
                // The header or footer is closed for every page status, so the spinner stops
                // whether the result is empty, successful or failed. Empty and Error both show the
                // same empty view.
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (it) {
                    is PageStatus.Empty -> adapter.setEmptyView(getMBinding().recyclerView.getEmptyView())
                    is PageStatus.Success -> {}
                    is PageStatus.Error -> adapter.setEmptyView(getMBinding().recyclerView.getEmptyView())
                    else -> {}
                }
            }
        }

        lifecycleScope.launch {
            mViewModel.loadMoreStatus.collect {
                LogUtils.i(it)
                when (it) {
                    is LoadStatus.LoadMoreSuccess -> {
                        // If hasMore is false, finishLoadMoreWithNoMoreData puts the footer into
                        // its no-more-data state.
                        if (it.hasMore) {
                            mBinding.refreshLayout.finishLoadMore()
                        } else {
                            // 所有数据加载完成
                            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    }
                    is LoadStatus.LoadMoreFail -> {
                        // 失败
                        mBinding.refreshLayout.finishLoadMore(false)
                    }
                    else -> {

                    }
                }
            }
        }

        clickListener()
        initRecyclerView()
        // autoRefresh fires onRefresh, which loads the first page. It runs after clickListener has
        // attached the listeners, so the callback is already in place.
        mBinding.refreshLayout.autoRefresh()
    }


    override fun createObserve() {
        super.createObserve()

    }

    private fun clickListener() {
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore((true))
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
    }

    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        // Lets any header views stay visible while the empty view is shown.
        adapter.headerWithEmptyEnable = true
        adapter.addChildClickViewIds(R.id.but_remind)
        // The clicked item is cast to Parcelable to pass it as the "data" extra. The cast throws
        // if the item does not implement Parcelable.
        adapter.setOnItemClickListener { _, _, position ->
            ARouter.getInstance()
                .build("/car/pool/detail_activity")
                .withParcelable("data", adapter.data[position] as Parcelable)
                .navigation()
        }
    }

    /**
     * 刷新
     */
    private fun refreshRecycle(it: List<CarPoolListBean>) {
        adapter.addData(it)
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getAppSearchCarInfo()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.loadMoreAppSearchCarInfo()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onEvent(event: MessageEvent) {
        // Only this exact message string restarts the list. All other messages are ignored.
        if (event.message == "com.refresh.sale_list") {
            mBinding.refreshLayout.autoRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in initView, so EventBus no longer holds this activity after
        // it is destroyed.
        EventBus.getDefault().unregister(this)
    }

}
