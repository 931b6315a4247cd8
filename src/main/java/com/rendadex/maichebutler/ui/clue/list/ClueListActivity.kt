/*
 * Shows a paged list of clues, or customers when launched with isCustomer, with removable filter
 * chips, clue-type, sort and search popups, and per-row dial actions. Any change of filter, sort,
 * type or search ends in mRefreshLayout.autoRefresh(), which runs onRefresh: the page counter goes
 * back to 1 and the view model's getClueList is called. Results arrive through dataListLiveData
 * into handlePublishData, which replaces the list on page 1 and appends on later pages. Query
 * parameters are view model state that the popups, the chips and EventBus messages write before
 * each refresh, and the chip list is kept in step with CommonFilterViewModel's own
 * checkFilterList.
 */
package com.rendadex.maichebutler.ui.clue.list

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow

import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garlator.lib_base.data.bean.PageResponse
import com.garlator.lib_base.utils.LogUtil
import com.garlator.lib_base.utils.MMKVUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.rendadex.maichebutler.BR
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.bean.SiteInfoBean
import com.rendadex.maichebutler.databinding.ActivityClueListBinding
import com.rendadex.maichebutler.databinding.ClueListHeadBinding
import com.rendadex.maichebutler.databinding.PopClueSearchTypeBinding
import com.rendadex.maichebutler.databinding.PopClueSortBinding
import com.rendadex.maichebutler.databinding.PopClueTypeBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.clue.create.CreateClueActivity
import com.rendadex.maichebutler.ui.clue.detail.ClueDetailActivity
import com.rendadex.maichebutler.ui.clue.list.setting.ClueFilterSettingActivity
import com.rendadex.maichebutler.ui.popup.CommonFilterPopup
import com.rendadex.maichebutler.ui.popup.CommonFilterViewModel
import com.rendadex.maichebutler.ui.web.WebPhoneActivity
import com.rendadex.maichebutler.utils.DictUtil
import com.rendadex.maichebutler.utils.PermissionUtil
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.tbruyelle.rxpermissions3.RxPermissions

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements OnRefreshListener so the refresh layout calls onRefresh directly, which is the single
 * entry point for reloading page 1.
 */
class ClueListActivity : BaseActivity<ClueListViewModel, ActivityClueListBinding>(R.layout.activity_clue_list), OnRefreshListener {

    val checkAdapter: ClueCheckFilterAdapter by lazy { ClueCheckFilterAdapter() }
    /**
     * Lazy, so type is read only on first access; initView assigns type from the intent before
     * anything touches mAdapter, and moving that assignment later would build the adapter with the
     * default 1.
     */
    val mAdapter: ClueListAdapter by lazy { ClueListAdapter(type, this) }
    /**
     * Last requested page, 1-based once a request has gone out; 0 only before the first request or
     * during a reset, since every caller increments it before calling getClueList.
     */
    private var mPageNo = 0
    /**
     * Inflated in initView; the observers in createObserve also use it, so they rely on initView
     * having run first.
     */
    private lateinit var headBinding: ClueListHeadBinding
    val filterViewModel by lazy { CommonFilterViewModel() }
    /**
     * Lazy, so the popup captures tabFilterList on first use; later clue-type switches push fresh
     * tabs through updateTabData.
     */
    val filterPopupWindow by lazy { CommonFilterPopup(filterViewModel, this, getMViewModel().tabFilterList) }
    /**
     * Assigned in initView; while it is null, requstPermissions does nothing because of its safe
     * calls.
     */
    var rxPermissions: RxPermissions? = null

    private var clueTypePop: PopupWindow? = null
    private lateinit var clueTypeBinding: ViewDataBinding

    val sortAdapter: ClueSortAdapter by lazy { ClueSortAdapter() }
    private var clueSortPop: PopupWindow? = null
    private lateinit var clueSortBinding: ViewDataBinding

    val searchTypeAdapter: SearchTypeAdapter by lazy { SearchTypeAdapter() }
    private var clueSearchTypePop: PopupWindow? = null
    private lateinit var clueSearchTypeBinding: ViewDataBinding

