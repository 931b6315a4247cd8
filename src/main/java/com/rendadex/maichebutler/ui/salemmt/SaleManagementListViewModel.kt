/*
 * Holds the filter, search and paging state for a sale order list screen and turns it into page
 * requests through DataRepository.getSaleOrderPageList. start builds the filter tabs and asks for
 * the user's department, and that answer only switches two button flags. deptFlag, selfFlag,
 * specialFlag and the filter fields are public vars that this class only reads, clears or fills
 * from the search box. doSearch and deleteFilter send no request, so getSaleOrderPageList has to
 * run afterwards to see their effect. Results go out through the listData, pageStatus and
 * loadMoreStatus shared flows, and each listData emission carries one page.
 */
package com.rendadex.maichebutler.ui.salemmt

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.data.bean.TabFilterBean
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean
import com.rendadex.maichebutler.utils.DictUtil
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * 销售列表
 */
class SaleManagementListViewModel : BaseViewModel() {

    var clueTypeName = MutableLiveData("我的销售单")
    var clueType = MutableLiveData(0)
    var isOpenType = MutableLiveData<Boolean>()
    var isOpenFilter = MutableLiveData<Boolean>()
    /**
     * Created with no replay, so a page emitted while nothing collects is lost to later
     * collectors.
     */
    val listData = MutableSharedFlow<List<SaleOrderDetailBean>>()
    /**
     * Holds only the latest page returned, and both refresh and load more replace it.
     */
    var data: List<SaleOrderDetailBean> = emptyList()
    /**
     * One-based; refresh resets it to 1 and load more advances it only when a request succeeds.
     */
    var currentPage = 1
    /**
     * These query fields are passed to every page request as they stand, null included.
     */
    var buyType: String? = null
    var saleType: String? = null
    var paymentMethod: String? = null
    var paymentType: String? = null
    var contractNo: String? = null
    var customerName: String? = null
    var customerMobile: String? = null
    var sellUserName: String? = null
    var sellUserMobile: String? = null
    val pageStatus = MutableSharedFlow<PageStatus>()
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()

    //是否显示搜索框
    var showSearch = MutableLiveData(false)

    //搜索内容
    var searchContent = MutableLiveData<String>()

    //搜索类型
    val searchTypeName = MutableLiveData<String>("合同编号")

    //下拉选择的搜索类型
    val searchTypeList = arrayListOf("合同编号", "客户姓名", "客户电话", "销售姓名", "销售电话")

    /**
     * Rebuilt by initTabFilterData; deleteFilter matches its dictType values against
     * CheckFilterBean.type.
     */
    var tabFilterList = arrayListOf<TabFilterBean>()
    var checkFilterList = MutableLiveData<ArrayList<CheckFilterBean>?>(arrayListOf())

    var deptFlag: String? = null
    var showAllClueBtn = MutableLiveData<Boolean?>()
    var showMySubordinateClueBtn = MutableLiveData<Boolean?>()
    /**
     * Starts as "1" and goes with every request; nothing in this class changes it.
     */
    var selfFlag: String? = "1"

    var processNodeId: String? = null

    var specialFlag: String? = null

    override fun start() {
        // 初始化筛选数据
        initTabFilterData()
        // The tab list is filled synchronously, while the department request runs in a coroutine
        // and sets its flags later.
        getCurrentUserDeptInfo()
    }

    /**
     * 搜索
     */
    fun doSearch() {
        // Clearing all five first leaves only the chosen type set, so searching by 合同编号 after 客户姓名
        // sends no customerName.
        contractNo = null
        customerName = null
        customerMobile = null
        sellUserName = null
        sellUserMobile = null
        // If searchTypeName matches none of the branches, all five fields stay null.
        when (searchTypeName.value) {
            "合同编号" -> contractNo = searchContent.value
            "客户姓名" -> customerName = searchContent.value
            "客户电话" -> customerMobile = searchContent.value
            "销售姓名" -> sellUserName = searchContent.value
            "销售电话" -> sellUserMobile = searchContent.value
        }
    }

    /**
     * 删除筛选
     * @param deleteItem CheckFilterBean 要删除的筛选条件
     * @param callback Function0<Any> 回调函数
     */
    fun deleteFilter(deleteItem: CheckFilterBean, callback: () -> Any = {}) {
        // Every tab is checked, so an unmatched type clears nothing and a duplicated dictType
        // clears the same field again.
        tabFilterList.forEach { item ->
            if (item.dictType == deleteItem.type) {
                // The dictType decides which field is cleared, for example sale_form_type clears
                // processNodeId and contract_pay_type clears buyType.
                when (item.dictType) {
                    "contract_pay_type" -> {
                        buyType = null
                    }
                    "contract_sale_type" -> {
                        saleType = null
                    }
                    "sale_form_type" -> {
                        processNodeId = null
                    }
                    "contract_collection_type" -> {
                        paymentType = null
                    }
                    "contract_payment_method" -> {
                        paymentMethod = null
                    }
                }
            }
        }
        // Runs whether or not any field was cleared.
        callback()
    }

