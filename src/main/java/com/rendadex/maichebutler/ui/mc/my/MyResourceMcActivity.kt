/*
 * Shows a paged list of clues with pull-to-refresh, load-more and a keyword search whose field is
 * picked from a dropdown popup. Refresh sets the view model's currentPage to 1 and requests it,
 * load-more raises the page and requests the next one, and each page comes back through
 * dataListLiveData to handlePublishData, which replaces or appends depending on currentPage.
 * Searching stores name or mobile on the view model before refreshing, so the next request carries
 * the filter. Flows of page and load-more status close the refresh header or footer and show empty
 * views, and a bus message can trigger a refresh from elsewhere.
 */
package com.rendadex.maichebutler.ui.mc.my

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.garlator.lib_base.data.bean.PageResponse
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.databinding.ActivityMyResourceMcBinding
import com.rendadex.maichebutler.databinding.PopClueSearchTypeBinding
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.mc.resource.ResourceMcAdapter
import com.rendadex.maichebutler.ui.popup.CommonSearchTypeAdapter
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import java.io.Serializable
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements OnRefreshListener itself so clickListener can register the activity, making onRefresh
 * the single entry for page 1 loads.
 */
class MyResourceMcActivity : BaseActivity<MyResourceMcViewModel, ActivityMyResourceMcBinding>(R.layout.activity_my_resource_mc),
    OnRefreshListener {

    override fun initView(savedInstanceState: Bundle?) {
        // Registered here and unregistered in onDestroy, so onEvent only receives messages while
        // the activity is alive.
        EventBus.getDefault().register(this)
        // Until this runs clueSearchTypePop is null, and the dropdown click below would silently
        // show nothing.
        initClueSearchTypePop()
        mBinding.apply {
            titleBar.setGlobalDebouncingClick({
                this@MyResourceMcActivity.onBackPressed()
            })
            // Clears the search text and both filters, then refreshes so page 1 reloads without
            // filtering.
            tvCancel.setOnClickListener {
                mViewModel.apply {
                    searchContent.postValue("")
                    name = null
                    mobile = null
                    KeyboardUtils.hideSoftInput(this@MyResourceMcActivity)
                    refreshLayout.autoRefresh()
                }

            }
            clueSearchType.setOnClickListener {
                clueSearchTypePop?.showAsDropDown(clueSearchType)
            }
            // Both filters are reset first and only the one matching searchValue gets the typed
            // text; any other searchValue leaves both null, so the refresh is unfiltered. Only the
            // search action is consumed.
            searchEt.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(textView: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
                    when (actionId) {
                        EditorInfo.IME_ACTION_SEARCH -> {
                            KeyboardUtils.hideSoftInput(searchEt)
                            mViewModel.apply {
                                name = null
                                mobile = null
                                when (searchValue) {
                                    "姓名" -> {
                                        name = searchContent.value
                                    }
                                    "电话" -> {
                                        mobile = searchContent.value
                                    }
                                }
                                refreshLayout.autoRefresh()
                            }
                            return true
                        }
                    }
                    return false
                }
            })
            // Every page status closes the refresh header or footer; Empty and Error both put the
            // recycler's empty view on the adapter.
            lifecycleScope.launch {
                mViewModel.pageStatus.collect {
                    refreshLayout.closeHeaderOrFooter()
                    when (it) {
                        is PageStatus.Empty -> adapter.setEmptyView(recyclerView.getEmptyView())
                        is PageStatus.Success -> {}
                        is PageStatus.Error -> adapter.setEmptyView(recyclerView.getEmptyView())
                        else -> {}
                    }
                }
            }
            lifecycleScope.launch {
                mViewModel.loadMoreStatus.collect {
                    LogUtils.i(it)
                    when (it) {
                        is LoadStatus.LoadMoreSuccess -> {
                            // With hasMore false the layout is marked as having no more data, so
                            // it stops asking for further pages.
                            if (it.hasMore) refreshLayout.finishLoadMore() else refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                        is LoadStatus.LoadMoreFail -> {
                            refreshLayout.finishLoadMore(false)
                            adapter.loadMoreModule.loadMoreFail()
                        }
                        else -> {}

                    }
                }
            }
        }
        clickListener()
        initRecyclerView()
        // autoRefresh calls onRefresh, which makes the first request for page 1.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun createObserve() {
        super.createObserve()
        // Each delivered page stops the refresh animation before its items are merged into the
        // adapter.
        mViewModel.dataListLiveData.observe(this) { response ->
            mBinding.refreshLayout.finishRefresh()
            handlePublishData(response)
        }
    }

    val adapter by lazy { ResourceMcAdapter(1) }

    /**搜索方式弹窗**/
    val searchTypeAdapter by lazy {
        CommonSearchTypeAdapter()
    }
    private var clueSearchTypePop: PopupWindow? = null
    private lateinit var clueSearchTypeBinding: ViewDataBinding

    /**
     * 加载[搜索方式]
     */
    private fun initClueSearchTypePop() {
        // Inflated without a parent because its root becomes the popup's content view.
        clueSearchTypeBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.pop_clue_search_type,
            null,
            false
        )
        (clueSearchTypeBinding as PopClueSearchTypeBinding).apply {
            searchRecycler?.let { recycler ->
                recycler.layoutManager = LinearLayoutManager(this@MyResourceMcActivity)
                searchTypeAdapter.let {
                    it.setList(mViewModel.searchTypeList)
                    // A choice marks the row checked, stores its text in searchValue for the
                    // search action and in searchType, then closes the popup.
                    it.setOnItemClickListener { adapter, view, position ->
                        it.setCheck(position)
                        mViewModel.searchValue = it.getItem(position)
                        mViewModel.searchType.value = it.getItem(position)
                        clueSearchTypePop?.dismiss()
                    }
                }
                recycler.adapter = searchTypeAdapter
            }

        }
        // Sized to its content and focusable; with a background drawable and isOutsideTouchable
        // set, touching outside the popup dismisses it.
        clueSearchTypePop = PopupWindow(
            clueSearchTypeBinding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        ).also {
            it.setBackgroundDrawable(ColorDrawable())
        }
        clueSearchTypePop?.apply {
            isOutsideTouchable = true
            setOnDismissListener {

            }
        }
    }

    private fun handlePublishData(pageResponse: PageResponse<ClueBean>) {
        val list = pageResponse.list
        adapter.let {
            it.headerWithEmptyEnable = true
            // Page 1 replaces the list (with an empty view if nothing came back); later pages
            // append. Example with total 25 and pages of 10: after page 1, 10 < 25 so loading
            // completes normally; after page 3 adds 5, 25 >= 25 so load-more ends.
            if (mViewModel.currentPage == 1) {
                if (list.isEmpty()) it.setEmptyView(it.recyclerView.getEmptyView())
                it.setList(list)
            } else {
                adapter.addData(list)
            }
            val loadMoreModule = it.loadMoreModule
            loadMoreModule.isEnableLoadMore = true
            if (adapter.data.size >= pageResponse.total) {
                loadMoreModule.loadMoreEnd(true)
            } else {
                loadMoreModule.loadMoreComplete()
            }
        }
    }

    /**
     *设置监听
     */
    private fun clickListener() {
        mBinding.refreshLayout.apply {
            setEnableRefresh(true)
            // The refresh layout's own load-more is off; paging runs through the adapter's
            // load-more module instead.
            setEnableLoadMore(false)
            setOnRefreshListener(this@MyResourceMcActivity)
        }
    }

    /**
     * 初始化界面
     */
    private fun initRecyclerView() {
        mBinding.recyclerView.let {
            it.layoutManager = MyLinearLayoutManager(this)
            it.adapter = adapter
        }
        adapter.let {
            it.headerWithEmptyEnable = true
            it.addChildClickViewIds(R.id.but_remind)
            // Reaching the list end calls loadMoreData, which requests the next page.
            it.loadMoreModule.setOnLoadMoreListener { loadMoreData() }
            it.setOnItemClickListener { _, _, position ->
                val item = adapter.getItem(position)
                // Opens the detail route with the clicked clue as a Serializable extra and flag
                // and type both set to 1.
                ARouter.getInstance().build("/mc/detail_activity")
                    .withSerializable("data", item as Serializable)
                    .withInt("flag", 1)
                    .withInt("type", 1)
                    .navigation()
            }
        }
    }


    /**
     * 下拉刷新
     *
     * @param refreshLayout The RefreshLayout is responsible for this listener
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.let {
            // Resetting to 1 makes handlePublishData replace the list rather than append to it.
            it.currentPage = 1
            it.getClueList(it.currentPage)
        }
    }

    /**
     * 加载更多数据
     */
    fun loadMoreData() {
        mViewModel.let {
            val currentPage = it.currentPage
            // The page is raised before the request, so handlePublishData sees a page above 1 and
            // appends; from page 2 this requests page 3.
            it.currentPage = currentPage + 1
            it.getClueList(it.currentPage)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // Only this exact message string triggers a reload; other events are ignored.
        if (event.message == "com.clue_list_refresh") {
            mBinding.refreshLayout.autoRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in initView so the bus no longer holds this activity.
        EventBus.getDefault().unregister(this)
    }

}
