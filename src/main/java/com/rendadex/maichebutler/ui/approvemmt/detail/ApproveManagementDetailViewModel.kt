/*
 * Loads one approval-process detail and prepares it for display. getSaleOrderDetail sends id,
 * processNodeId and instanceId to the repository. On success it rewrites each form field in place:
 * empty values get a placeholder, dictionary codes become labels, and attachment JSON is parsed
 * into the FileBean list properties. It then publishes the fields and a merged task timeline
 * through LiveData and reports page state on pageStatus. revokeAuditTask builds its request from
 * the loaded detail, so it needs a successful getSaleOrderDetail first.
 */
package com.rendadex.maichebutler.ui.approvemmt.detail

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
import com.rendadex.maichebutler.ui.approvemmt.bean.ApproveDetailBean
import com.rendadex.maichebutler.ui.approvemmt.bean.FiledObjData
import com.rendadex.maichebutler.ui.approvemmt.bean.RevokeAuditTaskParam
import com.rendadex.maichebutler.ui.salemmt.bean.FlwHisTaskRespVO
import com.rendadex.maichebutler.utils.DictUtil

import kotlinx.coroutines.flow.MutableSharedFlow

class ApproveManagementDetailViewModel : BaseViewModel() {
    /**
     * Holds the raw detail as received; revokeAuditTask later reads extendId, primaryKeyId and
     * type from its current value.
     */
    val detailFlow = MutableLiveData<ApproveDetailBean>()
    var instanceId: String? = null //流程实例id

    /**
     * Receives the same field objects that getSaleOrderDetail mutated, so observers see
     * placeholders and dictionary labels rather than the server's raw values.
     */
    val _filedObjData = MutableLiveData<List<FiledObjData>>()
    val filedObjData: LiveData<List<FiledObjData>> get() = _filedObjData

    /**
     * Filled with finished history tasks first, followed by any pending tasks.
     */
    val _auditStreamHisTaskRespVOList = MutableLiveData<List<FlwHisTaskRespVO>>()
    val auditStreamHisTaskRespVOList: LiveData<List<FlwHisTaskRespVO>> get() = _auditStreamHisTaskRespVOList

    // 图片需特殊处理
    var invoiceNoticeOrderFileBean: List<FileBean>? = null // 发票抬头照片

    /**
     * Each list is set only when a field with the matching label has a non-placeholder value. A
     * later reload whose field is empty leaves the earlier list in place rather than clearing it.
     */
    var paymentProofs: List<FileBean>? = null
    var certificatePath: List<FileBean>? = null
    var invoicePathBean: List<FileBean>? = null
    var loanLetter: List<FileBean>? = null
    var contractPath: List<FileBean>? = null
    var contractAttachment: List<FileBean>? = null //合同照片

    var paymentAttachment: List<FileBean>? = null // 订金照片

    var custIdentityCardFront: List<FileBean>? = null // 身份证正面照片

    var custIdentityCardBack: List<FileBean>? = null //身份证反面照片

    /**
     * Passed to getAuditStreamDetail and mapped by getProcessNodeName; the default 5 displays as
     * "付订金" unless a caller overwrites it before loading.
     */
    var processNodeId: Int? = 5
    var id: Int = 1
    var buyType: Int = 1
    var filesList: ArrayList<String> = arrayListOf()

