/*
 * Failure callback that ignores the error and scope and always returns false.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import kotlinx.coroutines.CoroutineScope

/**
 * 上传文件失败的回调
 */
suspend fun CreateSaleManagementViewModel.uploadFileFailure(scope: CoroutineScope, e: Throwable): Boolean {
    return scope.run {
        false
    }
}