    companion object {
        /**
         * Both extras are read back in initView; type defaults to 1 on both sides, so omitting it
         * gives the same adapter type.
         */
        fun launch(context: Context, isCustomer: Boolean, type: Int = 1) {
            val intent = Intent(context, ClueListActivity::class.java)
            intent.putExtra("isCustomer", isCustomer)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    /**
     * Replaced by the "type" extra at the start of initView, before mAdapter is first used.
     */
    var type = 1

    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("type", 1)
        EventBus.getDefault().register(this)

        rxPermissions = RxPermissions(this)
        // Set before the title bar and clue-type views are configured below, since the customer
        // branch reads it.
        getMViewModel().isCustomer = intent.getBooleanExtra("isCustomer", false)

        initClueTypePop()
        initClueSortPop()
        initClueSearchTypePop()

        getMBinding().apply {
            // Customer mode drops the right-hand create action drawable and shows tvClueType in
            // place of the clue-type dropdown trigger, which stays INVISIBLE so the layout keeps
            // its space.
            if (getMViewModel().isCustomer) {
                this.titleBar.setTitleMainText("我的客户")
                this.titleBar.setRightTextDrawable(null)

                tvClueType.visibility = View.VISIBLE
                clueTypeTv.visibility = View.INVISIBLE
            }

            titleBar.setOnLeftTextClickListener { finish() }

            titleBar.setOnRightTextClickListener {
                CreateClueActivity.launch(this@ClueListActivity)
            }

            mRefreshLayout.setEnableLoadMore(false)
            mRefreshLayout.setOnRefreshListener {
                mPageNo = 0
                getMViewModel().getClueList(++mPageNo)
            }


            // Inflated with no parent because it is attached as the adapter's header view further
            // down rather than to a layout.
            headBinding = DataBindingUtil.inflate(layoutInflater, R.layout.clue_list_head, null, false)
            //去setting设置界面
            headBinding.clueListHeadSetting.setOnClickListener {
                ClueFilterSettingActivity.launch(this@ClueListActivity, 1)
            }

            headBinding.checkRecycler.layoutManager = LinearLayoutManager(this@ClueListActivity, RecyclerView.HORIZONTAL, false)
            checkAdapter.addChildClickViewIds(R.id.item_clue_check_filter_close)
            // Closing a chip removes it from the activity's list, cascades car-related chips via
            // doCar, removes it from the filter popup's list, updates the filter icon state, and
            // finally asks the view model to drop the filter and refresh when done.
            checkAdapter.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.item_clue_check_filter_close -> {
                        val checkBean = checkAdapter.getItem(position)

                        getMViewModel().checkFilterList.value!!.remove(checkBean) //删除筛选列表

                        doCar(checkBean)

                        filterViewModel.checkFilterList.value?.remove(checkBean)
                        // Active when the popup's list is non-empty; for example a size of 2 gives
                        // true and 0 gives false, while a null list compares null with 0 and also
                        // gives true.
                        getMViewModel().isOpenFilter.value = filterViewModel.checkFilterList.value?.size != 0
                        filterViewModel.deleteFilter(checkBean) {}

                        // Re-posts the same list object so the checkFilterList observer runs again
                        // and hides the chip row once it is empty.
                        getMViewModel().checkFilterList.postValue(getMViewModel().checkFilterList.value)
                        checkAdapter.setList(getMViewModel().checkFilterList.value)

                        // The refresh is started only from this callback, so the list reloads
                        // after the view model has dropped the filter.
                        getMViewModel().deleteFilter(checkBean) {
                            getMBinding().mRefreshLayout.autoRefresh()
                        }
                    }
                }
            }
            headBinding.checkRecycler.adapter = checkAdapter


            mRecyclerView.layoutManager = LinearLayoutManager(this@ClueListActivity)
            // The chip header sits inside the list adapter, so it scrolls with the clues and stays
            // visible when the list is empty because headerWithEmptyEnable is set in
            // handlePublishData.
            mAdapter.addHeaderView(headBinding.root)
            mAdapter.loadMoreModule.setOnLoadMoreListener { loadMoreData() }
            mAdapter.addChildClickViewIds(R.id.item_clue_list_phone)
            mAdapter.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.item_clue_list_phone -> {
                        // With no stored "siteInfo", the phone icon falls back to the system
                        // dialer flow; a stored one with an extension number routes the call
                        // through WebPhoneActivity instead.
                        if (MMKVUtils.getInstance().decodeParcelable("siteInfo", SiteInfoBean::class.java) == null) {
                            //点击拨打电话
                            IosAlertDialog(mAdapter.context).builder().setTitle("拨打电话?")
                                .setMsg(mAdapter.getItem(position).mobile).setBtnPositiveColor(Color.parseColor("#007FF9"))
                                .setPositiveButton("确定") {
                                    // When the permission is missing, an explanation dialog comes
                                    // first and the request runs only after its confirm button;
                                    // when present, the request runs at once and RxPermissions
                                    // reports it as granted.
                                    val hasPermission = PermissionUtil.checkPermissions(mAdapter.context, Manifest.permission.CALL_PHONE)
                                    if (!hasPermission) {
                                        IosAlertDialog(mAdapter.context).builder().setTitle("电话权限说明")
                                            .setMsg("便于您拨打电话使用,请您确认授权,否则无法使用该功能")
                                            .setPositiveButton("确定") {
                                                requstPermissions(mAdapter, position)
                                            }.setNegativeButton("取消").show()
                                    } else {
                                        requstPermissions(mAdapter, position)
                                    }
                                }.setNegativeButton("取消").show()
                        } else {
                            // Read again rather than reused from the null check above; the cast
                            // holds because this branch runs only when the first read was
                            // non-null.
                            val siteInfo = MMKVUtils.getInstance().decodeParcelable("siteInfo", SiteInfoBean::class.java)
                            if ((siteInfo as SiteInfoBean).extensionNumber.isNullOrEmpty()) {
                                //点击拨打电话
                                IosAlertDialog(mAdapter.context).builder().setTitle("拨打电话?")
                                    .setMsg(mAdapter.getItem(position).mobile).setBtnPositiveColor(Color.parseColor("#007FF9"))
                                    .setPositiveButton("确定") {
                                        val hasPermission = PermissionUtil.checkPermissions(mAdapter.context, Manifest.permission.CALL_PHONE)
                                        if (!hasPermission) {
                                            IosAlertDialog(mAdapter.context).builder().setTitle("电话权限说明")
                                                .setMsg("便于您拨打电话使用,请您确认授权,否则无法使用该功能")
                                                .setPositiveButton("确定") {
                                                    requstPermissions(mAdapter, position)
                                                }.setNegativeButton("取消").show()
                                        } else {
                                            requstPermissions(mAdapter, position)
                                        }
                                    }.setNegativeButton("取消").show()
                            } else {
                                // Passes both the clue's mobile and its id, so the web phone
                                // screen can tie the call to this clue.
                                WebPhoneActivity.launch(this@ClueListActivity, mAdapter.getItem(position).mobile, mAdapter.getItem(position).id)
                            }
                        }
                    }
                }
            }
            // Opens the detail screen with the whole ClueBean taken from the adapter at that
            // position.
            mAdapter.setOnItemClickListener { _, _, position ->
                ClueDetailActivity.launch(this@ClueListActivity, mAdapter.getItem(position))
            }
            mRecyclerView.adapter = mAdapter



            clueTypeTv.setOnClickListener {
                // isOpenType goes back to false in the popup's dismiss listener, so the icon
                // highlight lasts exactly as long as the popup is shown.
                clueTypePop?.showAsDropDown(clueTypeTv)//相对于anchor的位置展示
                getMViewModel().isOpenType.value = true
            }
            clueFilterIv.setOnClickListener {
                showFilterPopup() //显示筛选
                getMViewModel().isOpenFilter.value = true
            }
            clueSortIv.setOnClickListener {
                clueSortPop?.showAsDropDown(clueTypeTv)
                getMViewModel().isOpenSort.value = true
            }
            // Only toggles the search row; searching itself starts from the keyboard's search
            // action on searchEt.
            clueSearchIv.setOnClickListener {
                if (llSearch.visibility == View.VISIBLE) {
                    llSearch.visibility = View.GONE
                } else {
                    llSearch.visibility = View.VISIBLE
                }
            }

            // Clears every search field the editor action can set, so the next refresh runs
            // unfiltered by text.
            clueSearchCancel.setOnClickListener {
                getMViewModel().email = null
                getMViewModel().wechat = null
                getMViewModel().name = null
                getMViewModel().mobile = null
                getMViewModel().clueSourceDetail = null
                // postValue applies later on the main thread, so searchIcon just below can still
                // read the old text; showSearch is therefore forced to false afterwards.
                getMViewModel().searchContent.postValue("")

                llSearch.visibility = View.GONE
                searchIcon()     //搜索图标改变
                KeyboardUtils.hideSoftInput(this@ClueListActivity) //收起键盘
                getMViewModel().showSearch.value = false
                mRefreshLayout.autoRefresh()
            }
            clueSearchType.setOnClickListener {
                clueSearchTypePop?.showAsDropDown(clueSearchType)
            }
            searchEt.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                }

                // searchIcon reads searchContent rather than the Editable, so the icon follows
                // whatever value the view model holds at this moment.
                override fun afterTextChanged(s: Editable?) {
                    searchIcon()      //搜索图标改变
                }
            })
            // Only the IME search action triggers a query; clearing the fields first means
            // switching search type between searches never leaves a stale field set.
            searchEt.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(searchEt)

                    // Source detail, email, wechat, name and mobile are cleared first, and then only the field
                    // matching the chosen search type gets the text. An unknown search value sets
                    // none of them.
                    getMViewModel().email = null
                    getMViewModel().wechat = null
                    getMViewModel().name = null
                    getMViewModel().mobile = null
                    getMViewModel().clueSourceDetail = null
                    when (getMViewModel().searchValue) {
                        //线索搜索
                        "clueSourceDetail" -> {
                            getMViewModel().clueSourceDetail = getMViewModel().searchContent.value
                        }

                        //手机号搜索
                        "mobile" -> {
                            getMViewModel().mobile = getMViewModel().searchContent.value
                        }

                        //微信号搜索
                        "wechat" -> {
                            getMViewModel().wechat = getMViewModel().searchContent.value
                        }

                        //姓名搜索
                        "name" -> {
                            getMViewModel().name = getMViewModel().searchContent.value
                        }

                        //邮箱搜索
                        "email" -> {
                            getMViewModel().email = getMViewModel().searchContent.value
                        }
                    }
                    // Refresh goes through onRefresh, which restarts at page 1 with the fields
                    // just set.
                    mRefreshLayout.autoRefresh()
                    return@setOnEditorActionListener true
                }

                // Other editor actions are left unconsumed so the default handling still applies.
                false
            }

            // Loads the filter tabs with the same argument used by the 我的线索 option, with an empty
            // callback.
            getMViewModel().doClueTypeData(2) {}
            // Installed just before autoRefresh so the first load, and every later pull, goes
            // through onRefresh.
            getMBinding().mRefreshLayout.setOnRefreshListener(this@ClueListActivity)
            getMBinding().mRefreshLayout.autoRefresh()
        }
    }

    /**
     * Requests CALL_PHONE and, only if granted, opens the dialer prefilled with the item's mobile;
     * a denied result just logs false and does nothing else.
     */
    private fun requstPermissions(adapter: ClueListAdapter, position: Int) {
        //点击确定授权权限
        val request = rxPermissions?.request(Manifest.permission.CALL_PHONE)
        request?.subscribe {
            LogUtil.e("granted", "" + it)
            if (it) {
                val intent = Intent(Intent.ACTION_DIAL)
                //                去拔打电话
                val data = Uri.parse("tel:" + adapter.getItem(position).mobile)
                intent.data = data
                startActivity(intent)
            }
        }
    }

    /**
     * Removing a car chip also removes the narrower car chips: closing 品牌 removes chips with id
     * 品牌, 车系 and 车型; closing 车系 removes 车系 and 车型; closing 车型 removes only 车型.
     */
    private fun doCar(checkFilterBean: CheckFilterBean) {
        if (checkFilterBean.type == "车") {
            // An explicit iterator is used because chips are removed while walking
            // checkAdapter.data; a for loop with list.remove would throw
            // ConcurrentModificationException.
            val iterator = checkAdapter.data.iterator()
            while (iterator.hasNext()) {
                val checkBean = iterator.next()
                if (checkFilterBean.id == "车型") {
                    if (checkBean.id == "车型") {
                        iterator.remove()
                        getMViewModel().cleanModel()
                        filterViewModel.checkFilterList.value?.remove(checkBean)
                    }
                } else if (checkFilterBean.id == "车系") {
                    if (checkBean.id == "车系" || checkBean.id == "车型") {
                        iterator.remove()
                        getMViewModel().cleanSeries()
                        filterViewModel.checkFilterList.value?.remove(checkBean)
                    }
                } else if (checkFilterBean.id == "品牌") {
                    // The clean call runs once per matching chip, so with chips 品牌, 车系 and 车型
                    // present, cleanBrand is called up to three times.
                    if (checkBean.id == "品牌" || checkBean.id == "车系" || checkBean.id == "车型") {
                        iterator.remove()
                        getMViewModel().cleanBrand()
                        filterViewModel.checkFilterList.value?.remove(checkBean)
                    }
                }
            }
        }
    }

    /**
     * Search icon is highlighted exactly when searchContent holds non-empty text; null and "" both
     * count as empty.
     */
    private fun searchIcon() {
        getMViewModel().showSearch.value = !getMViewModel().searchContent.value.isNullOrEmpty()
    }

    /**
     * Sort icon stays highlighted after the popup closes only if a sort value was chosen.
     */
    private fun clueSortIcon() {
        getMViewModel().isOpenSort.value = !getMViewModel().tableSortType.isNullOrEmpty()
    }

    //处理跟踪人,负责人切换
    fun updateFilterList() {
        for (tabFilterBean in getMViewModel().tabFilterList) {
            if (tabFilterBean.dictType == "所属部门" || tabFilterBean.dictType == "负责人") {
                tabFilterBean.checkIndex = -1
                getMViewModel().followUpDeptId = null
                getMViewModel().followUpUid = null
            }
        }

        val iterator = checkAdapter.data.iterator()
        while (iterator.hasNext()) {
            val checkBean = iterator.next()
            if (checkBean.type == "所属部门" || checkBean.type == "负责人") {
                iterator.remove()
                filterViewModel.checkFilterList.value?.remove(checkBean)
            }
        }
        shouFilterPopupState()
        // notifyDataSetChanged is needed because the chips were removed straight from the
        // adapter's data rather than through setList.
        checkAdapter.notifyDataSetChanged()
    }

    //筛选弹窗出现变色
    private fun shouFilterPopupState() {
        getMViewModel().isOpenFilter.value =
            getMViewModel().brandId != null
                    || getMViewModel().seriesId != null
                    || getMViewModel().modelId != null

                    || getMViewModel().followStatus != null
                    || getMViewModel().clueLevel != null
                    || getMViewModel().clueSource != null

                    || getMViewModel().createTime != null
                    || getMViewModel().lastFollowUpTime != null
                    || getMViewModel().nextFollowUpTime != null

                    || getMViewModel().followUpDeptId != null
                    || getMViewModel().followUpUid != null

                    || getMViewModel().province.value != "省"
                    || getMViewModel().city.value != "市"
                    || getMViewModel().area.value != "区"
    }

    //显示筛选框
    private fun showFilterPopup() {
        // Listeners are reattached on every show; the dismiss listener recomputes the icon, since
        // opening the popup forces isOpenFilter to true.
        filterPopupWindow.setOnDismissListener { shouFilterPopupState() }
        //监听筛选参数
        filterPopupWindow.setCheckFilterListener(object : CommonFilterPopup.CheckFilterListener {
            override fun onCheckFilterChanged(filter: ArrayList<CheckFilterBean>) {
                // postValue lets the checkFilterList observer rebuild the chip row and its
                // visibility from the popup's list.
                getMViewModel().checkFilterList.postValue(filter)
            }
        })

        filterPopupWindow.showAsDropDown(getMBinding().clueTypeTv)
    }

    private fun initClueTypePop() {
        clueTypeBinding = DataBindingUtil.inflate<PopClueTypeBinding>(layoutInflater, R.layout.pop_clue_type, null, false)

        (clueTypeBinding as PopClueTypeBinding).popClueMyLayout.setGlobalDebouncingClick({
            // The three options pair clueType 0, 1 and 2 with doClueTypeData arguments 2, 1 and 3
            // respectively; the refresh starts right away while the tab reload finishes in its
            // callback.
            getMViewModel().clueType.value = 0
            getMViewModel().clueTypeName.value = "我的线索"
            clueTypePop?.dismiss()
            getMViewModel().doClueTypeData(2) {
                updateFilterList()
                filterPopupWindow.updateTabData(getMViewModel().tabFilterList)
            }
            getMBinding().mRefreshLayout.autoRefresh()
        })
        (clueTypeBinding as PopClueTypeBinding).popClueAllLayout.setGlobalDebouncingClick({
            getMViewModel().clueType.value = 1
            getMViewModel().clueTypeName.value = "全部线索"
            clueTypePop?.dismiss()
            getMViewModel().doClueTypeData(1) {
                updateFilterList()
                filterPopupWindow.updateTabData(getMViewModel().tabFilterList)
            }
            getMBinding().mRefreshLayout.autoRefresh()
        })
        (clueTypeBinding as PopClueTypeBinding).popClueMySubordinateLayout.setGlobalDebouncingClick({
            getMViewModel().clueType.value = 2
            getMViewModel().clueTypeName.value = "我的下属线索"
            clueTypePop?.dismiss()
            getMViewModel().doClueTypeData(3) {
                updateFilterList()
                filterPopupWindow.updateTabData(getMViewModel().tabFilterList)
            }
            getMBinding().mRefreshLayout.autoRefresh()
        })

        clueTypePop = PopupWindow(
            clueTypeBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
        ).apply {
            // A background drawable is set together with isOutsideTouchable so taps outside the
            // popup close it and fire the dismiss listener.
            setBackgroundDrawable(ColorDrawable())
        }
        clueTypePop?.isOutsideTouchable = true
        clueTypePop?.setOnDismissListener {
            getMViewModel().isOpenType.value = false
        }
    }

    private fun initClueSortPop() {
        clueSortBinding = DataBindingUtil.inflate<PopClueSortBinding>(layoutInflater, R.layout.pop_clue_sort, null, false)
        (clueSortBinding as PopClueSortBinding).sortRecycler.layoutManager = LinearLayoutManager(this)

        // Sort options come from DictUtil; picking one stores its value as tableSortType, marks it
        // checked and refreshes.
        sortAdapter.setList(DictUtil.getClueSort())
        sortAdapter.setOnItemClickListener { _, _, position ->
            getMViewModel().tableSortType = sortAdapter.getItem(position).value
            sortAdapter.setCheck(position)         //设置选中
            clueSortPop?.dismiss()
            getMBinding().mRefreshLayout.autoRefresh()
        }
        (clueSortBinding as PopClueSortBinding).sortRecycler.adapter = sortAdapter

        clueSortPop = PopupWindow(
            clueSortBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
        ).apply {
            setBackgroundDrawable(ColorDrawable())
        }
        clueSortPop?.isOutsideTouchable = true
        clueSortPop?.setOnDismissListener {
            clueSortIcon()      //更新图标
        }
    }

    private fun initClueSearchTypePop() {
        clueSearchTypeBinding = DataBindingUtil.inflate<PopClueSearchTypeBinding>(layoutInflater, R.layout.pop_clue_search_type, null, false)
        (clueSearchTypeBinding as PopClueSearchTypeBinding).searchRecycler.layoutManager = LinearLayoutManager(this)

        searchTypeAdapter.setList(DictUtil.getClueSearchTypeList())
        searchTypeAdapter.setOnItemClickListener { _, _, position ->
            searchTypeAdapter.setCheck(position)         //设置选中
            // The label drives the visible search-type text, while the value is what the editor
            // action matches against clueSourceDetail, mobile, wechat, name and email.
            getMViewModel().searchType.value = searchTypeAdapter.getItem(position).label
            getMViewModel().searchValue = searchTypeAdapter.getItem(position).value
            clueSearchTypePop?.dismiss()
        }
        (clueSearchTypeBinding as PopClueSearchTypeBinding).searchRecycler.adapter = searchTypeAdapter

        clueSearchTypePop = PopupWindow(
            clueSearchTypeBinding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
        ).apply {
            setBackgroundDrawable(ColorDrawable())
        }
        clueSearchTypePop?.isOutsideTouchable = true
        clueSearchTypePop?.setOnDismissListener {
        }
    }

    /**
     * Page 1 replaces the list and sets the empty view when nothing came back; later pages append.
     */
    private fun handlePublishData(pageResponse: PageResponse<ClueBean>) {
        val publishList = pageResponse.list
        mAdapter.headerWithEmptyEnable = true

        if (mPageNo == 1) {
            if (publishList.isEmpty()) mAdapter.setEmptyView(mAdapter.recyclerView.getEmptyView())
            mAdapter.setList(publishList)
        } else {
            mAdapter.addData(publishList)
        }

        mAdapter.loadMoreModule.apply {
            isEnableLoadMore = true
            // Loading more ends once the adapter holds at least total items; for example with
            // total 45, after 20 and 40 loaded it completes, and at 45 it ends.
            if (mAdapter.data.size >= pageResponse.total) loadMoreEnd(true) else loadMoreComplete()
        }
    }

    /**
     * Pre-increments, so after page 2 has loaded the next scroll asks for page 3.
     */
    private fun loadMoreData() {
        //请求网络数据
        getMViewModel().getClueList(++mPageNo)
    }

    /**
     * On failure the refresh spinner stops; if a load-more was running, the page counter is
     * stepped back so the next attempt asks for the same page, e.g. a failed page 3 leaves mPageNo
     * at 2 and the retry requests 3 again.
     */
    override fun requestError(msg: String?) {
        super.requestError(msg)

        getMBinding().mRefreshLayout.finishRefresh()
        if (mAdapter.loadMoreModule.isLoading) {
            mPageNo--
            mAdapter.loadMoreModule.loadMoreFail()
        }
    }

    override fun createObserve() {
        super.createObserve()

        // Each emission both shows or hides the chip row and replaces the chips, so empty or null
        // lists hide the row.
        getMViewModel().checkFilterList.observe(this) {
            // 通过 headBinding 设置 check_recycler 的可见性
            headBinding.checkRecycler.isVisible = !it.isNullOrEmpty()
            checkAdapter.setList(it)
        }

        // Rebinding the view model into the popup layout makes it re-evaluate its bindings when
        // the type or the visibility flags of the all and subordinate options change.
        getMViewModel().clueType.observe(this) {
            clueTypeBinding.setVariable(BR.viewModel, getMViewModel())
        }
        getMViewModel().showAllClueBtn.observe(this) {
            clueTypeBinding.setVariable(BR.viewModel, getMViewModel())
        }
        getMViewModel().showMySubordinateClueBtn.observe(this) {
            clueTypeBinding.setVariable(BR.viewModel, getMViewModel())
        }


        // Every page result stops the refresh spinner and rebinds the header before the data is
        // merged.
        getMViewModel().dataListLiveData.observe(this) {
            getMBinding().mRefreshLayout.finishRefresh()
            headBinding.setVariable(BR.viewModel, getMViewModel())

            handlePublishData(it)
        }
    }

    /**
     * Delivered on the main thread because the handler writes LiveData with .value and starts a
     * refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.message) {
            "com.clue_list_refresh" -> {
                getMBinding().mRefreshLayout.autoRefresh()
            }

            "com.common.filter" -> {
                // Every filter field is overwritten, so a message with a null clueFilterParam
                // clears all of them and resets the regions to their placeholders.
                getMViewModel().followStatus = event.clueFilterParam?.followStatus
                getMViewModel().clueLevel = event.clueFilterParam?.clueLevel
                getMViewModel().clueSource = event.clueFilterParam?.clueSource
                getMViewModel().createTime = event.clueFilterParam?.createTime
                getMViewModel().lastFollowUpTime = event.clueFilterParam?.lastFollowUpTime
                getMViewModel().nextFollowUpTime = event.clueFilterParam?.nextFollowUpTime
                getMViewModel().followUpDeptId = event.clueFilterParam?.followUpDeptId
                getMViewModel().followUpUid = event.clueFilterParam?.followUpUid
                getMViewModel().brandId = event.clueFilterParam?.brandId
                getMViewModel().seriesId = event.clueFilterParam?.seriesId
                getMViewModel().modelId = event.clueFilterParam?.modelId

                getMViewModel().province.value = event.clueFilterParam?.province ?: "省"
                getMViewModel().city.value = event.clueFilterParam?.city ?: "市"
                getMViewModel().area.value = event.clueFilterParam?.area ?: "区"
                getMBinding().mRefreshLayout.autoRefresh()
            }
        }
    }

    /**
     * Unregisters the subscription made in initView, so no messages reach the destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
    /**
     * Resets to page 1; the empty callback means results are handled only through
     * dataListLiveData.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPageNo = 0
        getMViewModel().getClueList(++mPageNo) {

        }
    }
}