    // 筛选数据
    fun initTabFilterData() {
        // Cleared first so a repeated start does not add the five tabs twice.
        tabFilterList.clear()
        tabFilterList.add(TabFilterBean(11, "购买方式", "contract_pay_type", DictUtil.payType))
        tabFilterList.add(TabFilterBean(11, "销售类型", "contract_sale_type", DictUtil.saleType))
        tabFilterList.add(
            TabFilterBean(
                11,
                "收款途径",
                "contract_payment_method",
                DictUtil.paymentMethod
            )
        )
        tabFilterList.add(
            TabFilterBean(
                11,
                "收款类型",
                "contract_collection_type",
                DictUtil.collectionType,
            )
        )
        tabFilterList.add(
            TabFilterBean(
                11,
                "节点",
                "sale_form_type",
                DictUtil.saleFormTypeList,
            )
        )
    }

    /**
     * 获取销售单列表
     */
    fun getSaleOrderPageList() {
        // Resetting here makes the next load more ask for page 2.
        currentPage = 1
        launch({
            handleRequest(
                DataRepository.getSaleOrderPageList(
                    currentPage,
                    buyType,
                    saleType,
                    paymentMethod,
                    paymentType,
                    contractNo,
                    customerName,
                    customerMobile,
                    sellUserName,
                    sellUserMobile,
                    deptFlag,
                    selfFlag,
                    processNodeId,
                    specialFlag
                ), {
                    //表示请求成功
                    if (it.data == null) {
                        //显示数据为空
                        pageStatus.emit(PageStatus.Empty)
                    } else {
                        // Page one replaces whatever data held.
                        data = it.data!!.list
                        listData.emit(data)
                        // After the Empty or Success status, the has-more flag is current * 10 <
                        // total; with current 2 and total 25 it is true (20 < 25), with total 20
                        // it is false.
                        if (data.isEmpty()) {
                            pageStatus.emit(PageStatus.Empty)
                        } else {
                            pageStatus.emit(PageStatus.Success)
                        }
                        //获取当前页数和总页数控制加载更多
                        loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data!!.current * 10 < it.data!!.total))
                    }
                }, {
                    // A failed business response shows the empty page, not the error page.
                    pageStatus.emit(PageStatus.Empty)
                    true
                })
        }, {
            // A thrown exception shows the error page carrying that exception.
            pageStatus.emit(PageStatus.Error(it))
            false
        })
    }

    /**
     * 获取更多销售单列表
     */
    fun loadMoreSaleOrderPageList() {
        // The next page number is kept aside so a failed load more leaves currentPage unchanged
        // and the same page is asked for again.
        val tempPage = currentPage + 1
        launch({
            handleRequest(
                DataRepository.getSaleOrderPageList(
                    tempPage,
                    buyType,
                    saleType,
                    paymentMethod,
                    paymentType,
                    contractNo,
                    customerName,
                    customerMobile,
                    sellUserName,
                    sellUserMobile,
                    deptFlag,
                    selfFlag,
                    processNodeId,
                    specialFlag
                ), {
                    // Set before the list is checked, so an empty page also counts as fetched.
                    currentPage = tempPage
                    val list = it.data!!.list
                    // A null or empty page stops further loading without touching data or
                    // listData.
                    if (!list.isNullOrEmpty()) {
                        // Only the new page is emitted, so the collector has to append it to what
                        // it already shows.
                        data = it.data!!.list
                        listData.emit(data)
                        //获取当前页数和总页数控制加载更多
                        loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data!!.current * 10 < it.data!!.total))
                    } else {
                        loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                    }
                }, {
                    //获取订单列表失败
                    loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception(it.msg)))
                    // The business failure is wrapped in an Exception that carries the response
                    // msg.
                    true
                })
        }, {
            // A thrown exception reaches the load-more footer unchanged.
            loadMoreStatus.emit(LoadStatus.LoadMoreFail(it))
            false
        })
    }

    /**
     * 当前登录的职员所在的部门信息（注意：这个会有两种状况，1是获取部门信息。2是获取不到部门信息，那就是你不在一个线索组里）
     */
    fun getCurrentUserDeptInfo() {
        // Both flags are only ever set to true here, so they stay null when a check fails.
        launch({
            handleRequest(DataRepository.getCurrentUserDeptInfo(), {
                // Needs a non-empty deptId and adminFlag equal to 1 together.
                if (!TextUtils.isEmpty(it.data!!.deptId) && it.data!!.adminFlag == 1) {
                    // 有信息，说明是组长
                    showMySubordinateClueBtn.postValue(true)
                }
                // Checked separately from the department answer, so a user outside any department
                // can still get the company-wide button.
                if (UserManager.checkPermission("saleOrder:allData:query")) {
                    // 有所有数据权限就显示查看全公司数据按钮
                    showAllClueBtn.postValue(true)
                }
            })
        })
    }

}
