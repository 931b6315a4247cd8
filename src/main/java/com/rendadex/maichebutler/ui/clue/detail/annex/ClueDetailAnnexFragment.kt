/*
 * Shows a clue's attachments as a paged list that is requested page by page through the view
 * model. lazyLoadData starts again at page 1, and the load-more listener asks for the following
 * page. handlePublishData replaces the list on page 1, appends on later pages, and stops paging
 * once the total is reached. Tapping a row opens its file path in a viewer the user chooses. An
 * EventBus message reloads the list after the attachments have been edited.
 */
package com.rendadex.maichebutler.ui.clue.detail.annex

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlator.lib_base.data.bean.PageResponse
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueAnnexBean
import com.rendadex.maichebutler.databinding.FragmentClueDetailAnnexBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.ui.clue.detail.annex.edit.ClueDetailEditAnnexActivity
import com.rendadex.wsf.base.BaseFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 线索详情-附件信息
 */
class ClueDetailAnnexFragment :
    BaseFragment<ClueDetailAnnexViewModel, FragmentClueDetailAnnexBinding>(R.layout.fragment_clue_detail_annex) {

    /**
     * This is the last page requested. The value 1 marks a fresh load, and handlePublishData
     * relies on that to decide between replacing and appending.
     */
    private var mPageNo: Int = 0
    private val mAdapter: ClueDetailAnnexAdapter by lazy { ClueDetailAnnexAdapter() }
    override fun initView() {
        // Registration is paired with the unregister call in onDestroy, so events stop reaching a
        // destroyed fragment.
        EventBus.getDefault().register(this)
        val clueId = arguments?.getString("clueId")
        // If the argument is missing, toString on the null value yields the text "null".
        mViewModel.clueId = clueId.toString()

        mBinding.editTv.setOnClickListener { ClueDetailEditAnnexActivity.launch(requireContext(), mViewModel.clueId) }

        mBinding.mRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            mAdapter.apply {
                loadMoreModule.setOnLoadMoreListener { loadMoreData() }
                setOnItemClickListener { adapter, view, position ->
                    val intent = Intent()
                    intent.action = "android.intent.action.VIEW"
                    val content_url = Uri.parse(mAdapter.getItem(position).filePath)
                    intent.data = content_url
                    intent.resolveActivity(mAdapter.context.packageManager)
                    // The chooser lets the user pick an app for the VIEW intent, with a prompt
                    // asking them to choose a browser.
                    mAdapter.context.startActivity(Intent.createChooser(intent, "请选择浏览器"))
                }
            }
            adapter = mAdapter
        }
    }

    override fun lazyLoadData() {
        // Resetting to 0 and pre-incrementing means the request always asks for page 1.
        mPageNo = 0
        mViewModel.getClueFollowRecord(++mPageNo)
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.dataListLiveData.observe(this) {
            handlePublishData(it)
        }
    }

    /**
     * 处理列表数据
     */
    private fun handlePublishData(pageResponse: PageResponse<ClueAnnexBean>) {
        val data = pageResponse.list
        mAdapter.apply {
            if (mPageNo == 1) {
                // 下拉刷新
                if (data.isNullOrEmpty()) {
                    // The empty view appears only on a fresh load that returned no rows.
                    setEmptyView(recyclerView.getEmptyView())
                }
                setList(data)
            } else {
                // 上拉加载
                addData(data)
            }
            // 停止刷新
            loadMoreModule.apply {
                isEnableLoadMore = true// 重新开启
                // 已加载数量大于等于总数量
                if (mAdapter.data.size >= pageResponse.total) {
                    loadMoreEnd(true)
                } else {
                    loadMoreComplete()
                }
            }
        }
    }

    /**
     * 加载更多数据
     */
    private fun loadMoreData() {
        // Pre-increment advances the counter before the request, so a response with mPageNo above
        // 1 is appended.
        mViewModel.getClueFollowRecord(++mPageNo)
    }

    override fun requestError(msg: String) {
        super.requestError(msg)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.message) {
            // 附件列表发生变化刷新
            "com.refresh_annex_list" -> {
                lazyLoadData()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * The clueId is stored under the same "clueId" key that initView reads.
         */
        fun newInstance(clueId: String): ClueDetailAnnexFragment {
            val args = Bundle()
            args.putString("clueId", clueId)
            val fragment = ClueDetailAnnexFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
