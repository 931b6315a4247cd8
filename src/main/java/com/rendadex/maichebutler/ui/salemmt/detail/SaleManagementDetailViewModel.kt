/*
 * Loads one sale order's detail for the order id and process node, and exposes it to the screen. A
 * single request feeds all the LiveData holders, and a shared flow reports whether the page loaded
 * or is empty. Before publishing, the form-field map is rewritten in place: blank values get
 * placeholders, JSON file lists are parsed into the file-list properties, and ID-card fields are
 * cut down to one path. id and processNodeId must be set before getSaleOrderDetail is called,
 * because the request reads them.
 */
package com.rendadex.maichebutler.ui.salemmt.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.google.gson.reflect.TypeToken
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.salemmt.bean.AuditStreamRespVO
import com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData
import com.rendadex.maichebutler.ui.salemmt.bean.FlwHisTaskRespVO
import com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * 功能描述：销售管理详情
 */
class SaleManagementDetailViewModel : BaseViewModel() {
    /**
     * Each underscore holder is the writable side, and the matching getter exposes it read-only.
     */
    val _filedObjData = MutableLiveData<Map<String, FiledObjData>>()
    val filedObjData: LiveData<Map<String, FiledObjData>> get() = _filedObjData
    val _auditStreamRespVO = MutableLiveData<AuditStreamRespVO>()
    val auditStreamRespVO: LiveData<AuditStreamRespVO> get() = _auditStreamRespVO
    val _auditStreamHisTaskRespVOList = MutableLiveData<List<FlwHisTaskRespVO>>()
    val auditStreamHisTaskRespVOList: LiveData<List<FlwHisTaskRespVO>> get() = _auditStreamHisTaskRespVOList
    val _flwTask = MutableLiveData<List<FlwHisTaskRespVO>>()
    val flwTask: LiveData<List<FlwHisTaskRespVO>> get() = _flwTask
    /**
     * Holds the same response object whose field map is rewritten later in getSaleOrderDetail.
     */
    val detailFlow = MutableLiveData<SaleOrderDetailBean?>()
    /**
     * These file lists are only ever assigned and never reset. A later response without a given
     * label leaves the earlier list in place.
     */
    var invoiceNoticeOrderFileBean: MutableList<FileBean>? = null
    var paymentProofs: MutableList<FileBean>? = null
    var certificatePath: MutableList<FileBean>? = null
    var invoicePathBean: MutableList<FileBean>? = null
    var loanLetter: MutableList<FileBean>? = null
    var contractPath:MutableList<FileBean>? = null

    var processNodeId = 5//流程节点id
    var id = 1//订单id
    var buyType = 1//购买类型
    /**
     * Ids 4 and 5 share a name, as do 6 and 7. Any id outside 1 to 14 gives an empty string. With
     * the default id of 5, the result is 付订金.
     */
    val processNodeName: String
        get() {
            var name = ""
            when (processNodeId) {
                1 -> name = "提报"
                2 -> name = "批贷函"
                3 -> name = "收首付"
                4, 5 -> name = "付订金"
                6, 7 -> name = "收尾款"
                8 -> name = "付尾款"
                9 -> name = "合格证(传发票)"
                10 -> name = "合格证(申请发票)"
                11 -> name = "保险/上牌"
                12 -> name = "保险/上牌/抵押"
                13 -> name = "保险开票"
                14 -> name = "金融开票"
            }
            return name
        }
    /**
     * Built with default arguments, so it has no replay, and a collector that subscribes after an
     * emit misses that status.
     */
    val pageStatus = MutableSharedFlow<PageStatus>()

    override fun start() {
    }

