/*
 * Requests one page of ClueBean results by passing a long set of filter, sort and paging values
 * unchanged to DataRepository.service.getMyClueSalePoolPageList. No defaults or checks are
 * applied, so the caller supplies every value.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.data.bean.PageResponse
import com.rendadex.maichebutler.data.bean.ClueBean

suspend fun getMyClueSalePoolPageList(
    pageNo: Int,
    clueLevel: String,
    cluePoolFlag: Int,
    clueSource: String,
    createTimeType: String,
    followUpDeptId: String,
    lastFollowUpTimeType: String,
    province: String,
    city: String,
    area: String,
    nextFollowUpTimeType: String,
    selfFlag: String,
    brand: String,
    series: String,
    model: String,
    status: String,
    followUpUid: String,
    tableSortType: String,
    email: String,
    name: String,
    mobile: String,
    wechat: String,
    clueSourceDetail: String,
    pageSize: Int,
    customerFlag: Int?,
    tenantId : String
): ApiResponse<PageResponse<ClueBean>> {
    // Arguments go by position in the declared order; most are Strings, so swapping two would
    // still compile but send each value under the wrong filter. customerFlag alone may be null and
    // is forwarded as null.
    return DataRepository.service.getMyClueSalePoolPageList(pageNo, clueLevel, cluePoolFlag, clueSource, createTimeType,followUpDeptId,lastFollowUpTimeType,province,city,area,nextFollowUpTimeType,selfFlag,brand,series,model,status,followUpUid,tableSortType,email,name,mobile,wechat,clueSourceDetail,pageSize,customerFlag,tenantId)
}
