/*
 * Fetches one page of clue records by handing every filter, the page number and the page size to
 * DataRepository.service.getClueList and returning its PageResponse of ClueBean unchanged.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.data.bean.PageResponse
import com.rendadex.maichebutler.data.bean.ClueBean

//线索
suspend fun getClueList(
    pageNo: Int, clueLevel: String, cluePoolFlag: Int,
    clueSource: String, createTimeType: String, followUpDeptId: String, lastFollowUpTimeType: String,
    province: String, city: String, area: String, nextFollowUpTimeType: String,
    selfFlag: String, brand: String, series: String, model: String, status: String,
    followUpUid: String, tableSortType: String, email: String, name: String, mobile: String,
    wechat: String, clueSourceDetail: String, pageSize: Int, customerFlag: Int?
): ApiResponse<PageResponse<ClueBean>> {
    // Arguments pass through in declared order with no defaults or checks, so callers supply every
    // filter; only customerFlag may be null.
    return DataRepository.service.getClueList(pageNo, clueLevel, cluePoolFlag,
        clueSource, createTimeType, followUpDeptId, lastFollowUpTimeType, province, city, area,
        nextFollowUpTimeType, selfFlag, brand, series, model, status, followUpUid, tableSortType,
        email, name, mobile, wechat, clueSourceDetail, pageSize, customerFlag
    )
}
