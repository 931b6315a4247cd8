/*
 * Passes each UploadBean list emitted by the flow straight to the activity's mAdapter3.setList,
 * unfiltered, so empty lists reach it as well.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.rendadex.maichebutler.data.bean.UploadBean
import kotlinx.coroutines.flow.FlowCollector

private class SaleFileList3Collector(private val activity: CreateSaleManagementActivity) : FlowCollector<ArrayList<UploadBean>> {
    override suspend fun emit(value: ArrayList<UploadBean>) {
        activity.mAdapter3.setList(value)
    }
}
