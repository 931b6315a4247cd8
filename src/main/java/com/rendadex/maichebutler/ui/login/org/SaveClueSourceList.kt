/*
 * Stores the clue-source list carried by a response, passing its data to UserManager with no null
 * check.
 */
package com.rendadex.maichebutler.ui.login.org

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.ClueSourceBean
import com.rendadex.maichebutler.data.local.UserManager

internal fun saveClueSourceList(response: ApiResponse<List<ClueSourceBean>>) {
    UserManager.saveClueSource(response.data)
}
