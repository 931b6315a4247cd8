/*
 * Shows a paged list of clue customers with pull-to-refresh, load-more, keyword search, sorting
 * and a two-pane filter popup, and hands a picked clue back to the caller when opened with type 2.
 * Filter choices live as a checkIndex on each TabFilterBean in tabFilterList. addFilter turns
 * those indexes, plus the ViewModel's region and car fields, into the chip list checkFilterList
 * and, through setCheckData, into the ViewModel's request fields. tempTabFilterList holds the
 * indexes confirmed with OK or reset, and it is copied back whenever the popup opens or closes.
 * Every reload goes through getClueList with mPageNo, and the results come back through
 * dataListLiveData to handlePublishData, which replaces the list on page 1 and appends on later
 * pages.
 */
package com.rendadex.maichebutler.ui.clueCustomer.list

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlator.lib_base.data.bean.PageResponse
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.LogUtil
import com.garlator.lib_base.utils.MMKVUtils
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.rendadex.maichebutler.BR
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.AddressItemBean
import com.rendadex.maichebutler.data.bean.BottomMenuDataBean
import com.rendadex.maichebutler.data.bean.BrandBean
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.data.bean.ModelBean
import com.rendadex.maichebutler.data.bean.SeriesBean
import com.rendadex.maichebutler.data.bean.SiteInfoBean
import com.rendadex.maichebutler.data.bean.TabFilterBean
import com.rendadex.maichebutler.data.dialog.BottomMenuDialog
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.databinding.ActivityClueCustomerListBinding
import com.rendadex.maichebutler.databinding.ClueCustomerListHeadBinding
import com.rendadex.maichebutler.databinding.PopClueCustomerFilterBinding
import com.rendadex.maichebutler.databinding.PopCluePoolSearchTypeBinding
import com.rendadex.maichebutler.databinding.PopCluePoolSortBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.ui.clue.create.CreateClueActivity
import com.rendadex.maichebutler.ui.clue.detail.ClueDetailActivity
import com.rendadex.maichebutler.ui.clue.detail.more.ChangeOrganizationActivity
import com.rendadex.maichebutler.ui.clue.detail.more.ChangeOtherActivity
import com.rendadex.maichebutler.ui.clue.list.ClueCheckFilterAdapter
import com.rendadex.maichebutler.ui.clue.list.ClueLeftFilterAdapter
import com.rendadex.maichebutler.ui.clue.list.ClueListAdapter
import com.rendadex.maichebutler.ui.clue.list.ClueRightFilterAdapter
import com.rendadex.maichebutler.ui.clue.list.ClueSortAdapter
import com.rendadex.maichebutler.ui.clue.list.SearchTypeAdapter
import com.rendadex.maichebutler.ui.clue.list.setting.ClueFilterSettingActivity
import com.rendadex.maichebutler.ui.web.WebPhoneActivity
import com.rendadex.maichebutler.utils.DictUtil
import com.rendadex.maichebutler.utils.GetJsonDataUtil
import com.rendadex.maichebutler.utils.PermissionUtil
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.tbruyelle.rxpermissions3.RxPermissions
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Screen for the clue customer list, bound to its ViewModel through BaseActivity; the base class
 * calls initView and createObserve, and requestError is overridden here to undo a failed page.
 */
