/*
 * Fetches one page of InviteRecordBean items by passing pageNo, pageSize and inviteUserId, in that
 * order, to DataRepository.service and returning its paged response.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.data.bean.PageResponse
import com.rendadex.maichebutler.data.bean.InviteRecordBean

suspend fun getInviteRecordApp(pageNo:Int,pageSize:Int,inviteUserId:String): ApiResponse<PageResponse<InviteRecordBean>> {
    return DataRepository.service.getInviteRecordApp(pageNo, pageSize, inviteUserId)
}
