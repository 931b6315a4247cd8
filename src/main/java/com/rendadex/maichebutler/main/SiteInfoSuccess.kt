/*
 * Stores the site info from a response in MMKV under the key siteInfo.
 */
package com.rendadex.maichebutler.main

import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.utils.MMKVUtils
import com.rendadex.maichebutler.data.bean.SiteInfoBean
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.siteInfoSuccess(response: ApiResponse<SiteInfoBean>) {
    // Code that reads the site info back must decode with this same siteInfo key.
    MMKVUtils.getInstance().encodeParcelable("siteInfo", response.data)
}
