/*
 * Backs a paged approval-list screen, holding the filter, search and toolbar state in LiveData and
 * sending list pages, page status and load-more status through shared flows. start builds the
 * three tab filters and checks whether the user may see subordinate or all data.
 * getSaleOrderPageList fetches page one with the current node, type, state and search values, and
 * loadMoreSaleOrderPageList fetches the next page with the same values. deleteFilter clears one
 * filter field, after which the caller can reload through its callback.
 */
package com.rendadex.maichebutler.ui.approvemmt.fragment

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
import com.rendadex.maichebutler.ui.approvemmt.bean.ApproveListBean
import com.rendadex.maichebutler.utils.DictUtil
import kotlinx.coroutines.flow.MutableSharedFlow

class ApproveManagementListFragmentViewModel : BaseViewModel() {
    /**
     * Sent as filters on every list request; null means no filter, and deleteFilter sets them back
     * to null.
     */
    var type: Int? = null //审批类型
    var instanceState: Int? = null //审批状态
    var processNodeId: String? = null //节点id
    var searchContent = MutableLiveData<String>() //搜索内容
    var searchType = 1 //搜索类型
    var clueTypeName = MutableLiveData<String>("我的销售单")
    var clueType = MutableLiveData<Int>(0)
    var isOpenType = MutableLiveData<Boolean>()
    var isOpenFilter = MutableLiveData<Boolean>()
    /**
     * Each emission carries only the page just fetched, not the pages loaded so far, so collectors
     * have to append load-more pages themselves.
     */
    val listData: MutableSharedFlow<List<ApproveListBean>> = MutableSharedFlow()
    var data: List<ApproveListBean> = listOf()
    /**
     * Reset to 1 for a fresh load and advanced only after a load-more request succeeds.
     */
    var currentPage = 1
    val pageStatus: MutableSharedFlow<PageStatus> = MutableSharedFlow()
    val loadMoreStatus: MutableSharedFlow<LoadStatus> = MutableSharedFlow()

    var showSearch = MutableLiveData<Boolean>(false)
    val searchTypeName = MutableLiveData<String>("合同编号")
    val searchTypeList = arrayListOf("合同编号", "客户姓名", "客户电话", "销售姓名", "销售电话")
    var tabFilterList = ArrayList<TabFilterBean>()
    var checkFilterList = MutableLiveData<ArrayList<CheckFilterBean>>(arrayListOf())

    // 是否显示全部按钮
    var showAllClueBtn = MutableLiveData<Boolean>()

    var showMySubordinateClueBtn = MutableLiveData<Boolean>() //是否可查看下属

    /**
     * Filters are built before the permission request, so tabFilterList is filled even while that
     * request is still running.
     */
    override fun start() {
        initTabFilterData()
        getCurrentUserDeptInfo()
    }

    //删除筛选条件
    fun deleteFilter(deleteItem: CheckFilterBean, callback: () -> Any = {}) {
        // Matches the tab whose dictType equals the removed chip's type and clears its field; the
        // callback still runs when nothing matches, for example before initTabFilterData has
        // filled the list.
        tabFilterList.forEach {
            if (it.dictType == deleteItem.type) {
                when (it.dictType) {
                    "instance_state" -> {
                        instanceState = null
                    }
                    "approval_type" -> {
                        type = null
                    }
                    "all_form_type" -> {
                        processNodeId = null
                    }
                }
            }
        }
        callback()
    }


    /**
     * 初始化条件
     */
    fun initTabFilterData() {
        // Cleared first so that repeated calls do not add the three tabs twice.
        tabFilterList.clear()
        //审批节点
        tabFilterList.add(
            TabFilterBean(
                11,
                "节点",
                "all_form_type",
                DictUtil.allfromType
            )
        )
        //审批类型
        tabFilterList.add(
            TabFilterBean(
                11,
                "审批类型",
                "approval_type",
                DictUtil.approvalType
            )
        )
        //审批状态
        tabFilterList.add(
            TabFilterBean(
                11,
                "审批状态",
                "instance_state",
                DictUtil.instanceState
            )
        )
    }


    //获取审批列表第一页
    fun getSaleOrderPageList() {
        // A fresh search always starts from page one.
        currentPage = 1
        launch(
            {
                val result = DataRepository.getAuditStreamPageResultList(
                    currentPage,
                    instanceState,
                    type,
                    processNodeId,
                    searchContent.value,
                    searchType
                )
                handleRequest(
                    result,
                    {
                        // A response with no data body shows the empty page and emits no list.
                        if (it.data == null) {
                            pageStatus.emit(PageStatus.Empty)
                        } else {
                            data = it.data!!.list
                            listData.emit(data)
                            if (data.isNullOrEmpty())
                                pageStatus.emit(PageStatus.Empty)
                            else {
                                pageStatus.emit(PageStatus.Success)
                            }
                            // Assumes ten rows per page: current 2 with total 25 gives 20 < 25, so
                            // more can load; current 3 gives 30 < 25, so loading stops.
                            loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data!!.current * 10 < it.data!!.total))
                        }
                    },
                    {
                        // A failed response shows the empty page, while a thrown error reaches the
                        // block below and shows the error page.
                        pageStatus.emit(PageStatus.Empty)
                        true
                    }
                )
            },
            {
                pageStatus.emit(PageStatus.Error(it))
                false
            }
        )
    }

    /**
     * 上拉加载更多数据
     */
    fun loadMoreSaleOrderPageList() {
        // The next page number is kept local so that a failed request leaves currentPage unchanged
        // and the same page is requested again on retry.
        val page = currentPage +1
        launch(
            {
                val result =
                    DataRepository.getAuditStreamPageResultList(
                        page,
                        instanceState,
                        type, processNodeId,
                        searchContent.value,
                        searchType
                    )
                handleRequest(
                    result,
                    {
                        currentPage = page
                        // An empty page ends loading even if total reports more rows.
                        if (it.data!!.list.isNullOrEmpty()) {
                            loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                        } else {
                            data = it.data!!.list
                            listData.emit(data)
                            loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data!!.current * 10 < it.data!!.total))
                        }
                    },
                    {
                        // The response's msg is wrapped in an Exception so that both failure paths
                        // report the same LoadMoreFail type.
                        loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception(it.msg)))
                        true
                    }
                )
            },
            {
                loadMoreStatus.emit(LoadStatus.LoadMoreFail(it))
                false
            }
        )
    }

    fun doSearch() {
    }

    /**
     * 获取用户所属部门的部门信息
     */
    fun getCurrentUserDeptInfo() {
        launch({
            val result = DataRepository.getCurrentUserDeptInfo()
            handleRequest(result, {
                // The subordinate button is shown only when the user has a department id and
                // adminFlag is 1; neither button is ever set to false here.
                if (!TextUtils.isEmpty(it.data!!.deptId)) {
                    if (it.data!!.adminFlag == 1) {
                        // postValue is used because this result may be delivered off the main
                        // thread.
                        showMySubordinateClueBtn.postValue(true)
                    }
                }
                // 是否有查看全部数据的权限
                if (UserManager.checkPermission(
                        "contractinfo:allData:query"
                    )
                ) {
                    showAllClueBtn.postValue(true)
                }
            })
        })
    }


}
