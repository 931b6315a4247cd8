/*
 * Suspending DataRepository extension with no arguments that returns service's list of
 * LiveInfoListData inside ApiResponse unchanged.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.live.bean.LiveInfoListData

suspend fun DataRepository.getRecommendAnchorList(): ApiResponse<List<LiveInfoListData>> =
    service.getRecommendAnchorList()
