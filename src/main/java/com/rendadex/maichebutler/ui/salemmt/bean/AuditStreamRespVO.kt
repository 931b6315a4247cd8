/*
 * Groups an audit flow's current state, its flow instance and two task lists, all nullable.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

/**
 * Both task lists share the FlwHisTaskRespVO element type, and only operationFlag can be
 * reassigned after construction.
 */
data class AuditStreamRespVO(
    val currentPerformType: Int?,
    val currentTaskFlag: Int?,
    val flwHisTaskRespVOList: List<FlwHisTaskRespVO>?,
    val flwInstanceRespVO: FlwInstanceRespVO?,
    val flwTaskRespVOList: List<FlwHisTaskRespVO>?,
    val instanceState: Int?,
    var operationFlag: Int?
)
