/*
 * Keeps only the clue modules from a response and saves them as the self clue list, even when none
 * match.
 */
package com.rendadex.maichebutler.main

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.ModuleTypeBean
import com.rendadex.maichebutler.data.local.UserManager
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.selfClueSuccess(response: ApiResponse<List<ModuleTypeBean>>) {
    // 我的
    val selfList = arrayListOf<ModuleTypeBean>()
    // 数据表
    val list = response.data
    for (bean in list) {
        // Both checks must hold, so a clue bean with tableFlag 0 and a cluePool bean with
        // tableFlag 1 are both skipped.
        if (bean.tableFlag == 1 && bean.moduleCode == "clue") {
            selfList.add(bean)
        }
    }
    // 保存到线索模块
    UserManager.saveClueSelfList(selfList)
}
