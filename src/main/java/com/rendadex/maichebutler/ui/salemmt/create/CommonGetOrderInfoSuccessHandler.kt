package com.rendadex.maichebutler.ui.salemmt.create

import com.blankj.utilcode.util.GsonUtils
import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean
import kotlinx.coroutines.CoroutineScope

/**
 * Copies the filled-in order fields into [CreateSaleManagementViewModel.resultMap]
 * and refreshes the edit data when anything was copied.
 */
fun CommonGetOrderInfoSuccessHandler(
    model: CreateSaleManagementViewModel
): suspend CoroutineScope.(ApiResponse<SaleOrderDetailBean>) -> Unit = {
    it.data.filedObjData?.forEach { (key, value) ->
        if (value.value != "--") {
            // "--" and null or empty values are skipped, so those keys are left unchanged in
            // resultMap.
            if (!value.value.isNullOrEmpty()) {
                // 身份证正面
                if (key == "custIdentityCardFront") {
                    if (value.value != "--") {
                        val type = CommonOrderFileListType1().type
                        // The value holds a JSON list of files; only the first entry's path is
                        // kept, and a null list or a null or missing entry becomes "".
                        value.value = GsonUtils.fromJson<List<FileBean?>?>(value.value, type)?.firstOrNull()?.filePath ?: ""
                    }
                }
                // 身份证反面
                if (key == "custIdentityCardBack") {
                    if (value.value != "--") {
                        val type = CommonOrderFileListType2().type
                        value.value = GsonUtils.fromJson<List<FileBean?>?>(value.value, type)?.firstOrNull()?.filePath ?: ""
                    }
                }
                model.resultMap[key] = value.value ?: ""
            }
        }
    }
    if (!model.resultMap.isNullOrEmpty()) {
        // Also runs when resultMap holds only entries set before this response.
        model.updateEditData()
    }
}
