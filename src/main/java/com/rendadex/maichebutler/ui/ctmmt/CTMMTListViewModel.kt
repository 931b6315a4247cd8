/*
 * Holds the state and requests behind a paged contract list: search and filter fields, paging, and
 * flags that reveal extra scope buttons. start() builds the filter tabs and asks for the user's
 * department info. doSearch and deleteFilter only rewrite the query fields, so getContractInfoPage
 * must run afterwards for them to take effect. getContractInfoPage restarts at page 1 and
 * loadMoreContractInfoPage fetches the next page, and both pass the same fourteen arguments to
 * DataRepository. Results go out through the listData, pageStatus and loadMoreStatus shared flows.
 */
package com.rendadex.maichebutler.ui.ctmmt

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
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean
import com.rendadex.maichebutler.utils.DictUtil
import kotlinx.coroutines.flow.MutableSharedFlow

class CTMMTListViewModel : BaseViewModel() {
    var clueTypeName = MutableLiveData("我的合同单")
    var clueType = MutableLiveData(0)
    var isOpenType = MutableLiveData<Boolean>()
    var isOpenFilter = MutableLiveData<Boolean>()
    /**
     * Created with no replay, so a value emitted while nothing collects is dropped rather than
     * kept for a later collector.
     */
    val listData = MutableSharedFlow<List<CTMMTListBean>>()
    /**
     * Holds only the most recently fetched page, which a load-more replaces rather than extends.
     */
    var data = emptyList<CTMMTListBean>()
    /**
     * Advanced only after a load-more succeeds, and reset to 1 by each full refresh.
     */
    var currentPage = 1
    var showAllClueBtn = MutableLiveData<Boolean>()                                 // 涉及到的所有单子
    var showMySubordinateClueBtn = MutableLiveData<Boolean>()                     // 涉及的下属单子
    /**
     * The tab list is filled synchronously before the department query is launched.
     */
    override fun start() {
        initTabFilterData()
        getCurrentUserDeptInfo()
    }

    val pageStatus = MutableSharedFlow<PageStatus>()                 //界面状态
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()             //加载更多

    var showSearch = MutableLiveData(false)

    /**
     * 查询相关
     */
    var searchContent = MutableLiveData<String>()
    val searchTypeName = MutableLiveData("合同编号")
    /**
     * Each label here must match a branch in doSearch's when, or choosing it leaves every search
     * field null.
     */
    val searchTypeList = arrayListOf("合同编号", "客户姓名", "客户电话", "销售姓名", "销售电话")
    var tabFilterList: ArrayList<TabFilterBean> = arrayListOf()
    var checkFilterList = MutableLiveData<ArrayList<CheckFilterBean>>(arrayListOf())

    /*** 执行搜索条件 */
    fun doSearch() {
        // All five fields are cleared first so only the currently selected search type is sent,
        // and a term from an earlier search on another type does not linger.
        contractNo = null
        customerName = null
        customerMobile = null
        sellUserName = null
        sellUserMobile = null

        // A null or unmatched type falls to else and leaves all five fields null, so the next
        // request carries no search term.
        when (searchTypeName.value) {
            "合同编号" -> {
                contractNo = searchContent.value
            }
            "客户姓名" -> {
                customerName = searchContent.value
            }
            "客户电话" -> {
                customerMobile = searchContent.value
            }
            "销售姓名" -> {
                sellUserName = searchContent.value
            }
            "销售电话" -> {
                sellUserMobile = searchContent.value
            }
            else -> {}
        }
    }

    /**
     * fun 删除过滤
     */
    fun deleteFilter(deleteItem: CheckFilterBean, callback: () -> Any = { }) {
        // A field is cleared only when tabFilterList holds an entry whose dictType equals the
        // removed item's type. Note that contract_pay_type maps to buyType and
        // contract_collection_type maps to paymentType.
        for (item in tabFilterList) {
            if (item.dictType == deleteItem.type) { //清理数据
                when (item.dictType) {
                    "contract_sale_type" -> {
                        saleType = null
                    }
                    "contract_pay_type" -> {
                        buyType = null
                    }
                    "contract_collection_type" -> {
                        paymentType = null
                    }

                    "contract_payment_method" -> {
                        paymentMethod = null
                    }
                    "instance_state" -> {
                        instanceState = null
                    }
                    "financial_certification_status" -> {
                        financeStatus = null
                    }
                }
            }
        }
        // Runs even when nothing matched, so the caller can refresh either way.
        callback()


    }

