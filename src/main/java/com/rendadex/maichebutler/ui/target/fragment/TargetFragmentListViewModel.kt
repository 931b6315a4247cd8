/*
 * Holds the state behind a paged contract list: search fields, dictionary filters, department and
 * self flags, and the current page number. start builds the filter tabs and asks the server
 * whether to show the subordinate and all-data buttons. getContractInfoPage resets to page 1 and
 * emits the list, page status and load-more status through shared flows. loadMoreContractInfoPage
 * requests the next page with the same fields and advances currentPage only when the request
 * succeeds. doSearch and deleteFilter only change fields, so the first page must be reloaded
 * afterwards for the change to reach the list.
 */
package com.rendadex.maichebutler.ui.target.fragment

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

class TargetFragmentListViewModel : BaseViewModel() {
    //切换类型
    var clueTypeName=MutableLiveData("我的合同单")
    var clueType=MutableLiveData(0)
    var isOpenType=MutableLiveData<Boolean>()
    var isOpenFilter=MutableLiveData<Boolean>()
    //列表数据
    val listData= MutableSharedFlow<List<CTMMTListBean>>()
    /**
     * Holds only the most recently fetched page, not the accumulated list; each load replaces it,
     * so listData sends one page per emission.
     */
    var data: List<CTMMTListBean> = listOf()
    /**
     * The 1-based number of the last page that loaded successfully.
     */
    var currentPage = 1
    //页面状态
    val pageStatus=MutableSharedFlow<PageStatus>()
    //loadMore状态
    val loadMoreStatus=MutableSharedFlow<LoadStatus>()

    //是否显示搜索
    var showSearch=MutableLiveData<Boolean>(false)
    //搜索内容
    var searchContent=MutableLiveData<String>()
    val searchTypeName=MutableLiveData("合同编号")
    /**
     * Each entry must match a branch in doSearch; an entry without a branch sets no search field.
     */
    val searchTypeList=arrayListOf("合同编号","客户姓名","客户电话","销售姓名","销售电话")
    var contractNo:String?=null
    var customerName:String?=null
    var customerMobile:String?=null
    var sellUserName:String?=null
    var sellUserMobile:String?=null
    //过滤字段--购买方式
    var buyType:String?=null
    //过滤字段--销售类型
    var saleType:String?=null
    //过滤字段--收款路径
    var paymentMethod:String?=null
    //过滤字段--收款类型
    var paymentType:String?=null
    //过滤字段--融资认证
    var financeStatus:String?=null
    //过滤字段--合同单状态
    var instanceState:String?=null

    //部门标记
    var deptFlag:String?=null
    //是否含本人合同单，0-不含，1-含
    var selfFlag:String?="1"

    /**
     * Rebuilt by initTabFilterData; deleteFilter matches each entry's dictType against the removed
     * item's type.
     */
    var tabFilterList= arrayListOf<TabFilterBean>()

    //过滤条件list
    var checkFilterList=MutableLiveData<ArrayList<CheckFilterBean>>(arrayListOf())

    override fun start() {
        initTabFilterData()
        getCurrentUserDeptInfo()
    }


    /**
     * Clears all five fields first so only the selected type carries the text. For example, with
     * 客户电话 selected, customerMobile gets the text and contractNo stays null, which the request
     * sends as "". An unrecognised type leaves all five null.
     */
    fun doSearch(){
        contractNo=null
        customerName=null
        customerMobile=null
        sellUserName=null
        sellUserMobile=null
        when(searchTypeName.value) {
            "合同编号"->contractNo=searchContent.value
            "客户姓名"->customerName=searchContent.value
            "客户电话"->customerMobile=searchContent.value
            "销售姓名"->sellUserName=searchContent.value
            "销售电话"->sellUserMobile=searchContent.value
        }
    }

    /**
     * Only dict types present in tabFilterList are cleared, and the callback runs even when
     * nothing matched.
     */
    fun deleteFilter(deleteItem: CheckFilterBean, callback: () -> Any = {}){
        tabFilterList.forEach{
            if (it.dictType==deleteItem.type){
                when (it.dictType) {
                    "contract_sale_type"->saleType=null
                    "contract_pay_type"->buyType=null
                    "contract_collection_type"->paymentType=null
                    "contract_payment_method"->paymentMethod=null
                    "instance_state"->instanceState=null
                    "financial_certification_status"->financeStatus=null
                }
            }
        }
        callback.invoke()
    }

