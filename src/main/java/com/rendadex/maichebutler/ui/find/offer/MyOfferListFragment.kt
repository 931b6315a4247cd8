/*
 * Shows a paged list of FindCarListBean rows with pull-to-refresh and load-more, driven by
 * MyOfferListViewModel. Gestures call the view model, and three coroutines collect its list,
 * page-status and load-more flows to fill the adapter and close the indicators. A page-1 emission
 * rebuilds the adapter, so a refresh replaces old rows, while later pages are appended. An
 * EventBus message with a fixed string triggers a reload, and tapping a row routes to the detail
 * screen with its findcarId.
 */
package com.rendadex.maichebutler.ui.find.offer

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.FragmentMyofferlistBinding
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

class MyOfferListFragment :
    BaseFragment<MyOfferListViewModel, FragmentMyofferlistBinding>(R.layout.fragment_myofferlist),
    OnRefreshListener,
    OnLoadMoreListener {
    companion object {
        fun newInstance(context: Context, type: Int): Fragment {
            val fragment = MyOfferListFragment()

            // 创建一个 Bundle 并将参数放入其中
            val args = Bundle()

            // Keeping the value in the arguments bundle lets it survive fragment recreation.
            args.putInt("type", type)
            fragment.arguments = args

            return fragment
        }
    }

    override fun initView() {
        EventBus.getDefault().register(this)

        lifecycleScope.launch {
            mViewModel.listData.collect {
                // When the view model reports page 1, a new adapter is created before adding, so a
                // refresh drops earlier rows; on page 2 and later, rows are appended to the
                // existing adapter.
                if (mViewModel.currentPage == 1) {
                    initRecyclerView();
                }
                refreshRecycle(it)
            }
        }

        lifecycleScope.launch {
            mViewModel.pageStatus.collect {
                // Every status closes whichever header or footer indicator is open, so the spinner
                // stops on error too; Empty and Error both show the empty view.
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (it) {
                    is PageStatus.Success -> mBinding.state.showContent()
                    is PageStatus.Empty -> mBinding.state.showEmpty()
                    is PageStatus.Error -> mBinding.state.showEmpty()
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
                        // instead of just finishing.
                        if (it.hasMore)
                            mBinding.refreshLayout.finishLoadMore()
                        else
                            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }

                    is LoadStatus.LoadMoreFail -> mBinding.refreshLayout.finishLoadMore(false)
                    else -> {}
                }
            }
        }

        clickListener()
        // Listeners are set in clickListener first because autoRefresh fires onRefresh, which
        // loads page 1 through getFindCarList.
        mBinding.refreshLayout.autoRefresh()
    }

    private fun clickListener() {
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)

        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
    }

    /**
     * Null until the first page-1 emission; refreshRecycle does nothing before then because of the
     * safe call.
     */
    var adapter: FindCarListAdapter? = null;

    /**
     * 初始化适配器
     */
    private fun initRecyclerView() {
        adapter = FindCarListAdapter(true)
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = adapter
        adapter?.setOnItemClickListener { adapter, view, position ->
            var findcarId = this@MyOfferListFragment.adapter!!.getItem(position).findcarId
            ARouter.getInstance().build("/detail/my_offer_detail").withInt("id", findcarId)
                .navigation()
        }
    }

    private fun refreshRecycle(list: List<FindCarListBean>) {
        adapter?.addData(list)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getFindCarList()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.loadMoreFindCarList()
    }

    /**
     * Delivered on the main thread, so the refresh layout can be touched here; only the
     * "com.refresh_find_car_list" message starts a reload from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        //接收EventBus回调事件 event中封装着发送方传递的数据
        if (event.message == "com.refresh_find_car_list") {
            mBinding.refreshLayout.autoRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView so the destroyed fragment stops receiving
        // events.
        EventBus.getDefault().unregister(this)
    }


}
