/*
 * Loads pages of the user's clue records for a list screen, fills each record's display title and
 * payment label, and reports the outcome through a LiveData and two shared flows. getClueList
 * reads the current name and mobile filters, asks the repository for one page, decorates every
 * item, then publishes the page and runs the caller's callback. A failed request call and a failed
 * result both go through the same page-aware handler. Here currentPage is only changed by that
 * handler, which steps it back one.
 */
package com.rendadex.maichebutler.ui.mc.my

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.data.bean.PageResponse
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.utils.DictUtil
import kotlinx.coroutines.flow.MutableSharedFlow

class MyResourceMcViewModel : BaseViewModel() {

    val dataListLiveData: MutableLiveData<PageResponse<ClueBean>> = MutableLiveData()
    var currentPage = 1
    /**
     * With no replay or buffer, emit suspends until every active collector has taken the value,
     * and a status sent while nothing collects is lost.
     */
    val pageStatus: MutableSharedFlow<PageStatus> = MutableSharedFlow()
    val loadMoreStatus: MutableSharedFlow<LoadStatus> = MutableSharedFlow()

    // 搜索类型
    var searchType: MutableLiveData<String> = MutableLiveData("电话")
    /**
     * Starts equal to the initial value of searchType.
     */
    var searchValue: String = "电话"
    val searchTypeList: ArrayList<String> = arrayListOf("电话", "姓名")
    var searchContent: MutableLiveData<String> = MutableLiveData()     // 搜索文本
    /**
     * Read when each request is built, so set name and mobile before calling getClueList.
     */
    var name: String? = null
    var mobile: String? = null
    var isOpenType: MutableLiveData<Boolean> = MutableLiveData()
    var isOpenFilter: MutableLiveData<Boolean> = MutableLiveData()


    override fun start() {

    }

    // 获取留资
    fun getClueList(pageNo: Int, successCall: () -> Any = {}) {
        // A failed first page ends the refresh with the empty view; a failed later page steps the
        // counter back, so the next pull-up asks for it again.
        val failed: suspend (Throwable) -> Unit = {
            if (pageNo == 1) pageStatus.emit(PageStatus.Error(it)) else {
                currentPage--
                loadMoreStatus.emit(LoadStatus.LoadMoreFail(it))
            }
        }
        launch({
            val request = DataRepository.getMyClueSalePoolPageList(
                pageNo = pageNo, cluePoolFlag = 3, name = name, mobile = mobile
            )
            handleRequest(request, {
                it.data.list.forEach { clue ->
                    if (clue.intentionCars == null || clue.intentionCars!!.isEmpty()) {
                        clue.title = "未填写"
                    } else {
                        if (TextUtils.isEmpty(clue.intentionCars[0].intentionCar)) {

                            //没有选过具体车型
                            clue.title = if (TextUtils.isEmpty(clue.intentionCars[0].brandName)) {   //品牌为空
                                "未填写"
                            } else {
                                // Missing parts are dropped, so brand "A", series null and model
                                // "X" give "AX".
                                clue.intentionCars[0].brandName + (clue.intentionCars[0].seriesName
                                    ?: "") + (clue.intentionCars[0].modelName ?: "")
                            }
                        } else {
                            //如果选过，直接显示选过的车型
                            clue.title = clue.intentionCars[0].intentionCar
                        }
                    }

                    //其他信息
                    clue.paymentTypeName = DictUtil.getDictValue("clue_payment_type", clue.paymentType) ?: "--"
                }
                // Posted only after every item is decorated, so observers never see a record
                // without its title.
                this@MyResourceMcViewModel.dataListLiveData.value = it.data
                successCall.invoke()
            }, {
                failed(Exception(it.msg))
                false
            })
        }, {
            failed(it)
            false
        })
    }
}
