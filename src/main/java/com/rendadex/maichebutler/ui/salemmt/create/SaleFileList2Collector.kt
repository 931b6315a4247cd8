/*
 * Forwards every emitted UploadBean list unchanged to mAdapter2.setList on the activity, one call
 * per emission, empty lists included.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.rendadex.maichebutler.data.bean.UploadBean
import kotlinx.coroutines.flow.FlowCollector

private class SaleFileList2Collector(private val activity: CreateSaleManagementActivity) : FlowCollector<ArrayList<UploadBean>> {
    override suspend fun emit(value: ArrayList<UploadBean>) {
        activity.mAdapter2.setList(value)
    }
}
