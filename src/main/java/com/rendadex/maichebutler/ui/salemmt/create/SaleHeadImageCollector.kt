/*
 * Loads each non-null, non-empty emitted string into ivIdHead of layoutCreateSaleSix. When the
 * activity's processNodeId is 9, it also loads it into ivIdHead of layoutCreateSaleFour. Other
 * values are ignored.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.ext.load
import kotlinx.coroutines.flow.FlowCollector

internal class SaleHeadImageCollector(private val activity: CreateSaleManagementActivity) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        if (value !=null && value !="" && value.isNotEmpty()){
            activity.mBinding.layoutCreateSaleSix.ivIdHead.load(value)
            if (activity.processNodeId == 9) activity.mBinding.layoutCreateSaleFour.ivIdHead.load(value)
        }
    }
}
