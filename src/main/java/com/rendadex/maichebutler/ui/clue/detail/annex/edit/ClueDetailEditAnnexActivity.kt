/*
 * Shows a clue's annexes as a paged list and lets the user delete them. initView stores the clue
 * id in the view model, wires the adapter and loads page 1. Each page response arrives through
 * dataListLiveData and goes to handlePublishData, which replaces the list for page 1 and appends
 * for later pages. Deleting asks for confirmation, calls the view model, then reloads from page 1.
 */
package com.rendadex.maichebutler.ui.clue.detail.annex.edit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.garlator.lib_base.data.bean.PageResponse
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.ClueAnnexBean
import com.rendadex.maichebutler.databinding.ActivityClueDetailEditAnnexBinding
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.wight.IosAlertDialog

class ClueDetailEditAnnexActivity :
    BaseActivity<ClueDetailEditAnnexViewModel, ActivityClueDetailEditAnnexBinding>(R.layout.activity_clue_detail_edit_annex) {

    /**
     * Number of the page last requested; it starts at 0, so the pre-increment in onRefresh and
     * loadMoreData asks for page 1 first.
     */
    private var mPageNo = 0
    val mAdapter by lazy { ClueDetailEditAnnexAdapter() }

    companion object {
        fun launch(context: Context, clueId: String) {
            val mIntent = Intent(context, ClueDetailEditAnnexActivity::class.java).apply {
                putExtra("clueId", clueId)
            }
            context.startActivity(mIntent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before onRefresh at the end of initView, because the request reads clueId.
        mViewModel.clueId = intent.getStringExtra("clueId").toString()
        mBinding.titleBar.setOnLeftTextClickListener { finish() }
        mBinding.mRecyclerView.run {
            layoutManager = LinearLayoutManager(this@ClueDetailEditAnnexActivity)
            // Child clicks only reach setOnItemChildClickListener for view ids registered here.
            mAdapter.addChildClickViewIds(R.id.item_clue_detail_edit_annex_delete)
            mAdapter.setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.item_clue_detail_edit_annex_delete) {
                    IosAlertDialog(this@ClueDetailEditAnnexActivity).builder()
                        .setMsg("确定删除所选附件？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定") {
                            showLoading()
                            // After a deletion the list restarts from page 1, so the rows and the
                            // paging state come from fresh server data instead of being patched
                            // locally.
                            mViewModel.deleteClueAnnex(mAdapter.getItem(position).id) {
                                hideLoading()
                                onRefresh()
                            }
                        }
                        .setBtnPositiveColor(ContextCompat.getColor(this@ClueDetailEditAnnexActivity, R.color._007ff9))
                        .show()
                }
            }
            mAdapter.loadMoreModule.setOnLoadMoreListener { loadMoreData() }
            adapter = mAdapter
        }
        onRefresh()
    }

    fun onRefresh() {
        // Resetting to 0 makes handlePublishData treat the response as a first page and replace
        // the list.
        mPageNo = 0
        mViewModel.getClueFollowRecord(++mPageNo)
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.dataListLiveData.observe(this, Observer {
            it?.let { handlePublishData(it) }
        })
    }

    private fun handlePublishData(pageResponse: PageResponse<ClueAnnexBean>) {

        val list = pageResponse.list

        // Page 1 replaces the list and shows the empty view when nothing came back; later pages
        // append.
        if (mPageNo == 1) {
            if (list.isEmpty()) {
                mAdapter.setEmptyView(mAdapter.recyclerView.getEmptyView())
            }
            mAdapter.setList(list)
        } else {
            mAdapter.addData(list)
        }
        mAdapter.loadMoreModule.run {
            // Example: with a total of 25 and pages of 10, page 3 brings the data size to 25 >=
            // 25, so loadMoreEnd stops further loads; after pages 1 and 2 the size is 20, so
            // loadMoreComplete allows the next.
            isEnableLoadMore = true
            if (mAdapter.data.size >= pageResponse.total) {
                // Passing true hides the load-more end view instead of showing it.
                loadMoreEnd(true)
            } else {
                loadMoreComplete()
            }
        }
    }

    private fun loadMoreData() {
        // The response reaches handlePublishData through the observer, where mPageNo above 1 makes
        // it append.
        mViewModel.getClueFollowRecord(++mPageNo)
    }

    override fun requestError(msg: String?) {
        super.requestError(msg)
    }
}
