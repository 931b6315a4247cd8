/*
 * Asks DataRepository.service for the clue source list as ClueSourceBean items, without paging or
 * filter arguments.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.ClueSourceBean

suspend fun getClueSourceListAllSimple(): ApiResponse<List<ClueSourceBean>> {
    return DataRepository.service.getClueSourceListAllSimple()
}
