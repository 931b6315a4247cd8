/*
 * Fetches one record by id from DataRepository, fills its display-name fields from code values,
 * and merges its approved and pending approval nodes into a single list. The results go out
 * through LiveData, while a shared flow signals whether the page loaded or should show as empty.
 */
package com.rendadex.maichebutler.ui.ctmmt.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean
import com.rendadex.maichebutler.ui.ctmmt.bean.FlwHisTaskRespVO
import com.rendadex.maichebutler.utils.DictUtil

import kotlinx.coroutines.flow.MutableSharedFlow

class CTMMDetailViewModel : BaseViewModel() {
    var dataFlow: MutableLiveData<CTMMTListBean> = MutableLiveData()
    override fun start() {

    }

    /**
     * Created with no replay, so a status emitted before any collector subscribes is not delivered
     * to it later.
     */
    val pageStatus = MutableSharedFlow<PageStatus>()

    //上一步
    val previousStep: MutableLiveData<Boolean> = MutableLiveData(false)

    //审批流程节点
    val _auditStreamHisTaskRespVOList = MutableLiveData<List<FlwHisTaskRespVO?>>()
    val auditStreamHisTaskRespVOList: LiveData<List<FlwHisTaskRespVO?>> get() = _auditStreamHisTaskRespVOList

    fun getContractInfoDetail(id: Int) {
        launch({
            val response = DataRepository.getContractInfoDetail(id)
            handleRequest(response, {
                it.data?.let { data ->
                    data.paymentTypeName = DictUtil.getCollectionType(data.paymentType)
                    // Only buyType 1 maps to the full-payment label; any other value becomes the
                    // loan label.
                    data.buyTypeName = if (data.buyType == 1) "全款" else "贷款"
                    data.paymentMethodName = DictUtil.getPaymentMethod(data.paymentMethod)
                    data.clueSourceName = DictUtil.getClueSource(data.clueSource)
                    data.saleTypeName = DictUtil.getSaleType(data.saleType)
                }

                // Approved nodes come first, then pending ones; if the approved list is null, the
                // previous node list is kept even when pending nodes exist.
                if (it.data?.auditStreamRespVO?.flwHisTaskRespVOList != null) {
                    //已审批的流程节点
                    val temp = ArrayList(it.data?.auditStreamRespVO?.flwHisTaskRespVOList.orEmpty())
                    //待审批的流程节点
                    temp.addAll(it.data?.auditStreamRespVO?.flwTaskRespVOList.orEmpty())

                    _auditStreamHisTaskRespVOList.value = temp
                }
                // Set and reported as Success even when data is null.
                dataFlow.value = it.data
                pageStatus.emit(PageStatus.Success)
            }) {
                pageStatus.emit(PageStatus.Empty)
                false
            }
        }, {
            pageStatus.emit(PageStatus.Empty)
            false
        })
    }
}
