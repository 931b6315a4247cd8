/*
 * Rebuilds deptUserList from the response, turning each department user into a DictBean labelled
 * by nickname, then invokes successCall.
 */
package com.rendadex.maichebutler.ui.cluepool.list

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.DeptUserBean
import com.rendadex.maichebutler.data.bean.DictBean

/**
 * 获取部门人员列表 结果处理
 */
internal suspend fun CluePoolListViewModel.handleDeptUserList(response: ApiResponse<List<DeptUserBean>>, successCall: () -> Unit) {
    deptUserList.clear()
    for (bean in response.data) {
        val deptBean = DictBean()
        deptBean.value = bean.id
        deptBean.label = bean.nickname
        // Every entry gets this same fixed dictType string.
        deptBean.dictType = "负责人"
        deptUserList.add(deptBean)
    }
    successCall()
}
