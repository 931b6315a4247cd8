/*
 * Groups three nullable string parameters, while ApproveListBean stores instanceState as Int?.
 */
package com.rendadex.maichebutler.ui.approvemmt.bean

data class ApproveParam(
    val instanceState: String?,
    val type: String?,
    val processNodeId: String?
)
