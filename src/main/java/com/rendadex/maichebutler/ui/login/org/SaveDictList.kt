/*
 * Stores the dictionary list from a response, passing its data straight to UserManager, null
 * included.
 */
package com.rendadex.maichebutler.ui.login.org

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.data.local.UserManager

internal fun saveDictList(response: ApiResponse<List<DictBean>>) {
    UserManager.saveDictList(response.data)
}
