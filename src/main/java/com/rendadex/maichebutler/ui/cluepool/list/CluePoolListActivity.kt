/*
 * Shows a paged list of clues in one of two pool modes chosen by the launch flag. The screen has
 * filter chips in a list header, a sort popup, a search bar with a search-field popup, and per-row
 * claim and transfer actions. Each filter, sort or search change writes parameters onto the view
 * model and then calls autoRefresh, whose listener resets the page counter and requests page 1.
 * Results arrive through dataListLiveData into handlePublishData, which replaces or appends rows.
 * Load-more advances the page counter, and requestError rolls it back when a load-more fails.
 * EventBus messages from other screens reuse the same refresh path, so registration in initView is
 * paired with unregistration in onDestroy.
 */
package com.rendadex.maichebutler.ui.cluepool.list

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.garlator.lib_base.data.bean.PageResponse
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.BR
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.BottomMenuDataBean
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.dialog.BottomMenuDialog
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.databinding.ActivityCluePoolListBinding
import com.rendadex.maichebutler.databinding.CluePoolListHeadBinding
import com.rendadex.maichebutler.databinding.PopCluePoolSearchTypeBinding
import com.rendadex.maichebutler.databinding.PopCluePoolSortBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.ui.clue.create.CreateClueActivity
import com.rendadex.maichebutler.ui.clue.detail.more.ChangeOrganizationActivity
import com.rendadex.maichebutler.ui.clue.detail.more.ChangeOtherActivity
import com.rendadex.maichebutler.ui.clue.list.ClueCheckFilterAdapter
import com.rendadex.maichebutler.ui.clue.list.ClueSortAdapter
import com.rendadex.maichebutler.ui.clue.list.SearchTypeAdapter
import com.rendadex.maichebutler.ui.clue.list.setting.ClueFilterSettingActivity
import com.rendadex.maichebutler.ui.clueSeas.detail.ClueSeasDetailActivity
import com.rendadex.maichebutler.ui.cluepool.detail.CluePoolDetailActivity
import com.rendadex.maichebutler.ui.popup.CommonFilterPopup
import com.rendadex.maichebutler.ui.popup.CommonFilterViewModel
import com.rendadex.maichebutler.utils.DictUtil
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 线索公海列表
 */
