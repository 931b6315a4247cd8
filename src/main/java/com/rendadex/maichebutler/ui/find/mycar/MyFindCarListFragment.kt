/*
 * Shows a paged, pull-to-refresh list of the user's car searches and opens a detail screen on tap.
 * Refresh and load-more gestures call the view model. Its listData, pageStatus and loadMoreStatus
 * flows are collected in lifecycleScope: list pages are appended to the adapter, page status
 * switches the state view, and load-more status ends the footer. A new adapter is built whenever a
 * page arrives while currentPage is 1, so a refresh starts from an empty list. The fragment also
 * listens on EventBus, so another screen can force a refresh by posting a message.
 */
package com.rendadex.maichebutler.ui.find.mycar

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.FragmentMyfindcarlistBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.find.FindCarListAdapter
import com.rendadex.maichebutler.ui.find.bean.FindCarListBean
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.rendadex.wsf.base.BaseFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyFindCarListFragment :
    BaseFragment<MyFindCarListViewModel, FragmentMyfindcarlistBinding>(R.layout.fragment_myfindcarlist),
    OnRefreshListener, OnLoadMoreListener {

    companion object {
        /**
         * type is stored in the arguments under the key "type"; MyFindCarActivity passes 1.
         */
        fun newInstance(context: Context, type: Int): Fragment {
            val fragment=MyFindCarListFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments=bundle
            return fragment
        }
    }
    var adapter: FindCarListAdapter? = null
    override fun initView() {
        // Paired with unregister in onDestroy; onMessageEvent gets events only between the two
        // calls.
        EventBus.getDefault().register(this);
        mBinding.run {
            /**
             * 数据观察
             */
            lifecycleScope.launch {
                mViewModel.listData.collect {
                    // A page arriving at currentPage 1 replaces the adapter, which drops the old
                    // rows; later pages are appended to the existing adapter.
                    if(mViewModel.currentPage==1) {
                        //第一页进行初始化适配器
                        initRecyclerView();
                    }
                    refreshRecycle(it)
                }
            }
            lifecycleScope.launch {
                mViewModel.pageStatus.collect {
                    // Every page status ends the header or footer animation before the state view
                    // changes.
                    refreshLayout.closeHeaderOrFooter()
                    // Error shows the same empty view as Empty; any other state leaves the state
                    // view as it is.
                    when (it) {
                        is PageStatus.Empty -> {
                            //空数据
                            state.showEmpty()
                        }

                        is PageStatus.Success -> {
                            //有数据
                            state.showContent()
                        }

                        is PageStatus.Error -> {
                            //错误
                            state.showEmpty()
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
                            // Without more data, the footer switches to its no-more-data state
                            // instead of waiting for another page.
                            if (it.hasMore) {
                                refreshLayout.finishLoadMore()
                            } else {
                                refreshLayout.finishLoadMoreWithNoMoreData()
                            }
                        }

                        is LoadStatus.LoadMoreFail -> {
                            // Passing false ends the footer with a failed result.
                            refreshLayout.finishLoadMore(false)
                        }

                        else -> {

                        }
                    }
                }
            }
            clickListener()
            // Triggers onRefresh, so the first page loads as soon as the view is set up.
            refreshLayout.autoRefresh()
        }

    }

    private fun clickListener() {
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
    }

    fun initRecyclerView(){
        adapter = FindCarListAdapter(
            false, false
        )
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = adapter
        // Reads the tapped item's id and opens the detail route with it as the "id" extra.
        adapter?.setOnItemClickListener { baseAdapter, view, position ->
            val mId = adapter!!.getItem(position).id

            ARouter.getInstance().build("/detail/my_find_car_detail")
                .withInt("id", mId).navigation()
        }
    }

    fun refreshRecycle(it: List<FindCarListBean>) {
        // Appends only; rows are cleared only by the new adapter made for page 1.
        adapter?.addData(it)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getFindCarList()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.loadMoreFindCarList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onMessageEvent(event: MessageEvent) {
        // Only this message string triggers a refresh; every other MessageEvent is ignored.
        if (event.message == "com.refresh_find_car_list") {
            mBinding.refreshLayout.autoRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this);
    }
}
