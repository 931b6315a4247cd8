/*
 * Success callback that does nothing with the upload response and always returns false to its
 * caller.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.UploadBean
import kotlinx.coroutines.CoroutineScope

/**
 * 上传文件成功的回调
 */
suspend fun CreateSaleManagementViewModel.uploadFileSuccess(scope: CoroutineScope, response: ApiResponse<UploadBean>): Boolean {
    return scope.run {
        false
    }
}
