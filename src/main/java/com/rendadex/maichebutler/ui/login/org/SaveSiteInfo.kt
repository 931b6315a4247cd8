/*
 * Writes the response's site info into MMKV as a Parcelable under the siteInfo key.
 */
package com.rendadex.maichebutler.ui.login.org

import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.utils.MMKVUtils
import com.rendadex.maichebutler.data.bean.SiteInfoBean

internal fun saveSiteInfo(response: ApiResponse<SiteInfoBean>) {
    MMKVUtils.getInstance().encodeParcelable("siteInfo", response.data)
}