class ClueCustomerListActivity :
    BaseActivity<ClueCustomerListViewModel, ActivityClueCustomerListBinding>(R.layout.activity_clue_customer_list) {

    companion object {
        /**
         * Starts this screen with type in the "type" extra, which initView reads back with the
         * same default of 1; with type 2, tapping a row posts the clue on EventBus and closes the
         * screen instead of opening its detail.
         */
        fun launch(
            context: Context,
            type: Int = 1
        ) {
            val intent = Intent(context, ClueCustomerListActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    /**
     * Each binding is inflated once: the header binding in initView and the three popup bindings
     * in their init methods. All are accessed later through casts to their concrete binding
     * classes.
     */
    private lateinit var headBinding: ViewDataBinding
    private lateinit var clueFilterBinding: ViewDataBinding
    private lateinit var clueSortBinding: ViewDataBinding
    private lateinit var clueSearchTypeBinding: ViewDataBinding

    /**
     * Each popup stays null until its init method builds it, so every use goes through a safe
     * call.
     */
    private var clueFilterPop: PopupWindow? = null
    private var clueSortPop: PopupWindow? = null
    private var clueSearchTypePop: PopupWindow? = null

    /**
     * Page number of the last request. A refresh sets it to 0 and pre-increments it, so page 1 is
     * requested. handlePublishData replaces the list only when this is 1, and requestError steps
     * it back after a failed load-more.
     */
    private var mPageNo = 0
    /**
     * Created in initView and used only for the CALL_PHONE request made after the user confirms a
     * call.
     */
    var rxPermissions: RxPermissions? = null

    /** 筛选数据 **/
    val checkAdapter: ClueCheckFilterAdapter by lazy { ClueCheckFilterAdapter() }
    /**
     * Left pane of the filter popup, filled with tabFilterList by initMyTabData; item 0 must exist
     * before initView reads it.
     */
    private val leftFilterAdapter: ClueLeftFilterAdapter by lazy { ClueLeftFilterAdapter() }
    /**
     * One entry per filter tab. A checkIndex of -1 means nothing is chosen. For list tabs, the
     * index points into dataList. For the region and car tabs, a value of 1 only marks the tab as
     * active, because their real values live in the ViewModel.
     */
    var tabFilterList: ArrayList<TabFilterBean> = arrayListOf()
    /**
     * Holds the confirmed checkIndex of each tab, by tab position. It must stay the same length as
     * tabFilterList, because OK and reset write into it by index rather than by appending.
     */
    var tempTabFilterList: ArrayList<Int> = arrayListOf()
    /**
     * Index of the tab shown in the right pane. Right-list clicks and all six pickers write their
     * checkIndex into this tab, and addFilter uses it to re-highlight the right list.
     */
    private var leftCheckPosition = 0
    private val rightFilterAdapter: ClueRightFilterAdapter by lazy { ClueRightFilterAdapter() }
    /**
     * Options of the tab now shown, taken from that tab's dataList.
     */
    var rightFilterList: ArrayList<DictBean> = ArrayList()

    /** 地区选择 **/
    private var provinceIndex = 0
    /**
     * Current wheel positions of the city and area pickers. Picking a higher level resets the
     * lower ones to 0, so a new province opens the city wheel at its first entry.
     */
    private var cityIndex = 0
    private var areaIndex = 0
    /**
     * Whole parsed address tree. Its top level is the provinces, and the children of each entry
     * hold the next level down.
     */
    private var addressData: ArrayList<AddressItemBean> = arrayListOf()
    private val provinceList = arrayListOf<AddressItemBean>()
    /**
     * Children of the last picked province and city. Both start empty, so the city and area
     * pickers show nothing until a parent level is picked.
     */
    private var cityList: ArrayList<AddressItemBean> = arrayListOf()
    private var areaList: ArrayList<AddressItemBean> = arrayListOf()

    /** 排序 **/
    val sortAdapter: ClueSortAdapter by lazy { ClueSortAdapter() }

    /** 搜索类型 **/
    val searchTypeAdapter: SearchTypeAdapter by lazy { SearchTypeAdapter() }

    /** 列表 **/
    val mAdapter: ClueListAdapter by lazy { ClueListAdapter(type, this) }
    /**
     * Read from the intent in initView before mAdapter is first touched. Because mAdapter is lazy,
     * the adapter is built with this value rather than the default.
     */
    var type = 1

    /**
     * Builds the popups first, then the tab data. initMyTabData must run before
     * leftFilterAdapter.getItem(0) is read. The first load is started at the end by autoRefresh,
     * after every listener is attached.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Registered here and unregistered in onDestroy, so list refresh events reach
        // onMessageEvent only while the screen exists.
        EventBus.getDefault().register(this)
        rxPermissions = RxPermissions(this)
        type = intent.getIntExtra("type", 1)

        initClueSortPop() //排序
        initClueFilterPop() //筛选
        initClueSearchTypePop() //搜索类型

        // 获取tab所需数据
        initMyTabData()

        //地区json
        initAddressData()

        //获取所属部门
        mViewModel.getCurrentUserDeptInfoList {
            // When the department list arrives, it is placed as the options of any tab whose
            // dictType is "所属部门". Tabs with other dictTypes are left alone.
            for (item in tabFilterList) {
                if (item.dictType == "所属部门") {
                    item.dataList = mViewModel.deptList
                }
            }
        }

        //获取负责人
        mViewModel.getDeptUserList {
            // Same for the responsible-person list, placed into any tab whose dictType is "负责人".
            for (item in tabFilterList) {
                if (item.dictType == "负责人") {
                    item.dataList = mViewModel.deptUserList
                }
            }
        }

        // The right pane starts on the first tab's options, matching leftCheckPosition's initial
        // 0.
        rightFilterList = leftFilterAdapter.getItem(0).dataList
        rightFilterAdapter.setList(rightFilterList)

        // 头部返回按钮
        mBinding.titleBar.setOnLeftTextClickListener {
            finish()
        }

        // 头部新建客户按钮
        mBinding.titleBar.setOnRightTextClickListener {
            CreateClueActivity.launch(this)
        }
        // 刷新控件
        mBinding.mRefreshLayout.setEnableLoadMore(false)
        mBinding.mRefreshLayout.setOnRefreshListener {
            // Pull-down resets to page 1. Unlike onRefresh, this path shows no loading dialog and
            // passes no callback.
            mPageNo = 0
            mViewModel.getClueList(++mPageNo)
        }

        // 添加recyclerview头布局
        headBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.clue_customer_list_head,
                null,
                false
            )

        (headBinding as ClueCustomerListHeadBinding).clueListHeadSetting?.setOnClickListener {
            ClueFilterSettingActivity.launch(
                this,1
            )
        }

        //带删除筛选内容列表
        (headBinding as ClueCustomerListHeadBinding).checkRecycler?.let {
            it.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            checkAdapter.addChildClickViewIds(R.id.item_clue_check_filter_close)
            // Closing a chip clears that choice through deleteFilter, which also reloads the list.
            // The chip list is then redrawn from the rebuilt checkFilterList, and the header
            // binding is refreshed.
            checkAdapter.setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.item_clue_check_filter_close) {
                    deleteFilter(checkAdapter.getItem(position))
                    checkAdapter.setList(mViewModel.checkFilterList.value)
                    headBinding.setVariable(BR.viewModel, mViewModel)
                }
            }
            it.adapter = checkAdapter
        }


        //recyclerview中的视图
        mBinding.mRecyclerView.layoutManager = LinearLayoutManager(this)

        //头布局
        mAdapter.addHeaderView(headBinding.root)

        //加载更多
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            loadMoreData()
        }

        // 点击电话
        mAdapter.addChildClickViewIds(R.id.item_clue_list_phone)
        // Phone icon on a row. When stored site info exists and its extensionNumber is null or
        // empty, the number opens in WebPhoneActivity and the handler returns. Otherwise,
        // including when no site info is stored, a confirm dialog leads to the system dialer.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.item_clue_list_phone) {
                if (MMKVUtils.getInstance().decodeParcelable("siteInfo", SiteInfoBean::class.java) != null) {
                    if ((MMKVUtils.getInstance().decodeParcelable("siteInfo", SiteInfoBean::class.java) as SiteInfoBean).extensionNumber.isNullOrEmpty()) {
                        WebPhoneActivity.launch(this,mAdapter.getItem(position).mobile,mAdapter.getItem(position).mobile)
                        return@setOnItemChildClickListener
                    }
                }
                IosAlertDialog(mAdapter.context).builder().setTitle("拨打电话?")
                    .setMsg(mAdapter.getItem(position).mobile)
                    .setBtnPositiveColor(Color.parseColor("#007FF9"))
                    .setPositiveButton("确定") {
                        // Without the CALL_PHONE permission, an explanation dialog is shown first,
                        // and the request is made only from its confirm button. With the
                        // permission already held, the request is made at once.
                        if (!PermissionUtil.checkPermissions(
                                mAdapter.context,
                                Manifest.permission.CALL_PHONE
                            )
                        ) {
                            IosAlertDialog(mAdapter.context).builder().setTitle("电话权限说明")
                                .setMsg("便于您拨打电话使用,请您确认授权,否则无法使用该功能")
                                .setPositiveButton("确定") {
                                    requstPermissions(mAdapter, position)
                                }.setNegativeButton("取消", null).show()
                            return@setPositiveButton
                        }
                        requstPermissions(mAdapter, position)
                    }.setNegativeButton("取消", null).show()
            }
        }

        //条目点击
        mAdapter.setOnItemClickListener { _, _, position ->
            if (mAdapter.type == 2) {
                EventBus.getDefault()
                    .post(MessageEvent("com.customer.create.contract", mAdapter.getItem(position)))
                finish()
            } else {
                ClueDetailActivity.launch(mAdapter.context, mAdapter.getItem(position))
            }
        }
        mBinding.mRecyclerView.adapter = mAdapter

        //点击筛选图标
        mBinding.clueFilterIv.setOnClickListener {
            // The confirmed indexes are copied back before the popup opens, and addFilter rebuilds
            // the chips and request fields from them. This way the popup always opens on the last
            // OK or reset state.
            tempTabFilterList.forEachIndexed { index, i -> tabFilterList[index].checkIndex = i }
            addFilter()
            clueFilterPop?.showAsDropDown(mBinding.clueTypeTv)
            // Open flag for the filter icon; the popup's dismiss listener sets it back to false.
            mViewModel.isOpenFilter.value = true
        }
        // 排序图标
        mBinding.clueSortIv.setOnClickListener {
            clueSortPop?.showAsDropDown(mBinding.clueTypeTv)
            mViewModel.isOpenSort.value = true
        }

        //搜索图标
        mBinding.clueSearchIv.setOnClickListener {
            // Toggles the search bar. The !! assumes showSearch was given a non-null starting
            // value.
            mViewModel.showSearch.value = !mViewModel.showSearch.value!!
        }

        //搜索框取消图标
        mBinding.clueSearchCancel.setOnClickListener {
            mViewModel.showSearch.value = false
            // Cancelling drops the search, as in the other lead lists, and reloads without it.
            mViewModel.email = null
            mViewModel.wechat = null
            mViewModel.name = null
            mViewModel.mobile = null
            mViewModel.searchContent.value = ""
            onRefresh()
        }

        //搜索类型
        mBinding.clueSearchType.setOnClickListener {
            clueSearchTypePop?.showAsDropDown(mBinding.clueSearchType)
        }

        //键盘监听
        // The search action puts the text into the field of the chosen search type, then reloads
        // page 1.
        mBinding.searchEt.setOnEditorActionListener(ClueCustomerSearchEditorActionListener(mBinding, this))

        // 第一次进来的时候自动调用一次刷新
        mBinding.mRefreshLayout.autoRefresh()
    }

    /**
     * Asks for CALL_PHONE and logs the boolean result. Only a granted result opens the dialer with
     * the row's mobile number filled in after the "tel:" scheme; a denial does nothing.
     */
    private fun requstPermissions(adapter: ClueListAdapter, position: Int) {
        rxPermissions?.request(Manifest.permission.CALL_PHONE)?.subscribe {
            LogUtil.e("granted","$it")
            if (it) {
                // 打开拨号界面
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:" + adapter.getItem(position).mobile)
                startActivity(intent)
            }
        }
    }

    /**
     * 获取数据
     */
    private fun initMyTabData() {
        // Rebuilds the eight tabs in a fixed order. dictType drives addFilter: "地区" and "意向车型"
        // take the picker panels, and every other tab uses its dataList. The three time tabs share
        // a dictType and option list, so setCheckData tells them apart by name.
        tabFilterList.clear()
        tabFilterList.add(TabFilterBean(1, "跟进状态", "clue_progress_status", DictUtil.followStatusList))
        tabFilterList.add(TabFilterBean(2, "等级", "clue_level", DictUtil.levelList))
        tabFilterList.add(TabFilterBean(3, "地区", "地区"))
        tabFilterList.add(TabFilterBean(4, "数据来源", "clue_source", DictUtil.clueSourceList))
        tabFilterList.add(TabFilterBean(5, "创建时间", "clue_time_search", DictUtil.buyCarTimeList))
        tabFilterList.add(TabFilterBean(6, "实际跟进时间", "clue_time_search", DictUtil.buyCarTimeList))
        tabFilterList.add(TabFilterBean(7, "下次跟进时间", "clue_time_search", DictUtil.buyCarTimeList))
        tabFilterList.add(TabFilterBean(8, "意向车型", "意向车型"))

        // Takes the first snapshot, giving tempTabFilterList one entry per tab before OK or reset
        // write into it by index.
        addTempFilterList()

        leftFilterAdapter.setList(tabFilterList)
    }

    private fun addTempFilterList() {
        tempTabFilterList.clear()
        // The predicate runs once for each tab, in order, and appends that tab's checkIndex. A
        // fresh call after a clear therefore yields a list the same size as tabFilterList.
        tabFilterList.filter {
            tempTabFilterList.add(it.checkIndex)
        }
    }

    private fun initClueFilterPop() {
        clueFilterBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.pop_clue_customer_filter,
                null,
                false
            )
        // 左侧列表
        (clueFilterBinding as PopClueCustomerFilterBinding).leftRecycler.layoutManager =
            LinearLayoutManager(this)
        // Selecting a left tab picks the right panel through showPanel: 1 for the region pickers,
        // 2 for the car pickers, 0 for a plain list. The binding is set again so the panel
        // visibility follows. For list tabs, the right list is refilled and the tab's earlier
        // choice is highlighted.
        leftFilterAdapter.setOnItemClickListener { _, _, position ->
            leftCheckPosition = position
            leftFilterAdapter.setCheck(position)
            val bean = leftFilterAdapter.getItem(position)
            when (bean.dictType) {
                "地区" -> {
                    mViewModel.showPanel.value = 1
                    clueFilterBinding.setVariable(BR.viewModel, mViewModel)
                }
                "意向车型" -> {
                    mViewModel.showPanel.value = 2
                    clueFilterBinding.setVariable(BR.viewModel, mViewModel)
                }
                else -> {
                    mViewModel.showPanel.value = 0
                    clueFilterBinding.setVariable(BR.viewModel, mViewModel)
                    rightFilterList = bean.dataList
                    rightFilterAdapter.setList(rightFilterList)
                    rightFilterAdapter.setCheck(bean.checkIndex)
                }
            }
        }
        (clueFilterBinding as PopClueCustomerFilterBinding).leftRecycler.adapter = leftFilterAdapter

        // 右侧内容列表
        (clueFilterBinding as PopClueCustomerFilterBinding).rightRecycler.layoutManager =
            LinearLayoutManager(this)
        // A right-list click stores the position as the current tab's checkIndex and rebuilds the
        // chips at once. The choice becomes the confirmed state only on OK; otherwise dismissing
        // the popup reverts it.
        rightFilterAdapter.setOnItemClickListener { _, _, position ->
            rightFilterAdapter.setCheck(position)
            tabFilterList[leftCheckPosition].checkIndex = position
            addFilter()
        }
        (clueFilterBinding as PopClueCustomerFilterBinding).rightRecycler.adapter =
            rightFilterAdapter

        //选择省
        (clueFilterBinding as PopClueCustomerFilterBinding).selectProvinceTv.setOnClickListener {
            // Province wheel. Text sizes are sp values scaled to pixels: with a scaledDensity of
            // 3, the sizes become 42px and 48px for the selected entry.
            val provincePicker = OptionPicker(this)
            provincePicker.setTitle("选则省")
            provincePicker.setData(provinceList)
            provincePicker.setDefaultPosition(provinceIndex)
            provincePicker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
            provincePicker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
            provincePicker.setOnOptionPickedListener { index, item ->
                tabFilterList[leftCheckPosition].checkIndex = 1
                tabFilterList[leftCheckPosition].dictType = "地区"
                provinceIndex = index
                cityIndex = 0
                areaIndex = 0
                mViewModel.province.value = (item as AddressItemBean).name
                // The lower levels go back to their placeholder text, which addFilter treats as
                // not chosen. Their lists reset too: the city list becomes this province's
                // children and the area list is emptied.
                mViewModel.city.value = "市"
                mViewModel.area.value = "区"
                cityList = item.children
                areaList = arrayListOf()
                addFilter()
                clueFilterBinding.setVariable(BR.viewModel, mViewModel)
            }
            provincePicker.show()
        }

        //选择市
        (clueFilterBinding as PopClueCustomerFilterBinding).selectCityTv.setOnClickListener {
            val cityPicker = OptionPicker(this)
            cityPicker.setTitle("选则市")
            cityPicker.setData(cityList)
            cityPicker.setDefaultPosition(cityIndex)
            cityPicker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
            cityPicker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
            // Same as the province pick, one level down. It keeps the province, resets the area to
            // its placeholder, and loads the city's children as the area choices.
            cityPicker.setOnOptionPickedListener { index, item ->
                tabFilterList[leftCheckPosition].checkIndex = 1
                tabFilterList[leftCheckPosition].dictType = "地区"
                cityIndex = index
                areaIndex = 0
                mViewModel.city.value = (item as AddressItemBean).name
                mViewModel.area.value = "区"
                areaList = item.children
                addFilter()
                clueFilterBinding.setVariable(BR.viewModel, mViewModel)
            }
            cityPicker.show()
        }

        //选择区
        (clueFilterBinding as PopClueCustomerFilterBinding).selectAreaTv.setOnClickListener {
            val areaPicker = OptionPicker(this)
            areaPicker.setTitle("选则区")
            areaPicker.setData(areaList)
            areaPicker.setDefaultPosition(areaIndex)
            areaPicker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
            areaPicker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
            // Lowest region level; it changes only the area value and its wheel position.
            areaPicker.setOnOptionPickedListener { index, item ->
                tabFilterList[leftCheckPosition].checkIndex = 1
                tabFilterList[leftCheckPosition].dictType = "地区"
                areaIndex = index
                mViewModel.area.value = (item as AddressItemBean).name
                addFilter()
                clueFilterBinding.setVariable(BR.viewModel, mViewModel)
            }
            areaPicker.show()
        }

        //选择品牌
        (clueFilterBinding as PopClueCustomerFilterBinding).selectBrandTv.setOnClickListener {
            // The brand wheel opens only when the ViewModel already has brands, so a tap before
            // they load does nothing.
            if (mViewModel.brandList.size > 0) {
                val brandPicker = OptionPicker(this)
                brandPicker.setTitle("选品牌")
                brandPicker.setData(mViewModel.brandList)
                brandPicker.setDefaultPosition(mViewModel.brandIndex)
                brandPicker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
                brandPicker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
                // Picking a brand resets series and model to their placeholders and indexes, and
                // asks the ViewModel for that brand's series by id. The series wheel stays closed
                // until seriesList has entries.
                brandPicker.setOnOptionPickedListener { index, item ->
                    tabFilterList[leftCheckPosition].checkIndex = 1
                    tabFilterList[leftCheckPosition].dictType = "意向车型"
                    mViewModel.brandIndex = index
                    mViewModel.seriesIndex = 0
                    mViewModel.modelIndex = 0
                    mViewModel.brand.value = (item as BrandBean).name
                    mViewModel.series.value = "车系"
                    mViewModel.model.value = "车型"
                    mViewModel.getCarSeriesList(item.id)
                    addFilter()
                    clueFilterBinding.setVariable(BR.viewModel, mViewModel)
                }
                brandPicker.show()
            }
        }

        //选择车系
        (clueFilterBinding as PopClueCustomerFilterBinding).selectSeriesTv.setOnClickListener {
            if (mViewModel.seriesList.size > 0) {
                val seriesPicker = OptionPicker(this)
                seriesPicker.setTitle("选车系")
                seriesPicker.setData(mViewModel.seriesList)
                seriesPicker.setDefaultPosition(mViewModel.seriesIndex)
                seriesPicker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
                seriesPicker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
                // Picking a series resets the model and asks for that series' models by id; the
                // model wheel waits for modelList to have entries.
                seriesPicker.setOnOptionPickedListener { index, item ->
                    tabFilterList[leftCheckPosition].checkIndex = 1
                    tabFilterList[leftCheckPosition].dictType = "意向车型"
                    mViewModel.seriesIndex = index
                    mViewModel.modelIndex = 0
                    mViewModel.series.value = (item as SeriesBean).name
                    mViewModel.model.value = "车型"
                    mViewModel.getCarModelList(item.id)
                    addFilter()
                    clueFilterBinding.setVariable(BR.viewModel, mViewModel)
                }
                seriesPicker.show()
            }
        }

        //选择车型
        (clueFilterBinding as PopClueCustomerFilterBinding).selectModelTv.setOnClickListener {
            if (mViewModel.modelList.size > 0) {
                val modelPicker = OptionPicker(this)
                modelPicker.setTitle("选车型")
                modelPicker.setData(mViewModel.modelList)
                modelPicker.setDefaultPosition(mViewModel.modelIndex)
                modelPicker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
                modelPicker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
                modelPicker.setOnOptionPickedListener { index, item ->
                    tabFilterList[leftCheckPosition].checkIndex = 1
                    tabFilterList[leftCheckPosition].dictType = "意向车型"
                    mViewModel.modelIndex = index
                    mViewModel.model.value = (item as ModelBean).name
                    addFilter()
                    clueFilterBinding.setVariable(BR.viewModel, mViewModel)
                }
                modelPicker.show()
            }
        }

        // 取消按钮
        (clueFilterBinding as PopClueCustomerFilterBinding).clueFilterCancel.setOnClickListener {
            // Only closes the popup. The dismiss listener then reverts any choice not confirmed
            // with OK.
            clueFilterPop?.dismiss()
        }

        //重置按钮
        (clueFilterBinding as PopClueCustomerFilterBinding).clueFilterReset.setOnClickListener {
            // Clears the ViewModel's filters and the region wheel positions, and sets every tab to
            // -1. The confirmed snapshot is overwritten before dismiss, so the dismiss listener
            // restores the cleared state rather than the old one. The list then reloads
            // unfiltered.
            mViewModel.cleanFilter()
            provinceIndex = 0
            cityIndex = 0
            areaIndex = 0
            tabFilterList.forEach { it.checkIndex = -1 }
            tabFilterList.forEachIndexed { index, tabFilterBean ->
                tempTabFilterList[index] = tabFilterBean.checkIndex
            }
            clueFilterBinding.setVariable(BR.viewModel, mViewModel)
            addFilter()
            onRefresh()
            clueFilterPop?.dismiss()
        }

        //确定
        (clueFilterBinding as PopClueCustomerFilterBinding).clueFilterOk.setOnClickListener {
            // Shows the current chips in the header and saves every tab's index as the confirmed
            // state. The list then reloads with the filters. The save must come before dismiss,
            // because the dismiss listener restores from it.
            checkAdapter.setList(mViewModel.checkFilterList.value)
            headBinding.setVariable(BR.viewModel, mViewModel)
            tabFilterList.forEachIndexed { index, tabFilterBean ->
                tempTabFilterList[index] = tabFilterBean.checkIndex
            }
            onRefresh()
            clueFilterPop?.dismiss()
        }

        // 将布局添加到PopupWindow中
        clueFilterPop = PopupWindow(
            clueFilterBinding.root,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        // 设置背景透明
        clueFilterPop?.setBackgroundDrawable(ColorDrawable())
        // 设置PopupWindow的外部是否可以被触摸
        clueFilterPop?.isOutsideTouchable = true
        //popWindow的关闭监听
        clueFilterPop?.setOnDismissListener {
            // Dismissing by any route (cancel, OK, reset or an outside touch) clears the open flag
            // that the filter icon state is bound to. Choices not confirmed with OK are dropped,
            // as on reopening, so the request fields hold only the confirmed filters.
            mViewModel.isOpenFilter.value = false
            tempTabFilterList.forEachIndexed { index, i -> tabFilterList[index].checkIndex = i }
            addFilter()
        }
    }

    /**
     * Sort popup. Picking an entry stores its value as tableSortType, marks it, closes the popup
     * and reloads page 1 with the new order.
     */
    private fun initClueSortPop() {
        clueSortBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.pop_clue_pool_sort, null, false)
        // 排序列表
        (clueSortBinding as PopCluePoolSortBinding).sortRecycler?.let {
            it.layoutManager = LinearLayoutManager(this)
            sortAdapter.setList(DictUtil.getClueSort())
            sortAdapter.setOnItemClickListener { _, _, position ->
                mViewModel.tableSortType = sortAdapter.getItem(position).value
                sortAdapter.setCheck(position)
                clueSortPop?.dismiss()
                onRefresh()
            }
            it.adapter = sortAdapter
        }

        // 将布局添加到PopupWindow中
        clueSortPop = PopupWindow(
            clueSortBinding.root,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        // 设置背景透明
        clueSortPop?.setBackgroundDrawable(ColorDrawable())
        clueSortPop?.isOutsideTouchable = true
        //popWindow的关闭监听
        clueSortPop?.setOnDismissListener {
            // Clears the open flag that the sort icon state is bound to.
            mViewModel.isOpenSort.value = false
        }
    }

    /**
     * Search-type popup. Picking an entry shows its label in the search bar and stores its value
     * in searchValue for the editor action listener. Nothing is reloaded until a search is run.
     */
    private fun initClueSearchTypePop() {
        clueSearchTypeBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.pop_clue_pool_search_type, null, false)
        // 搜索类型列表
        (clueSearchTypeBinding as PopCluePoolSearchTypeBinding).searchRecycler?.let {
            it.layoutManager = LinearLayoutManager(this)
            searchTypeAdapter.setList(DictUtil.getClueSearchTypeList())
            searchTypeAdapter.setOnItemClickListener { _, _, position ->
                searchTypeAdapter.setCheck(position)
                mViewModel.searchType.value = searchTypeAdapter.getItem(position).label
                mViewModel.searchValue = searchTypeAdapter.getItem(position).value
                clueSearchTypePop?.dismiss()
            }
            it.adapter = searchTypeAdapter
        }

        // 将布局添加到PopupWindow中
        clueSearchTypePop = PopupWindow(
            clueSearchTypeBinding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        // 设置背景透明
        clueSearchTypePop?.setBackgroundDrawable(ColorDrawable())
        // 设置PopupWindow的外部是否可以被触摸
        clueSearchTypePop?.isOutsideTouchable = true
        // popWindow的关闭监听
        clueSearchTypePop?.setOnDismissListener {
        }
    }

    /**
     * 地区json数据
     */
    private fun initAddressData() {
        // Reads address.json through GetJsonDataUtil and parses it with a TypeToken so that Gson
        // keeps the element type of the list. The top-level entries become the province choices.
        val mJsonString: String = GetJsonDataUtil.getJson(this, "address.json")
        val itemBean: ArrayList<AddressItemBean> =
            Gson().fromJson(mJsonString, object : TypeToken<ArrayList<AddressItemBean>>() {}.type)
        addressData = itemBean
        provinceList.addAll(addressData)
    }

    /**
     * 添加筛选内容
     */
    fun addFilter() {
        // Rebuilds the chip list from scratch on every call, covering every tab. For list tabs, it
        // also writes each tab's request field, so the chips and request fields stay in step.
        // Example: with the follow-status tab at checkIndex 2, the chip is built from that tab's
        // dataList[2], and followStatus is set to that entry's value.
        mViewModel.checkFilterList.value?.clear()
        tabFilterList.forEach { tabBean ->
            if (tabBean.checkIndex != -1) {
                when (tabBean.dictType) {
                    "地区" -> {
                        //省
                        if (!TextUtils.isEmpty(mViewModel.province.value) && mViewModel.province.value != "省") {
                            // The region and car tabs add one chip for each level that is neither
                            // empty nor its placeholder. A province with no city picked yields
                            // only the "省" chip.
                            mViewModel.checkFilterList.value?.add(
                                CheckFilterBean(
                                    "省",
                                    mViewModel.province.value!!,
                                    "地区"
                                )
                            )
                        }
                        //市
                        if (!TextUtils.isEmpty(mViewModel.city.value) && mViewModel.city.value != "市") {
                            mViewModel.checkFilterList.value?.add(
                                CheckFilterBean(
                                    "市",
                                    mViewModel.city.value!!,
                                    "地区"
                                )
                            )
                        }
                        //区
                        if (!TextUtils.isEmpty(mViewModel.area.value) && mViewModel.area.value != "区") {
                            mViewModel.checkFilterList.value?.add(
                                CheckFilterBean(
                                    "区",
                                    mViewModel.area.value!!,
                                    "地区"
                                )
                            )
                        }
                    }
                    "意向车型" -> {
                        //品牌
                        if (!TextUtils.isEmpty(mViewModel.brand.value) && mViewModel.brand.value != "品牌") {
                            mViewModel.checkFilterList.value?.add(
                                CheckFilterBean(
                                    "品牌",
                                    mViewModel.brand.value!!,
                                    "意向车型"
                                )
                            )
                        }
                        //车系
                        if (!TextUtils.isEmpty(mViewModel.series.value) && mViewModel.series.value != "车系") {
                            mViewModel.checkFilterList.value?.add(
                                CheckFilterBean(
                                    "车系",
                                    mViewModel.series.value!!,
                                    "意向车型"
                                )
                            )
                        }
                        //车型
                        if (!TextUtils.isEmpty(mViewModel.model.value) && mViewModel.model.value != "车型") {
                            mViewModel.checkFilterList.value?.add(
                                CheckFilterBean(
                                    "车型",
                                    mViewModel.model.value!!,
                                    "意向车型"
                                )
                            )
                        }
                    }
                    else -> {
                        // Walks dataList to find the entry at checkIndex. An index outside the
                        // list adds no chip and leaves the tab's request field as it was.
                        tabBean.dataList.forEachIndexed { index, dictBean ->
                            if (index == tabBean.checkIndex) {
                                setCheckData(tabBean.name, dictBean)
                                mViewModel.checkFilterList.value?.add(
                                    CheckFilterBean(
                                        dictBean.value,
                                        dictBean.label,
                                        tabBean.name
                                    )
                                )
                            }
                        }
                    }
                }
            } else {
                // A tab with nothing chosen sends no filter (the region and car tabs have no field
                // here).
                setCheckData(tabBean.name, DictBean())
            }
        }
        // Keeps the right list's highlight on the shown tab's choice after any change.
        rightFilterAdapter.setCheck(tabFilterList[leftCheckPosition].checkIndex)
    }

    /**
     * 删除筛选内容
     */
    fun deleteFilter(deleteItem: CheckFilterBean) {
        // Finds the tab whose name matches the chip's type, which is the tab name given as the
        // third CheckFilterBean argument in addFilter. addFilter runs after every tab is visited,
        // so its final pass reflects the whole removal.
        tabFilterList.forEach { tabBean ->
            if (tabBean.name == deleteItem.type) {
                when (tabBean.dictType) {
                    "地区" -> {
                        // Region chips use the level names as their id. Removing a level also
                        // clears every level below it. Only removing the province sets the tab to
                        // -1, so the tab stays active while a province remains.
                        when (deleteItem.id) {
                            "省" -> {
                                tabBean.checkIndex = -1
                                mViewModel.province.value = "省"
                                mViewModel.city.value = "市"
                                mViewModel.area.value = "区"
                                provinceIndex = 0
                                cityIndex = 0
                                areaIndex = 0
                                clueFilterBinding.setVariable(BR.viewModel, mViewModel)
                            }
                            "市" -> {
                                mViewModel.city.value = "市"
                                mViewModel.area.value = "区"
                                cityIndex = 0
                                areaIndex = 0
                                clueFilterBinding.setVariable(BR.viewModel, mViewModel)
                            }
                            "区" -> {
                                mViewModel.area.value = "区"
                                areaIndex = 0
                                clueFilterBinding.setVariable(BR.viewModel, mViewModel)
                            }
                        }
                    }
                    "意向车型" -> {
                        // Works like the region case: removing the brand clears all three levels
                        // and deactivates the tab, while removing the series or the model keeps
                        // the levels above it.
                        when (deleteItem.id) {
                            "品牌" -> {
                                tabBean.checkIndex = -1
                                mViewModel.brand.value = "品牌"
                                mViewModel.series.value = "车系"
                                mViewModel.model.value = "车型"
                                mViewModel.brandIndex = 0
                                mViewModel.seriesIndex = 0
                                mViewModel.modelIndex = 0
                                clueFilterBinding.setVariable(BR.viewModel, mViewModel)
                            }
                            "车系" -> {
                                mViewModel.series.value = "车系"
                                mViewModel.model.value = "车型"
                                mViewModel.seriesIndex = 0
                                mViewModel.modelIndex = 0
                                clueFilterBinding.setVariable(BR.viewModel, mViewModel)
                            }
                            "车型" -> {
                                mViewModel.model.value = "车型"
                                mViewModel.modelIndex = 0
                                clueFilterBinding.setVariable(BR.viewModel, mViewModel)
                            }
                        }
                    }
                    else -> {
                        // List tabs simply lose their choice; the addFilter pass then writes the
                        // empty DictBean into their request field.
                        tabBean.checkIndex = -1
                    }
                }
            }
            addFilter()
        }
        // The filter popup's snapshot keeps the removal, and the list reloads without it.
        addTempFilterList()
        onRefresh()
    }

    /**
     * 根据筛选内容给viewModel赋值
     */
    fun setCheckData(leftName: String, checkBean: DictBean) {
        // Maps a tab name to its request field in the ViewModel. The region and car tab names
        // match no branch, so they write nothing here and their values stay in the ViewModel's own
        // fields.
        when (leftName) {
            "跟进状态" -> {
                mViewModel.followStatus = checkBean.value
            }
            "等级" -> {
                mViewModel.clueLevel = checkBean.value
            }
            "数据来源" -> {
                mViewModel.clueSource = checkBean.value
            }
            "创建时间" -> {
                mViewModel.createTime = checkBean.value
            }
            "实际跟进时间" -> {
                mViewModel.lastFollowUpTime = checkBean.value
            }
            "下次跟进时间" -> {
                mViewModel.nextFollowUpTime = checkBean.value
            }
            "所属部门" -> {
                mViewModel.followUpDeptId = checkBean.value
            }
            "负责人" -> {
                mViewModel.followUpUid = checkBean.value
            }
        }
    }

    /**
     * Builds the row action menu. The "转到其他机构" entry is kept only with the "clue:allData:transfer"
     * permission. Actions are chosen by id rather than by position because filtering shifts
     * positions: without the permission, position 1 maps to id "6".
     */
    private fun initBottomDialog(clueBean: ClueBean) {
        var menuList = arrayListOf<BottomMenuDataBean>()
        //菜单数据
        menuList.add(BottomMenuDataBean("转移给他人", "3"))
        menuList.add(BottomMenuDataBean("转到线索公海", "6"))
        menuList.add(BottomMenuDataBean("转到其他机构", "7"))
        //权限检查
        menuList =
            menuList.filter { (it.msg == "转到其他机构" && UserManager.checkPermission("clue:allData:transfer")) || (it.msg != "转到其他机构") } as ArrayList<BottomMenuDataBean>

        //dialog
        val dialog = BottomMenuDialog(this, menuList) { position ->
            when (menuList[position].id) {
                "3" -> {
                    ChangeOtherActivity.launch(this, clueBean.id, 1)
                }
                "6" -> {
                    // Moving the clue to the high-seas pool asks for confirmation first, then
                    // shows a loading dialog. The list reloads once the ViewModel's callback runs.
                    IosAlertDialog(this).builder().setTitle("确认转移?")
                        .setPositiveButton("确定") {
                            showLoading("请稍等...")
                            mViewModel.clueOnHighSeas(clueBean.id) {
                                onRefresh()
                            }
                        }.setNegativeButton("取消", null).show()
                }
                "7" -> {
                    ChangeOrganizationActivity.launch(this, clueBean.id, 0)
                }
            }
        }
        dialog.show()
    }

    /**
     * 刷新列表
     */
    internal fun onRefresh() {
        // Reload path used after filter, sort, search and event changes. It shows a loading dialog
        // and requests page 1, unlike pull-down, which shows neither.
        showLoading()
        mPageNo = 0
        mViewModel.getClueList(++mPageNo) {}
    }

    /**
     * Page 1 replaces the list and later pages append. The empty view is set only when page 1 is
     * empty and no filter chip is active. Example: with a total of 25, showing 20 rows keeps
     * load-more open, and the next page bringing the rows to 25 ends it.
     */
    private fun handlePublishData(pageResponse: PageResponse<ClueBean>) {
        val list = pageResponse.list
        mAdapter.apply {
            if (mPageNo == 1) {
                if (list.isEmpty()) {
                    if (mViewModel.checkFilterList.value.isNullOrEmpty()) {
                        setEmptyView(mAdapter.recyclerView.getEmptyView())
                    }
                }
                setList(list)
            } else {
                addData(list)
            }
            //设置是否开启加载更多功能
            loadMoreModule.isEnableLoadMore = true
            //当前已显示的数据条数 >= 数据总条数时 隐藏加载更多view
            if (mAdapter.data.size >= pageResponse.total) {
                loadMoreModule.loadMoreEnd(true)
            } else {
                loadMoreModule.loadMoreComplete()
            }
        }
    }

    /**
     * Requests the next page; if it fails, requestError steps the page number back.
     */
    private fun loadMoreData() {
        mViewModel.getClueList(++mPageNo)
    }

    /**
     * 网络错误
     * @param msg String?
     */
    override fun requestError(msg: String?) {
        // Always stops the refresh spinner. A failed load-more also undoes the page increment, so
        // a retry asks for the same page: if page 3 fails, mPageNo goes back to 2 and the next
        // load-more requests 3 again.
        super.requestError(msg)
        mBinding.mRefreshLayout.finishRefresh()
        if (mAdapter.loadMoreModule.isLoading) {
            mPageNo--
            mAdapter.loadMoreModule.loadMoreFail()
        }
    }

    /**
     * 请求回来的数据
     */
    override fun createObserve() {
        super.createObserve()
        // Each result stops the refresh spinner and rebinds the header to the ViewModel before the
        // rows are applied.
        mViewModel.dataListLiveData.observe(this) {
            mBinding.mRefreshLayout.finishRefresh()
            headBinding.setVariable(BR.viewModel, mViewModel)
            handlePublishData(it)
        }
    }

    /**
     * eventbus通信
     * @param event MessageEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // The "com.clue_list_refresh" message reloads page 1; other messages are ignored here.
        when (event.message) {
            "com.clue_list_refresh" -> {
                //线索跟进刷新线索列表
                onRefresh()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView, so this screen gets no events after it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }
}