    /**
     * Runs the request in a coroutine. On success it posts the detail and emits Success, then
     * normalises fields and publishes both lists. A handled failure or an exception emits Empty,
     * and false is returned to those handlers.
     */
    fun getSaleOrderDetail() {
        launch({
            val response = DataRepository.getAuditStreamDetail(id, processNodeId, instanceId)
            handleRequest(response, {
                detailFlow.postValue(response.data)
                pageStatus.emit(PageStatus.Success)
                response.data?.filedObjData?.let {
                    it.forEach { filedObjData ->
                        if (filedObjData?.value.isNullOrEmpty()) {
                            filedObjData?.value = "--"
                            if (filedObjData?.name == "市" || filedObjData?.name == "区") {
                                filedObjData?.value = ""
                            }
                        }

                        // Runs after the placeholder step, so value is never null here and the !!
                        // holds. An empty dictionary field is therefore looked up with "--" (or ""
                        // for 市/区).
                        if (!filedObjData?.dictType.isNullOrEmpty() && filedObjData != null) {
                            filedObjData.value = DictUtil.getDictValue(filedObjData.dictType!!, filedObjData.value!!)
                        }
                        // Attachment values hold a JSON array of FileBean objects, and the label
                        // picks which property receives the parsed list. A value of "--" means
                        // nothing was uploaded, so parsing is skipped.
                        if (filedObjData?.attachmentFlag == 1) {
                            //附件字段
                            if (filedObjData.label == "invoiceNoticeOrder") {
                                if (filedObjData.value != "--") {
                                    // The anonymous TypeToken subclass keeps the generic
                                    // List<FileBean?> type at runtime, so Gson builds FileBean
                                    // elements instead of untyped maps.
                                    val fileBeanType = object : TypeToken<List<FileBean?>?>() {}.type
                                    invoiceNoticeOrderFileBean = GsonUtils.fromJson(filedObjData.value, fileBeanType)
                                }
                            }
                            if (filedObjData.label == "paymentProofs") {
                                if (filedObjData.value != "--") {
                                    val fileBeanType = object : TypeToken<List<FileBean?>?>() {}.type
                                    paymentProofs = GsonUtils.fromJson(filedObjData.value, fileBeanType)
                                }
                            }
                            if (filedObjData.label == "certificatePath") {
                                if (filedObjData.value != "--") {
                                    val fileBeanType = object : TypeToken<List<FileBean?>?>() {}.type
                                    certificatePath = GsonUtils.fromJson(filedObjData.value, fileBeanType)
                                }
                            }
                            if (filedObjData.label == "invoicePath") {
                                if (filedObjData.value != "--") {
                                    val fileBeanType = object : TypeToken<List<FileBean?>?>() {}.type
                                    invoicePathBean = GsonUtils.fromJson(filedObjData.value, fileBeanType)
                                }
                            }
                            if (filedObjData.label == "loanLetter") {
                                if (filedObjData.value != "--") {
                                    val fileBeanType = object : TypeToken<List<FileBean?>?>() {}.type
                                    loanLetter = GsonUtils.fromJson(filedObjData.value, fileBeanType)
                                }
                            }
                            if (filedObjData.label == "contractPath") {
                                if (filedObjData.value != "--") {
                                    val fileBeanType = object : TypeToken<List<FileBean?>?>() {}.type
                                    contractPath = GsonUtils.fromJson(filedObjData.value, fileBeanType)
                                }
                            }
                            if (filedObjData.label == "contractAttachment") {
                                if (filedObjData.value != "--") {
                                    val fileBeanType = object : TypeToken<List<FileBean?>?>() {}.type
                                    contractAttachment = GsonUtils.fromJson(filedObjData.value, fileBeanType)
                                }
                            }
                            if (filedObjData.label == "paymentAttachment") {
                                if (filedObjData.value != "--") {
                                    val fileBeanType = object : TypeToken<List<FileBean?>?>() {}.type
                                    paymentAttachment = GsonUtils.fromJson(filedObjData.value, fileBeanType)
                                }
                            }
                            if (filedObjData.label == "custIdentityCardFront") {
                                if (filedObjData.value != "--") {
                                    val fileBeanType = object : TypeToken<List<FileBean?>?>() {}.type
                                    custIdentityCardFront = GsonUtils.fromJson(filedObjData.value, fileBeanType)
                                }
                            }
                            if (filedObjData.label == "custIdentityCardBack") {
                                if (filedObjData.value != "--") {
                                    val fileBeanType = object : TypeToken<List<FileBean?>?>() {}.type
                                    custIdentityCardBack = GsonUtils.fromJson(filedObjData.value, fileBeanType)
                                }
                            }
                        }
                    }
                }


                //流程信息
                val arrayList = arrayListOf<FlwHisTaskRespVO>()
                // History tasks are added first and pending tasks appended after them, so the
                // timeline ends with the still-open steps.
                arrayList.addAll(response.data!!.flwHisTaskRespVOList!!)
                if (response.data?.flwTaskRespVOList != null) {
                    arrayList.addAll(response.data?.flwTaskRespVOList ?: arrayListOf())
                }
                _auditStreamHisTaskRespVOList.value = arrayList
                // Published last, after every field in the loop has been rewritten.
                _filedObjData.postValue(response.data!!.filedObjData)
            }, {
                // A response judged unsuccessful shows the empty page state.
                pageStatus.emit(PageStatus.Empty)
                false
            })
        }, {
            pageStatus.emit(PageStatus.Empty)
            false
        })
    }


    /**
     * Several ids share one name: 4 and 5, and likewise 6 and 7. A null or unlisted id yields an
     * empty string.
     */
    fun getProcessNodeName(): String {
        return when (processNodeId) {
            1 -> "提报"
            2 -> "批贷函"
            3 -> "收首付"
            4, 5 -> "付订金"
            6, 7 -> "收尾款"
            8 -> "付尾款"
            9 -> "合格证(传发票)"
            10 -> "合格证(申请发票)"
            11 -> "保险/上牌"
            12 -> "保险/上牌/抵押"
            13 -> "保险开票"
            14 -> "金融开票"
            else -> {
                ""
            }
        }
    }

    var type: Int = 2

    /**
     * 撤销审核任务
     */
    fun revokeAuditTask(success: (Int) -> Any = {}) {
        // All three values come from the detail loaded earlier. If no detail has arrived yet, each
        // one is null.
        val revokeAuditTaskParam = RevokeAuditTaskParam(
            detailFlow.value?.extendId, detailFlow.value?.primaryKeyId, detailFlow.value?.type
        )

        launch({
            val response = DataRepository.revokeAuditTask(revokeAuditTaskParam)
            handleRequest(response, {
                // The callback gets 1 on success and 0 on a handled failure or an exception.
                success.invoke(1)
            }, {
                success.invoke(0)
                false
            })
        }, {
            success.invoke(0)
            false
        })
    }

    /**
     * Created with no replay, so a collector that subscribes after a status was emitted does not
     * receive it.
     */
    val pageStatus = MutableSharedFlow<PageStatus>()


    /**
     * Does nothing, so data loads only when getSaleOrderDetail is called explicitly.
     */
    override fun start() {

    }
}
