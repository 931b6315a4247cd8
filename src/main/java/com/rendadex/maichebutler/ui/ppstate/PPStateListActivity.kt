/*
 * Shows a paged list of staff online states with pull-to-refresh and load-more, and lets the user
 * force an item offline or online. The refresh and load-more listeners call the view model. Three
 * coroutines collect its listData, pageStatus and loadMoreStatus flows and update the adapter and
 * the refresh layout. Data that arrives while on page 1 replaces the list, and later pages append
 * to it. The collectors, listeners and recycler view are all set up in initView before autoRefresh
 * starts the first load.
 */
package com.rendadex.maichebutler.ui.ppstate

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityPpStateBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.ui.ppstate.bean.PPStateListBean
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PPStateListActivity : BaseActivity<PPStateListViewModel, ActivityPpStateBinding>(R.layout.activity_pp_state),
    OnRefreshListener, OnLoadMoreListener {

    /**
     * A single lazy instance is shared by the flow collectors, the recycler view and both dialogs.
     */
    val adapter by lazy {
        PPStateAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.titleBar.setOnLeftTextClickListener { onBackPressed() }
        lifecycleScope.launch {
            mViewModel.listData
                .collect {
                    //数据源
                    if (mViewModel.currentPage == 1) {
                        adapter.setList(it)
                    } else {
                        refreshRecycle(it)
                    }
                }
        }
        lifecycleScope.launch {
            mViewModel.pageStatus
                .collect {
                    // Every page status closes the header or footer, so the spinner stops on Empty
                    // and Error as well as Success.
                    mBinding.refreshLayout.closeHeaderOrFooter()
                    when (it) {
                        is PageStatus.Success -> {
                        }
                        is PageStatus.Empty -> {
                            // Empty and Error both show the same empty view. Because
                            // headerWithEmptyEnable is set, the view can appear alongside a
                            // header.
                            adapter.setEmptyView(mBinding.recyclerView.getEmptyView())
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
            mViewModel.loadMoreStatus
                .collect {
                    LogUtils.i(it)
                    // When more pages remain, load-more finishes normally. When none remain, the
                    // footer switches to its no-more-data state. A failure finishes with false, so
                    // the footer shows the load as failed.
                    if (it is LoadStatus.LoadMoreSuccess){
                        if (it.hasMore) {
                            mBinding.refreshLayout.finishLoadMore() //加载成功
                        }else{
                            mBinding.refreshLayout.finishLoadMoreWithNoMoreData() //没有数据
                        }
                    }else if (it is LoadStatus.LoadMoreFail){
                        mBinding.refreshLayout.finishLoadMore(false)   //加载失败
                    }
                }
        }
        clickListener()
        initRecyclerView()
        // This runs after the listeners are attached, so the automatic refresh reaches onRefresh
        // and requests the first data.
        mBinding.refreshLayout.autoRefresh()
    }
    /**
     * 设置下拉刷新与上拉加载
     */
    private fun clickListener() {
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
    }
    /**
     * 设置recyclerview的adapter
     */
    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        adapter.run {
            headerWithEmptyEnable = true
            // Only registered ids reach the child click listener below. Here that is only the
            // status button.
            addChildClickViewIds(R.id.tv_change_to_sale)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tv_change_to_sale -> {
                        // Status 1 offers a forced offline and status 0 a forced online. Any other
                        // value does nothing.
                        when(adapter.getItem(position).status){
                            1 ->{//当前在线强制下线
                                showForceOfflineDialog(position)
                            }
                            0 ->{//当前刚下线强制上线
                                showForceOnlineDialog(position)
                            }
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }
    /**
     * 弹窗，确定强制下线
     */
    private fun showForceOfflineDialog(position:Int) {
        IosAlertDialog(this@PPStateListActivity).builder()
            .setMsg("确定下线当前人员?")
            .setPositiveButton("确定"){
                showLoading()
                // The item is read again by position inside the callback. A true result marks it
                // offline (0). False or null keeps it online (1). notifyItemChanged then rebinds
                // that row with the new status.
                mViewModel.postForceOffline(adapter.getItem(position).userId) {
                    hideLoading()
                    if (it == true){
                        adapter.getItem(position).status = 0
                    } else {
                        adapter.getItem(position).status = 1
                    }
                    adapter.notifyItemChanged(position)
                }
            }
            .setNegativeButton("取消", null).show()
    }
    /**
     * 弹窗，确定强制上线
     */
    private fun showForceOnlineDialog(position:Int) {
        IosAlertDialog(this@PPStateListActivity).builder()
            .setMsg("确定上线当前人员?")
            .setPositiveButton("确定"){
                showLoading()
                // This mirrors the offline case: true sets status 1, and anything else leaves it
                // at 0.
                mViewModel.postForceOnline(adapter.getItem(position).userId) {
                    hideLoading()
                    if (it == true){
                        adapter.getItem(position).status = 1
                    }else{
                        adapter.getItem(position).status = 0
                    }
                    adapter.notifyItemChanged(position)
                }
            }
            .setNegativeButton("取消", null).show()
    }
    /**
     * 通知RecyclerView追加数据
     */
    private fun refreshRecycle(it: List<PPStateListBean>) {
        // addData appends after the current items instead of replacing them.
        adapter.addData(it)
    }
    /**
     * 下拉刷新
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The result arrives through listData. It replaces the adapter contents only while
        // currentPage is 1.
        mViewModel.getSaleOrderPageList()
    }

    /**
     * 上拉加载
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The items arrive through listData and are appended when currentPage is above 1. The
        // footer state comes back through loadMoreStatus.
        mViewModel.loadMoreSaleOrderPageList()
    }
}