    /**
     * Clearing first keeps repeated start calls from duplicating the tabs.
     */
    fun initTabFilterData(){
        tabFilterList.clear()
        tabFilterList.add(TabFilterBean(11,"购买方式","contract_pay_type",DictUtil.payType))
        tabFilterList.add(TabFilterBean(11,"销售类型","contract_sale_type",DictUtil.saleType))
        tabFilterList.add(TabFilterBean(11,"收款途径","contract_payment_method",DictUtil.paymentMethod))
        tabFilterList.add(TabFilterBean(11,"收款类型","contract_collection_type",DictUtil.collectionType))
    }

    //获取合同目标管理合同单信息[分页数据]
    fun getContractInfoPage() {
        // Reset before the request so a later load-more counts on from page 1.
        currentPage=1
        launch({
            handleRequest(
                DataRepository.getContractInfoPage(
                    currentPage,
                      buyType ?: "", saleType ?: "", paymentMethod ?: "", paymentType ?: "", financeStatus ?: "",
                        contractNo ?: "", customerName ?: "", customerMobile ?: "", sellUserName ?: "", sellUserMobile ?: "",
                        deptFlag ?: "",selfFlag ?: "",instanceState ?: ""
                ),
                {

                        //数据为空显示空页面
                        if (it.data==null){
                            // A null body is shown as an empty page without emitting listData, so
                            // collectors keep the list they last received.
                            pageStatus.emit(PageStatus.Empty)
                            return@handleRequest
                        }
                        data=it.data!!.list
                        listData.emit(data)
                        //2.处理页面状态
                        if (data.isEmpty()) pageStatus.emit(PageStatus.Empty)
                        else pageStatus.emit(PageStatus.Success)

                        // Assumes 10 items per page. For example, current 2 and total 25 gives 20
                        // < 25, so more can load; current 3 gives 30 < 25, so it stops.
                        loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data.current * 10 < it.data.total))

                },
                {
                    // A failed reply shows the empty page, while an exception thrown in the block
                    // reaches the outer handler and shows the error page.
                    pageStatus.emit(PageStatus.Empty)
                    true
                }
            )

        },
            { //显示错误页面
                pageStatus.emit(PageStatus.Error(it))
                false
            }
        )

    }

    fun loadMoreContractInfoPage() {
        // currentPage is not changed here, so a failed request retries the same page next time.
        val nextPage = currentPage + 1
        //加载下一页数据
        launch({
            handleRequest(
                DataRepository.getContractInfoPage(
                    nextPage,
                    buyType ?: "", saleType ?: "", paymentMethod ?: "", paymentType ?: "", financeStatus ?: "",
                    contractNo ?: "", customerName ?: "", customerMobile ?: "", sellUserName ?: "", sellUserMobile ?: "",
                    deptFlag ?: "",selfFlag ?: "",instanceState ?: ""),
                {
                    // Advances before the empty check, so an empty next page still counts as
                    // loaded.
                    currentPage=nextPage

                        if (it.data==null || it.data!!.list.isEmpty()){
                            loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                            return@handleRequest
                        }

                        data=it.data!!.list
                        listData.emit(data)
                        loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data.current * 10 < it.data.total))

                },
                {
                    // Wraps the reply message in an exception so both failure paths emit the same
                    // LoadMoreFail type.
                    loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception(it.msg)))
                    true
                }
            )

        },
            { //加载更多失败
                loadMoreStatus.emit(LoadStatus.LoadMoreFail(it))
                false
            }
        )

    }

    //获取当前用户所在部门的信息 判断当前用户是否是管理员 以及展示全部数据按钮
    var showAllClueBtn=MutableLiveData<Boolean>()
    var showMySubordinateClueBtn=MutableLiveData<Boolean>()
    /**
     * The two buttons are decided independently: subordinates need a non-empty deptId with
     * adminFlag 1, and all-data needs the permission string. Neither is ever set to false here.
     */
    fun getCurrentUserDeptInfo(){
        launch({
            handleRequest(
                DataRepository.getCurrentUserDeptInfo(),
                {
                    if(!TextUtils.isEmpty(it.data.deptId)&&it.data.adminFlag==1){
                        showMySubordinateClueBtn.postValue(true)
                    }
                    if (UserManager.checkPermission("contractinfo:allData:query")) {
                        showAllClueBtn.postValue(true)
                    }
                }
            )
        })
    }

    var fragmentType = 1
}