    /**
     * Both failure lambdas emit Empty and return false.
     */
    fun getSaleOrderDetail() {
        launch({
            val result = DataRepository.getSaleOrderDetail(id, processNodeId)
            handleRequest(result, { response ->
                detailFlow.postValue(response.data)
                // Success is emitted before the field map is rewritten and before the audit lists
                // are set.
                pageStatus.emit(PageStatus.Success)
                //表单字段值加工处理
                response.data.filedObjData?.forEach {
                    // A blank value becomes "--", except for the 市 and 区 fields, which become "".
                    // The file checks below skip any value equal to "--".
                    if (it.value.value.isNullOrEmpty()) {
                        it.value.value = "--"
                        if (it.value.name == "市" || it.value.name == "区") {
                            //选填不需展示"--"
                            it.value.value = ""
                        }
                    }
                    if (it.value.label == "invoiceNoticeOrder" && it.value.value!="--") {//开票通知单的文件
                        // The value is a JSON array of files, parsed into a list. A label that
                        // appears twice keeps the later entry's list.
                        invoiceNoticeOrderFileBean  = GsonUtils.fromJson(
                            it.value.value, object : TypeToken<List<FileBean?>?>() {}.type
                        )
                    }
                    if (it.value.label == "paymentProofs" && it.value.value!="--") {//汇款证明
                        paymentProofs  = GsonUtils.fromJson(
                            it.value.value, object : TypeToken<List<FileBean?>?>() {}.type
                        )
                    }
                    if (it.value.label == "certificatePath" && it.value.value!="--") {//车辆合格证
                        certificatePath  = GsonUtils.fromJson(
                            it.value.value, object : TypeToken<List<FileBean?>?>() {}.type
                        )
                    }
                    if (it.value.label == "invoicePath" && it.value.value!="--") {//发票
                        invoicePathBean  = GsonUtils.fromJson(
                            it.value.value, object : TypeToken<List<FileBean?>?>() {}.type
                        )
                    }
                    if (it.value.label == "loanLetter" && it.value.value!="--") {//批贷函
                        loanLetter  = GsonUtils.fromJson(
                            it.value.value, object : TypeToken<List<FileBean?>?>() {}.type
                        )
                    }
                    if (it.value.label == "contractPath" && it.value.value!="--") {//合同
                        contractPath  = GsonUtils.fromJson(
                            it.value.value, object : TypeToken<List<FileBean?>?>() {}.type
                        )
                    }
                    if (it.value.label == "custIdentityCardFront" && it.value.value!="--"){//客户身份证第一张
                        // An ID card field keeps only the first file's filePath. For example, a
                        // list of two files becomes the first file's path, and an empty or null
                        // list becomes "".
                        val fileList:MutableList<FileBean>? = GsonUtils.fromJson(it.value.value, object : TypeToken<List<FileBean?>?>(){}.type)
                        var path = fileList?.firstOrNull()?.filePath?:""
                        it.value.value = path

                    }
                    if (it.value.label == "custIdentityCardBack" && it.value.value!="--"){//客户身份证第二张
                        val fileList:MutableList<FileBean>? = GsonUtils.fromJson(it.value.value, object : TypeToken<List<FileBean?>?>(){}.type)
                        val backPath = fileList?.firstOrNull()?.filePath?:""
                        it.value.value = backPath
                    }
                }

                // Assigning value must happen on the main thread, unlike the postValue calls.
                _auditStreamRespVO.value = response.data?.auditStreamRespVO
                // History tasks come first, followed by current tasks, so 3 history entries and 1
                // current entry give 4 items. When the history list is null, the current tasks are
                // dropped and an empty list is set.
                if (response.data?.auditStreamRespVO?.flwHisTaskRespVOList != null) {
                    val list =
                        ArrayList<FlwHisTaskRespVO>(response.data?.auditStreamRespVO?.flwHisTaskRespVOList)
                    if (response.data?.auditStreamRespVO?.flwTaskRespVOList != null) {
                        list.addAll(ArrayList<FlwHisTaskRespVO>(response.data?.auditStreamRespVO?.flwTaskRespVOList))
                    }
                    _auditStreamHisTaskRespVOList.value = list
                } else {
                    _auditStreamHisTaskRespVOList.value = ArrayList<FlwHisTaskRespVO>()
                }
                // Posted last, so observers receive the map with placeholders and ID-card paths
                // already applied.
                _filedObjData.postValue(response.data.filedObjData)
            }) {
                pageStatus.emit(PageStatus.Empty)
                false
            }
        }, {
            // Runs on the outer launch's error path and mirrors the request-failure handler above.
            pageStatus.emit(PageStatus.Empty)
            false
        })
    }
}