    /**
     * FUN 初始化TAB
     */
    fun initTabFilterData() {
        // Cleared first so that calling this again does not duplicate the four tabs.
        tabFilterList.clear()
        tabFilterList.add(TabFilterBean(11, "购买方式", "contract_pay_type", DictUtil.payType))
        tabFilterList.add(TabFilterBean(11, "销售类型", "contract_sale_type", DictUtil.saleType))
        tabFilterList.add(TabFilterBean(11, "收款途径", "contract_payment_method", DictUtil.paymentMethod))
        tabFilterList.add(TabFilterBean(11, "收款类型", "contract_collection_type", DictUtil.collectionType))
    }

    /**
     * Shared by both loaders, so a load-more sends the same filters as the refresh before it
     * unless they change in between.
     */
    var buyType: String? = null
    var saleType: String? = null
    var paymentMethod: String? = null
    var paymentType: String? = null
    var financeStatus: String? = null
    var contractNo: String? = null
    var customerName: String? = null
    var customerMobile: String? = null
    var sellUserName: String? = null
    var sellUserMobile: String? = null
    var deptFlag: String? = null
    /**
     * Starts at "1" while deptFlag starts null, and both are passed as scope flags on every page
     * query.
     */
    var selfFlag: String? = "1"

    var instanceState: String? = null

    fun getContractInfoPage() {
        // Reset before launching so a fresh query always starts from the first page.
        currentPage = 1
        launch({
            val response = DataRepository.getContractInfoPage(
                    currentPage,
                    buyType,
                    saleType,
                    paymentMethod,
                    paymentType,
                    financeStatus,
                    contractNo,
                    customerName,
                    customerMobile,
                    sellUserName,
                    sellUserMobile,
                    deptFlag,
                    selfFlag,
                    instanceState)
            // A null data body counts as empty, and otherwise list is asserted non-null. More
            // pages remain while current * 10 is below total: current 2 with total 25 gives 20 <
            // 25, so load-more stays enabled.
            handleRequest(response, successBlock = {
                //数据为空
                if (it.data == null) {
                    pageStatus.emit(PageStatus.Empty)
                    return@handleRequest
                }
                data = it.data!!.list!!
                listData.emit(data)
                if (data.isNullOrEmpty()) {
                    pageStatus.emit(PageStatus.Empty)
                } else {
                    pageStatus.emit(PageStatus.Success)
                }
                loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data!!.current * 10 < it.data!!.total))
            }, errorBlock = {
                pageStatus.emit(PageStatus.Empty)
                true
            })
        }, { e ->
            pageStatus.emit(PageStatus.Error(e))
            // Exceptions thrown in the coroutine show the Error page with the exception, unlike
            // server error replies, which show Empty.
            false
        })
    }


    fun loadMoreContractInfoPage() {
        // Computed up front but committed to currentPage only in the success block, so a failed
        // load retries the same page next time.
        val tempPage = currentPage + 1
        launch({
            val response = DataRepository.getContractInfoPage(
                    tempPage,
                    buyType,
                    saleType,
                    paymentMethod,
                    paymentType,
                    financeStatus,
                    contractNo,
                    customerName,
                    customerMobile,
                    sellUserName,
                    sellUserMobile,
                    deptFlag,
                    selfFlag,
                    instanceState)
            handleRequest(response, successBlock = {
                currentPage = tempPage
                val list = it.data!!.list
                if (list.isNullOrEmpty()) {
                    // An empty page ends paging without emitting anything to listData.
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                    return@handleRequest
                }
                data = list
                listData.emit(data)
                loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data!!.current * 10 < it.data!!.total))
            }, errorBlock = {
                loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception(it.msg)))
                true
            })
        }, { e ->
            loadMoreStatus.emit(LoadStatus.LoadMoreFail(e))
            false
        })
    }

    /**
     * 获取当前用户部门信息
     * 是否显示 我的下属 按钮
     */
    fun getCurrentUserDeptInfo() {
        // Only true is ever posted, so each button stays hidden unless its own check passes, and
        // the two checks are independent of each other.
        launch({
            val response = DataRepository.getCurrentUserDeptInfo()
            // The subordinate button needs a non-empty deptId and an adminFlag of 1. The all-data
            // button needs the contractinfo:allData:query permission.
            handleRequest(response, successBlock = {
                if (!TextUtils.isEmpty(it.data!!.deptId) && it.data!!.adminFlag == 1) {
                    //管理员
                    showMySubordinateClueBtn.postValue(true)
                }
                if (UserManager.checkPermission("contractinfo:allData:query")) {
                    //显示涉及到的所有单子按钮
                    showAllClueBtn.postValue(true)
                }
            })

        })

    }
}
