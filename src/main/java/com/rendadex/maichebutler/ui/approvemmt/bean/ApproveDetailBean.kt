/*
 * Holds one approval detail record as an immutable data class with no behaviour, grouping the flow
 * instance, the history and current task lists, and the raw dataJson and searchJson strings.
 */
package com.rendadex.maichebutler.ui.approvemmt.bean

import com.rendadex.maichebutler.ui.salemmt.bean.FlwHisTaskRespVO
import com.rendadex.maichebutler.ui.salemmt.bean.FlwInstanceRespVO

/**
 * Every property is nullable and has no default, so construction needs all eighteen values and
 * callers must null-check each field. flwTaskRespVOList uses the same FlwHisTaskRespVO element
 * type as the history list.
 */
data class ApproveDetailBean(
    val currentPerformType: Any?,
    val currentTaskFlag: Int?,
    val dataJson: String?,
    val extendId: Int?,
    val filedObjData: List<FiledObjData>?,
    val flwHisTaskRespVOList: List<FlwHisTaskRespVO>?,
    val flwInstanceRespVO: FlwInstanceRespVO?,
    val flwTaskRespVOList: List<FlwHisTaskRespVO>?,
    val instanceId: Long?,
    val instanceState: Int?,
    val operationFlag: Int?,
    val primaryKeyId: Int?,
    val processId: Long?,
    val processStatusName: String?,
    val searchJson: String?,
    val title: String?,
    val type: Int?,
    val revokeFlag: Int?
)
