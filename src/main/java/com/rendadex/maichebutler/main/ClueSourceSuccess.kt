/*
 * Stores the clue-source list from a response through UserManager.
 */
package com.rendadex.maichebutler.main

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.ClueSourceBean
import com.rendadex.maichebutler.data.local.UserManager
import kotlinx.coroutines.CoroutineScope

/**
 * The response data goes to UserManager as received, with no filtering or reshaping in this
 * function.
 */
suspend fun CoroutineScope.clueSourceSuccess(response: ApiResponse<List<ClueSourceBean>>) {
    // 线索来源列表
    UserManager.saveClueSource(response.data)
}
