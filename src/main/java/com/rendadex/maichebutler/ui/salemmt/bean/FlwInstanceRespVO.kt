/*
 * Holds one instance record's ids, number and state; every field may be null.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

data class FlwInstanceRespVO(
    val createBy: String?,
    val createId: Int?,
    val id: Long?,
    val instanceNo: String?,
    val instanceState: Int?,
    val processId: Long?
)
