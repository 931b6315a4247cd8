/*
 * Shows the system message list in a refresh layout and keeps it in step with three flows from
 * MessageSystemModel: list pages, page status and load-more status. Pull-to-refresh calls
 * getMsgMypage and pull-up calls loadMsgMypage. Each emitted list replaces the adapter contents
 * when currentPage is 1 and is appended otherwise. Tapping a row marks it read locally, opens a
 * detail page chosen by its template type and reports the read to the view model. The title bar's
 * right text marks all messages read.
 */
package com.rendadex.maichebutler.ui.msg

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.blankj.utilcode.util.LogUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityMessageSystemBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.clue.detail.ClueDetailActivity
import com.rendadex.maichebutler.ui.msg.bean.MessageSystemBean
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * @name MessageSystemActivity
 * @package com.rendadex.maichebutler.ui.msg
 */
class MessageSystemActivity : BaseActivity<MessageSystemModel, ActivityMessageSystemBinding>(R.layout.activity_message_system),
    OnRefreshListener, OnLoadMoreListener {

    private val adapter: MessageSystemAdapter by lazy { MessageSystemAdapter() }

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MessageSystemActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.titleBar.setOnLeftTextClickListener { finish() }
        // The loading dialog stays up until updateAllRead invokes its callback.
        mBinding.titleBar.setOnRightTextClickListener {
            showLoading()
            mViewModel.updateAllRead {
                hideLoading()
            }
        }

        lifecycleScope.launch {
            mViewModel.listData.collect {
                // currentPage is read when the list arrives, so the view model must set the page
                // before emitting; page 1 replaces the list and page 2 appends to it.
                if (mViewModel.currentPage == 1) adapter?.setList(it) else refreshRecycle(it)
            }
        }
        lifecycleScope.launch {
            mViewModel.pageStatus.collect {
                // The header or footer animation is closed for every status, so a refresh ends
                // even when the result is empty or an error.
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (it) {
                    is PageStatus.Empty -> mBinding.state.showEmpty()
                    is PageStatus.Success -> mBinding.state.showContent()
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
                        // With hasMore false the footer switches to its no-more-data state and
                        // stops asking for further pages.
                        if (it.hasMore) mBinding.refreshLayout.finishLoadMore()
                        else mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                    is LoadStatus.LoadMoreFail -> mBinding.refreshLayout.finishLoadMore(false)
                    else -> {}
                }
            }
        }
        clickListener()
        initRecyclerView()
        // Listeners are registered in clickListener before this call, so the first load runs
        // through onRefresh.
        mBinding.refreshLayout.autoRefresh()
    }

    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position).apply {
                // The row is marked read and redrawn before the server call, so the tap shows at
                // once.
                readStatus = 1
                adapter.notifyItemChanged(position)
                // The template type decides which detail page the message opens
                when (templateType) {
                    4 -> ClueDetailActivity.launch(
                        this@MessageSystemActivity,
                        id = primaryKeyId
                    )
                    // The processNodeId extra is taken from extendId, and the primary key is
                    // converted to Int for the route.
                    5 -> ARouter.getInstance().build("/app/mmt/detail/activity")
                        .withInt("id", primaryKeyId?.toInt()!!)
                        .withInt("processNodeId", extendId!!)
                        .navigation()
                    6 -> ARouter.getInstance().build("/order_mc/activity")
                        .withInt("id", primaryKeyId?.toInt()!!)
                        .navigation()
                }
                // The read report uses the message id rather than primaryKeyId and is sent only
                // when id is non-null.
                id?.let { id ->
                    mViewModel.updateRead(id)
                }
            }
        }
    }

    private fun refreshRecycle(it: List<MessageSystemBean>) {
        adapter?.addData(it)
    }

    private fun clickListener() {
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
    }

    /**
     * A refresh asks for the first page again.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getMsgMypage()
    }

    /**
     * Asks for the next page; the result comes back through listData and loadMoreStatus.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.loadMsgMypage()
    }

}
