/*
 * Replaces the view model's deptList with one DictBean per department in the response, then
 * invokes successCall.
 */
package com.rendadex.maichebutler.ui.cluepool.list

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.DeptBean
import com.rendadex.maichebutler.data.bean.DictBean

/**
 * 获取当前用户部门信息列表 结果处理
 */
internal suspend fun CluePoolListViewModel.handleCurrentUserDeptInfo(response: ApiResponse<List<DeptBean>>, successCall: () -> Unit) {
    // Clearing first makes repeated calls replace the list instead of appending duplicates.
    deptList.clear()
    for (bean in response.data) {
        val deptBean = DictBean()
        deptBean.value = bean.id
        deptBean.label = bean.name
        deptBean.dictType = "所属部门"
        deptList.add(deptBean)
    }
    successCall()
}
