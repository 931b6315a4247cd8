/*
 * Saves the dictionary list carried by a response into UserManager.
 */
package com.rendadex.maichebutler.main

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.data.local.UserManager
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.dictSuccess(response: ApiResponse<List<DictBean>>) {
    // The whole list is handed over as received, without filtering by any field.
    UserManager.saveDictList(response.data)
}
