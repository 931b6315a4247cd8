/*
 * Shows a paged list of ClueFailedBean items in a pull-to-refresh RecyclerView, driven by three
 * view-model flows collected in initView. Pulling down calls getClueFailedList and pulling up
 * calls loadMoreClueFailedList, both with the status argument. listData delivers each page of
 * items, pageStatus switches the state view, and loadMoreStatus closes the footer. Row clicks open
 * a detail screen, and the delete button confirms, deletes and then reloads from the first page.
 */
package com.rendadex.maichebutler.ui.clue.clueFailed

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueFailedBean
import com.rendadex.maichebutler.databinding.FragmentClueFailedListBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.rendadex.wsf.base.BaseFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * 丢单产看
 */
class FragmentClueFailList :
    BaseFragment<FragmentClueFailViewModel, FragmentClueFailedListBinding>(R.layout.fragment_clue_failed_list),
    OnRefreshListener, OnLoadMoreListener {

    var adapter: ClueFailedListAdapter? = null
    var status: Int? = null//类型

    override fun initView() {
        BusUtils.register(this)
        // If the bundle exists but lacks "status", getInt returns 0; with no arguments at all,
        // status stays null.
        status = arguments?.getInt("status")

        lifecycleScope.launch {
            mViewModel.listData.collect {
                // On page 1 a fresh adapter replaces the old one, so a refresh shows only new
                // rows; later pages append to the existing adapter.
                if(mViewModel.currentPage ==1){
                    initRecyclerView()
                }
                refreshRecycle(it)
            }
        }

        lifecycleScope.launch {

            mViewModel.pageStatus.collect {
                // The header or footer animation is closed for every status. Error shows the same
                // empty view as Empty.
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (it) {
                    //空页面
                    is PageStatus.Empty -> mBinding.state.showEmpty()
                    //成功
                    is PageStatus.Success -> mBinding.state.showContent()
                    //失败
                    is PageStatus.Error -> mBinding.state.showEmpty()
                    else -> {}
                }
            }
        }

        lifecycleScope.launch {
            mViewModel.loadMoreStatus.collect {
                LogUtils.i(it)
                when {
                    // When hasMore is false, the footer is put into no-more-data mode so further
                    // pull-ups stop loading.
                    it is LoadStatus.LoadMoreSuccess -> {
                        //还有更多
                        if (it.hasMore) {
                            mBinding.refreshLayout.finishLoadMore()
                        } else {
                            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    }
                    //失败
                    it is LoadStatus.LoadMoreFail -> mBinding.refreshLayout.finishLoadMore(false)
                }
            }
        }
        clickListener()
        // Listeners are attached on the line above, so this triggers onRefresh and the first page
        // load.
        mBinding.refreshLayout.autoRefresh()
    }

    private fun clickListener() {
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
    }

    private fun initRecyclerView() {
        adapter = ClueFailedListAdapter(status)
        mBinding.mRecyclerView.layoutManager = MyLinearLayoutManager(requireContext())
        mBinding.mRecyclerView.adapter = adapter
        adapter?.run {
            addChildClickViewIds(R.id.but_del)
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.but_del) {
                    IosAlertDialog(context).builder()
                        .setTitle("确认删除?")
                        .setPositiveButton("确定") {
                            showLoading("请稍等...")
                            // The id comes from the row at the clicked position. After the delete
                            // callback runs, autoRefresh reloads page 1, which rebuilds the
                            // adapter.
                            mViewModel.deleteClueFailed(adapter!!.getItem(position).id) {
                                hideLoading()
                                mBinding.refreshLayout.autoRefresh()
                            }
                        }.setNegativeButton("取消", null).show()
                }
            }
            setOnItemClickListener { _, _, position ->
                status?.run {
                    ARouter.getInstance().build("/detail/clue_failed_detail_activity")
                        .withString("typeStatus", this.toString())
                        .withParcelable("data", adapter!!.getItem(position))
                        .navigation()
                }
            }
        }
    }

    private fun refreshRecycle(it: List<ClueFailedBean>) {
        // Nothing is added while the adapter is still null.
        adapter?.addData(it)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getClueFailedList(status)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.loadMoreClueFailedList(status)
    }

    /**
     * Lets outside callers reload the list through the same pull-to-refresh path.
     */
    fun refresh() {
        mBinding.refreshLayout.autoRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the BusUtils.register call made in initView.
        BusUtils.unregister(this)
    }

}
