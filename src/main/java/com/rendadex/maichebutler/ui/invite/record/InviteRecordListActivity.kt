/*
 * Shows the user's invite records in a pull-to-refresh list. Opening the screen starts an
 * automatic refresh, and its onRefresh callback asks InviteRecordViewModel for the records. Two
 * coroutines collect the view model's pageStatus and data flows. The first switches the state view
 * and closes the refresh header. The second fills the adapter and the invited count. Load-more is
 * switched off, so each refresh replaces the whole list rather than appending a page.
 */
package com.rendadex.maichebutler.ui.invite.record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.garlator.lib_base.ext.hideLoading
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityInviteRecordListBinding
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch

class InviteRecordListActivity :
    BaseActivity<InviteRecordViewModel, ActivityInviteRecordListBinding>(R.layout.activity_invite_record_list),
    OnRefreshListener {
    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, InviteRecordListActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Created lazily so that initRecyclerView and the data collector share one adapter instance.
     */
    val mAdapter by lazy { InviteRecordListAdapter() }


    override fun initView(savedInstanceState: Bundle?) {
        initRecyclerView()
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.titleBar.setOnLeftTextClickListener {
            finish()
        }
        // 监听页面加载状态
        lifecycleScope.launch {
            // Collected in lifecycleScope, so collection ends when the activity is destroyed. Each
            // emitted state first closes the refresh header and hides the loading dialog, whatever
            // the outcome.
            mViewModel.pageStatus.collect { currentState ->
                mBinding.refreshLayout.closeHeaderOrFooter()
                hideLoading()
                when (currentState) {
                    is PageStatus.Empty -> {
                        mBinding.state.showEmpty()
                    }
                    is PageStatus.Error -> {
                        // Errors reuse the empty view instead of a separate error layout.
                        mBinding.state.showEmpty()
                    }
                    is PageStatus.Success -> {
                        mBinding.state.showContent()
                    }
                    else -> {}
                }
            }
        }
        // 监听数据
        lifecycleScope.launch {
            mViewModel.data.collect {
                mAdapter.setList(it)
                // The count is the size of the emitted list, so a list of 3 records shows 已邀请3人.
                mBinding.pp.text = "已邀请${it.size}人"
            }
        }
        // This runs after both collectors are launched, so the first result is not missed. It
        // triggers onRefresh, which issues the first request.
        mBinding.refreshLayout.autoRefresh()
    }


    fun initRecyclerView() {
        mBinding.mRecyclerView.run {
            layoutManager = MyLinearLayoutManager(context)
            adapter = mAdapter
        }
    }

    /**
     * Every pull-down reloads the full record list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getInviteRecordApp()
    }
}