class CluePoolListActivity :
    BaseActivity<CluePoolListViewModel, ActivityCluePoolListBinding>(R.layout.activity_clue_pool_list),
    OnRefreshListener {

    //线索列表
    val mAdapter: CluePoolListAdapter by lazy { CluePoolListAdapter() }
    /**
     * Last page number requested. It starts at 0 and every request pre-increments it, so the first
     * page sent is 1; handlePublishData treats 1 as "replace the list" and any higher number as
     * "append".
     */
    private var mPageNo = 0

    //筛选
    val checkAdapter: ClueCheckFilterAdapter by lazy {
        ClueCheckFilterAdapter()
    }
    /**
     * Holds the popup's own copy of the selected filter chips, which the chip-close handler keeps
     * in step with mViewModel.checkFilterList.
     */
    val filterViewModel: CommonFilterViewModel by lazy {
        CommonFilterViewModel()
    }
    /**
     * Built lazily on the first showFilterPopup call and given the same tabFilterList whose
     * department and owner entries initView fills in once their requests return.
     */
    val filterPopupWindow: CommonFilterPopup by lazy {
        CommonFilterPopup(filterViewModel, this, mViewModel.tabFilterList)
    }

    //线索排序
    private lateinit var clueSortBinding: ViewDataBinding
    /**
     * Created in initClueSortPop; the click handlers reach it through ?. so a missing popup is
     * skipped.
     */
    private var clueSortPop: PopupWindow? = null
    val sortAdapter: ClueSortAdapter by lazy {
        ClueSortAdapter()
    }

    //线索搜索筛选
    private var clueSearchTypePop: PopupWindow? = null
    private lateinit var clueSearchTypeBinding: ViewDataBinding
    val searchTypeAdapter: SearchTypeAdapter by lazy {
        SearchTypeAdapter()
    }

    private var clueFilterPop: PopupWindow? = null

    /**
     * Inflated in initView and added as the list adapter's header; the observers in createObserve
     * write chip visibility and the bound view model into it.
     */
    private lateinit var headBinding: CluePoolListHeadBinding

    companion object {
        /**
         * 启动线索公海列表页面
         */
        fun launch(context: Context, cluePoolFlag: Int) {
            val intent = Intent(context, CluePoolListActivity::class.java)
            intent.putExtra("cluePoolFlag", cluePoolFlag)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra defaults to 1, which selects the company-clue title below.
        mViewModel.cluePoolFlag = intent.getIntExtra("cluePoolFlag",  1)
        // Registered here and unregistered in onDestroy; events are delivered to onMessageEvent on
        // the main thread.
        EventBus.getDefault().register(this)
        initClueSortPop()
        initClueSearchTypePop()
        // The department list is loaded asynchronously and then attached to the filter entry whose
        // dictType is "所属部门". If no entry has that type, nothing changes.
        mViewModel.getCurrentUserDeptInfoList {
            for (mFilterBean in mViewModel.tabFilterList) {
                if (mFilterBean.dictType == "所属部门") {
                    mFilterBean.dataList = mViewModel.deptList
                }
            }
        }
        // Same pattern for the owner list, attached to the "负责人" entry.
        mViewModel.getDeptUserList {
            for (mFilterBean in mViewModel.tabFilterList) {
                if (mFilterBean.dictType == "负责人") {
                    mFilterBean.dataList = mViewModel.deptUserList
                }
            }
        }

        if (mViewModel.cluePoolFlag == 2) {
            mBinding.titleBar.setTitleMainText("线索公海")
            mBinding.clueTypeTv.text = "线索公海"
        } else {
            mBinding.titleBar.setTitleMainText("公司线索")
            mBinding.clueTypeTv.text = "公司线索"
        }
        //标题
        mBinding.titleBar.apply {
            setOnLeftTextClickListener {
                finish()
            }
            setOnRightTextClickListener {
                CreateClueActivity.launch(this@CluePoolListActivity)
            }
        }

        //刷新控件
        mBinding.mRefreshLayout.apply {
            // The refresh layout's own load-more stays off because paging is driven by the
            // adapter's loadMoreModule instead.
            setEnableLoadMore(false)
            setOnRefreshListener {
                // Resetting to 0 before the pre-increment makes every pull-to-refresh request page
                // 1. handlePublishData then sees mPageNo == 1 and replaces the rows.
                mPageNo = 0
                mViewModel.getClueList(++mPageNo)
            }
        }
        headBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.clue_pool_list_head, null, false
        )
        //隐藏组件设置
        headBinding.clueListHeadSetting?.setOnClickListener {
            // The settings screen receives the flag plus one, so flag 1 sends 2 and flag 2 sends
            // 3.
            ClueFilterSettingActivity.launch(this@CluePoolListActivity, mViewModel.cluePoolFlag + 1)
        }
        //筛选
        headBinding.checkRecycler?.apply {
            layoutManager = LinearLayoutManager(this@CluePoolListActivity, RecyclerView.HORIZONTAL, false)
            checkAdapter.apply {
                addChildClickViewIds(R.id.item_clue_check_filter_close)
                setOnItemChildClickListener { adapter, view, position ->
                    when (view.id) {
                        R.id.item_clue_check_filter_close -> {
                            // Closing a chip removes it from the view model's list, cascades
                            // dependent car chips through doCar, removes it from the popup's list,
                            // and recomputes the filter icon. It then deletes the filter on both
                            // view models and refreshes only once mViewModel.deleteFilter calls
                            // back.
                            val checkFilterBean = checkAdapter.getItem(position)
                            mViewModel.checkFilterList.value!!.remove(checkFilterBean)
                            doCar(checkFilterBean)
                            filterViewModel.checkFilterList.value?.remove(checkFilterBean)
                            // Filtering stays marked open unless the popup's list exists and is
                            // empty. For example, removing the last chip leaves size 0 and the
                            // flag becomes false, while a null list keeps it true.
                            mViewModel.isOpenFilter.value =
                                !(filterViewModel.checkFilterList.value != null && filterViewModel.checkFilterList.value!!.size == 0)
                            filterViewModel.deleteFilter(checkFilterBean) {}
                            // Re-posts the same list instance so the observer in createObserve
                            // runs again and hides the header row when it has become empty.
                            mViewModel.checkFilterList.postValue(mViewModel.checkFilterList.value)
                            checkAdapter.setList(mViewModel.checkFilterList.value)
                            mViewModel.deleteFilter(checkFilterBean) {
                                mBinding.mRefreshLayout.autoRefresh()
                            }
                        }
                    }
                }
            }
            adapter = checkAdapter
        }
        //初始化列表
        mBinding.mRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@CluePoolListActivity)
            mAdapter.apply {
                // The header holds the chip row, and headerWithEmptyEnable lets the empty view
                // show together with that header.
                addHeaderView(headBinding.root)
                //空布局自定义并置于首条
                headerWithEmptyEnable = true
                //加载更多
                loadMoreModule.setOnLoadMoreListener { loadMoreData() }
                //列表内点击事件
                addChildClickViewIds(R.id.transfer_tv, R.id.claim_tv)
                setOnItemChildClickListener { adapter, view, position ->
                    when (view.id) {
                        R.id.transfer_tv -> {
                            initBottomDialog(mAdapter.getItem(position))
                        }
                        R.id.claim_tv -> {
                            showLoading(this@CluePoolListActivity, "请稍后...")
                            mViewModel.apply {
                                // In the sea view, claiming calls agentClueClaim and reloads the
                                // whole list. Otherwise clueClaim succeeds without a reload: the
                                // row is marked with customerServiceId -1 and redrawn in place.
                                if (cluePoolFlag == 2) {
                                    agentClueClaim(mAdapter.getItem(position).id) {
                                        hideLoading()
                                        mBinding.mRefreshLayout.autoRefresh()
                                    }
                                } else {
                                    clueClaim(mAdapter.getItem(position).id) {
                                        hideLoading()
                                        mAdapter.getItem(position).customerServiceId = -1
                                        mAdapter.notifyDataSetChanged()
                                    }
                                }
                            }
                        }
                    }
                }
                setOnItemClickListener { adapter, view, position ->
                    if (mAdapter.getItem(position).cluePoolFlag == 2) {
                        ClueSeasDetailActivity.launch(this@CluePoolListActivity, mAdapter.getItem(position))
                    } else {
                        //点击列表
                        CluePoolDetailActivity.launch(this@CluePoolListActivity, mAdapter.getItem(position))
                    }

                }
            }
            adapter = mAdapter
        }
        //筛选
        mBinding.clueFilterIv.setOnClickListener {
            showFilterPopup()
            // Marked open while the popup is showing; the popup's dismiss listener recomputes the
            // flag from the actual filter parameters.
            mViewModel.isOpenFilter.value = true
        }
        //排序
        mBinding.clueSortIv.setOnClickListener {
            clueSortPop?.showAsDropDown(mBinding.clueTypeTv)
            mViewModel.isOpenSort.value = true
        }
        //搜索
        mBinding.clueSearchIv.setOnClickListener {
            // Toggles the search bar without changing any search parameter.
            if (mBinding.llSearch.visibility == View.VISIBLE) {
                mBinding.llSearch.visibility = View.GONE
            } else {
                mBinding.llSearch.visibility = View.VISIBLE
            }
        }
        //搜索取消
        mBinding.clueSearchCancel.setOnClickListener {
            // Clears all five search fields and the search text, so the refresh below fetches the
            // list without a search term.
            mViewModel.email = null
            mViewModel.wechat = null
            mViewModel.name = null
            mViewModel.mobile = null
            mViewModel.clueSourceDetail = null
            mViewModel.searchContent.postValue("")
            mBinding.llSearch.visibility = View.GONE
            KeyboardUtils.hideSoftInput(this@CluePoolListActivity)
            // Set directly because searchContent is updated by postValue, which lands later than
            // this line.
            mViewModel.showSearch.value = false
            mBinding.mRefreshLayout.autoRefresh()
        }

        //搜索类型
        mBinding.clueSearchType.setOnClickListener {
            clueSearchTypePop?.showAsDropDown(mBinding.clueSearchType)
        }

        //搜索框输入监听
        mBinding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // searchIcon reads searchContent rather than s, so the icon follows whatever
            // searchContent currently holds.
            override fun afterTextChanged(s: Editable?) {
                //更新搜索图标状态
                searchIcon()
            }
        })

        //搜索操作
        mBinding.searchEt.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //隐藏软键盘
                KeyboardUtils.hideSoftInput(mBinding.searchEt)
                // The five search fields are cleared first, so only the field chosen below
                // carries the search text.
                mViewModel.email = null
                mViewModel.wechat = null
                mViewModel.name = null
                mViewModel.mobile = null
                mViewModel.clueSourceDetail = null
                // searchValue comes from the search-type popup. For example, "mobile" copies the
                // text into mobile only. A null or unmatched value sets no field, and the search
                // runs unfiltered.
                when (mViewModel.searchValue) {
                    "email" -> {
                        mViewModel.email = mViewModel.searchContent.value
                    }
                    "wechat" -> {
                        mViewModel.wechat = mViewModel.searchContent.value
                    }
                    "name" -> {
                        mViewModel.name = mViewModel.searchContent.value
                    }
                    "mobile" -> {
                        mViewModel.mobile = mViewModel.searchContent.value
                    }
                    "clueSourceDetail" -> {
                        mViewModel.clueSourceDetail = mViewModel.searchContent.value
                    }
                }

                //搜索请求列表
                mBinding.mRefreshLayout.autoRefresh()
                // Returning true consumes the IME search action; other actions fall through with
                // false.
                return@OnEditorActionListener true
            }
            return@OnEditorActionListener false
        })

        // First load when the screen opens, running the same page-1 path as a pull-to-refresh.
        mBinding.mRefreshLayout.autoRefresh()
    }

    private fun searchIcon() {
        // Shows the search icon state only for non-empty text; both null and "" give false.
        mViewModel.showSearch.value = !TextUtils.isEmpty(mViewModel.searchContent.value)
    }

    private fun clueSortIcon() {
        // Keeps the sort icon highlighted while a sort type is set. It runs from the sort popup's
        // dismiss listener, which undoes the unconditional true set when the popup opens.
        mViewModel.isOpenSort.value = !TextUtils.isEmpty(mViewModel.tableSortType)
    }

    /**
     * Removes chips that depend on a closed car chip. Closing "品牌" drops "品牌", "车系" and "车型"
     * chips; closing "车系" drops "车系" and "车型"; closing "车型" drops only "车型". Chips of any other
     * type are left alone. For example, with brand, series and model chips present, closing the
     * series chip removes series and model and keeps brand.
     */
    private fun doCar(checkFilterBean: CheckFilterBean) {
        if (checkFilterBean.type == "车") {
            // Removal goes through the iterator so the adapter's backing list can shrink while it
            // is being walked. The matching clean method runs once per removed chip.
            val itr: MutableIterator<CheckFilterBean> = checkAdapter.data.iterator()
            while (itr.hasNext()) {
                val model = itr.next()
                if (checkFilterBean.id == "车型") {
                    if (model.id == "车型") {
                        itr.remove()
                        mViewModel.cleanModel()
                        filterViewModel.checkFilterList.value?.remove(model)
                    }
                } else if (checkFilterBean.id == "车系") {
                    if (model.id == "车系" || model.id == "车型") {
                        itr.remove()
                        mViewModel.cleanSeries()
                        filterViewModel.checkFilterList.value?.remove(model)
                    }
                } else if (checkFilterBean.id == "品牌") {
                    if (model.id == "品牌" || model.id == "车系" || model.id == "车型") {
                        itr.remove()
                        mViewModel.cleanBrand()
                        filterViewModel.checkFilterList.value?.remove(model)
                    }
                }
            }
        }
    }

    private fun showFilterPopup() {
        filterPopupWindow.setOnDismissListener {
            // Filtering counts as active when any filter parameter is non-null or any address part
            // differs from its placeholder "省", "市" or "区".
            mViewModel.isOpenFilter.value = mViewModel.brandId != null
                    || mViewModel.seriesId != null
                    || mViewModel.modelId != null
                    || mViewModel.followStatus != null
                    || mViewModel.clueLevel != null
                    || mViewModel.clueSource != null
                    || mViewModel.createTime != null
                    || mViewModel.lastFollowUpTime != null
                    || mViewModel.nextFollowUpTime != null
                    || mViewModel.followUpDeptId != null
                    || mViewModel.followUpUid != null
                    || mViewModel.province.value != "省"
                    || mViewModel.city.value != "市"
                    || mViewModel.area.value != "区"
        }

        // Chip changes picked in the popup are posted to the view model, whose observer redraws
        // the chip row.
        filterPopupWindow.setCheckFilterListener(object : CommonFilterPopup.CheckFilterListener {
            override fun onCheckFilterChanged(filter: ArrayList<CheckFilterBean>) {
                mViewModel.checkFilterList.postValue(filter)
            }

        })
        filterPopupWindow.showAsDropDown(mBinding.clueTypeTv)
    }

    private fun initClueSortPop() {
        // Inflated once here; the popup built at the end of this method is reused for every sort
        // click.
        clueSortBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.pop_clue_pool_sort,
            null,
            false
        )
        (clueSortBinding as PopCluePoolSortBinding).sortRecycler?.apply {
            layoutManager = LinearLayoutManager(this@CluePoolListActivity)
            sortAdapter.apply {
                setList(DictUtil.getClueSort())
                setOnItemClickListener { _, _, position ->
                    mViewModel.tableSortType = sortAdapter.getItem(position).value
                    sortAdapter.setCheck(position)
                    clueSortPop?.dismiss()
                    mBinding.mRefreshLayout.autoRefresh()
                }
            }
            adapter = sortAdapter
        }
        // Focusable popup with a non-null background and outside-touch enabled, so a tap outside
        // dismisses it and triggers clueSortIcon.
        clueSortPop = PopupWindow(clueSortBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            setBackgroundDrawable(ColorDrawable())
            isOutsideTouchable = true
            setOnDismissListener {
                clueSortIcon()
            }
        }
    }

    private fun initClueSearchTypePop() {
        clueSearchTypeBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.pop_clue_pool_search_type,
            null,
            false
        )
        (clueSearchTypeBinding as PopCluePoolSearchTypeBinding).searchRecycler?.apply {
            layoutManager = LinearLayoutManager(this@CluePoolListActivity)
            searchTypeAdapter.apply {
                setList(DictUtil.getClueSearchTypeList())
                setOnItemClickListener { adapter, view, position ->
                    searchTypeAdapter.setCheck(position)
                    // The label is shown on the search-type button. The value is kept for the IME
                    // search handler, which picks the field to fill from it.
                    mViewModel.searchType.value = searchTypeAdapter.getItem(position).label
                    mViewModel.searchValue = searchTypeAdapter.getItem(position).value
                    clueSearchTypePop?.dismiss()
                }
            }
            adapter = searchTypeAdapter
        }
        clueSearchTypePop = PopupWindow(clueSearchTypeBinding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            setBackgroundDrawable(ColorDrawable())
            isOutsideTouchable = true
            setOnDismissListener {}
        }
    }

    /**
     * 转移列表底部弹窗选项
     */
    private fun initBottomDialog (clueBean: ClueBean) {
        // "转移给他人" is always offered; "转到资源麦场" and "转到其他机构" are added only when the user holds the
        // matching permission.
        val bottomMenuList = ArrayList<BottomMenuDataBean>()
        // 是否有转移给他人
        bottomMenuList.add(BottomMenuDataBean("转移给他人", "3"))
        // 是否有转到资源麦场
        if (UserManager.checkPermission("Clue:transferClueSalePool")) { bottomMenuList.add(
            BottomMenuDataBean("转到资源麦场", "5")) }
        // 是否有转到其他机构
        if (UserManager.checkPermission("clue:allData:transfer")) { bottomMenuList.add(BottomMenuDataBean("转到其他机构", "7")) }
        // The dialog callback receives an index into this list, so the menu items and their ids
        // must keep the same order here.
        val arrayList = ArrayList<BottomMenuDataBean>()
        for (bottomMenuDataBean in bottomMenuList) {
            when (bottomMenuDataBean.msg) {
                "转到其他机构" -> {
                    if (UserManager.checkPermission("clue:allData:transfer")) {
                        arrayList.add(bottomMenuDataBean)
                    } else {
                        arrayList.add(bottomMenuDataBean)
                    }
                }
                else -> {
                    arrayList.add(bottomMenuDataBean)
                }
            }
        }
        // Dispatches on the id of the tapped item: 3 and 7 open a picker screen for this clue, and
        // 5 asks for confirmation before moving the clue.
        val bottomMenuDialog = BottomMenuDialog(this, arrayList) { i ->
                when (arrayList[i].id) {
                    "3" -> {
                        //跳转选择转移客服页面
                        ChangeOtherActivity.launch(this@CluePoolListActivity, clueBean.id, 1)
                    }
                    "5" -> {
                        //转到资源麦场
                        IosAlertDialog(this)
                            .builder()
                            .setTitle("确认转移?")
                            .setPositiveButton(
                                "确定"
                            ) {
                                showLoading(this@CluePoolListActivity, "请稍等...")
                                // After the move, two events are posted. This activity handles
                                // "com.clue_pool_list_refresh" itself in onMessageEvent, so its
                                // own list reloads too.
                                mViewModel.moveClueToMc(clueBean.id) {
                                    hideLoading()
                                    EventBus.getDefault().post(MessageEvent("com.refresh_follow_record_list"))
                                    EventBus.getDefault().post(MessageEvent("com.clue_pool_list_refresh"))
                                }
                            }.setNegativeButton("取消", null).show()
                    }
                    "6" -> {
                        //转至线索资源海
                        IosAlertDialog(this)
                            .builder()
                            .setTitle("确认转移?")
                            .setPositiveButton(
                                "确定"
                            ) {
                                // Same confirmation flow, and the activity also finishes once the
                                // request succeeds.
                                showLoading(this@CluePoolListActivity, "请稍等...")
                                mViewModel.clueOnHighSeas(clueBean.id) {
                                    hideLoading()
                                    EventBus.getDefault().post(MessageEvent("com.refresh_follow_record_list"))
                                    EventBus.getDefault().post(MessageEvent("com.clue_pool_list_refresh"))
                                    finish()
                                }
                            }.setNegativeButton("取消", null).show()
                    }
                    "7" -> {
                        //选择被转移客户的机构
                        ChangeOrganizationActivity.launch(this@CluePoolListActivity, clueBean.id, 1)
                    }
                }
            }
        bottomMenuDialog.show()
    }

    //列表数据加载
    private fun handlePublishData(list: PageResponse<ClueBean>) {
        //分页加载
        val mList = list.list
        // Page 1 replaces the rows and shows the custom empty view when nothing came back; any
        // later page is appended.
        if (mPageNo == 1) {
            if (mList.isEmpty()) {
                mAdapter.setEmptyView(mAdapter.recyclerView.getEmptyView())
            }
            mAdapter.setList(mList)
        } else {
            mAdapter.addData(mList)
        }
        val loadMoreModule = mAdapter.loadMoreModule
        // Re-enabled on every response, so load-more works again after a refresh.
        loadMoreModule.isEnableLoadMore = true
        //加载结束
        if (mAdapter.data.size >= list.total) {
            loadMoreModule.loadMoreEnd(true)
        } else {
            loadMoreModule.loadMoreComplete()
        }
    }

    private fun loadMoreData() {
        // Pre-increments so the request asks for the page after the last one loaded; requestError
        // undoes this if the request fails.
        mViewModel.getClueList(++mPageNo)
    }

    override fun requestError(msg: String?) {
        super.requestError(msg)
        mBinding.mRefreshLayout.finishRefresh()
        // Only a failed load-more is rolled back, so the next retry asks for the same page; a
        // failed refresh just stops the spinner.
        if (mAdapter.loadMoreModule.isLoading) {
            mPageNo--
            mAdapter.loadMoreModule.loadMoreFail()
        }
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.checkFilterList.observe(this) {
            // The chip row is shown only when the list is non-null and non-empty.
            headBinding.checkRecycler.visibility = if (it != null && it.isNotEmpty()) View.VISIBLE else View.GONE
            checkAdapter.setList(it)
        }

        mViewModel.dataListLiveData.observe(this) {
            mBinding.mRefreshLayout.finishRefresh()
            //绑定头部布局的 ViewModel 变量
            headBinding.setVariable(BR.viewModel, mViewModel)
            handlePublishData(it)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        // Three messages are handled: two are plain reload requests from other screens, and
        // "com.common.filter" carries new filter parameters.
        when (messageEvent.message) {
            "com.clue_list_refresh" -> {
                mBinding.mRefreshLayout.autoRefresh()
            }
            "com.common.filter" -> {
                // Each filter field is overwritten from the message. A null parameter object
                // clears every field to null and resets the address to its placeholders, which
                // showFilterPopup's dismiss check treats as "no filter".
                val clueFilterParam = messageEvent.clueFilterParam
                //跟进状态
                mViewModel.followStatus = clueFilterParam?.followStatus
                //意向级别
                mViewModel.clueLevel = clueFilterParam?.clueLevel
                //线索来源
                mViewModel.clueSource = clueFilterParam?.clueSource
                //创建时间
                mViewModel.createTime = clueFilterParam?.createTime
                //最后跟进时间
                mViewModel.lastFollowUpTime = clueFilterParam?.lastFollowUpTime
                //跟进提醒时间
                mViewModel.nextFollowUpTime = clueFilterParam?.nextFollowUpTime
                //所属部门
                mViewModel.followUpDeptId = clueFilterParam?.followUpDeptId
                //负责人
                mViewModel.followUpUid = clueFilterParam?.followUpUid
                //品牌
                mViewModel.brandId = clueFilterParam?.brandId
                //车系
                mViewModel.seriesId = clueFilterParam?.seriesId
                //车型
                mViewModel.modelId = clueFilterParam?.modelId
                //所在地
                mViewModel.province.value = clueFilterParam?.province ?: "省"
                mViewModel.city.value = clueFilterParam?.city ?: "市"
                mViewModel.area.value = clueFilterParam?.area ?: "区"
                mBinding.mRefreshLayout.autoRefresh()
            }
            "com.clue_pool_list_refresh" -> {
                mBinding.mRefreshLayout.autoRefresh()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initView so the bus no longer delivers events to a
        // destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Performs the same page-1 reset as the refresh listener set in initView, passing an empty
     * completion callback.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPageNo = 0
        mViewModel.getClueList(++mPageNo) {
        }
    }
}
