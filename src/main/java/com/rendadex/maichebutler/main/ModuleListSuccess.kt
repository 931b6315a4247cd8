/*
 * Sorts a module list from a response into three groups (self, clue pool, clue sea), saves each
 * group through UserManager, and then calls the success callback.
 */
package com.rendadex.maichebutler.main

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.ModuleTypeBean
import com.rendadex.maichebutler.data.local.UserManager
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.moduleListSuccess(
    response: ApiResponse<List<ModuleTypeBean>>,
    successCall: () -> Any
) {
    // 我的
    val selfList = arrayListOf<ModuleTypeBean>()
    // 线索池
    val selfCluePoolList = arrayListOf<ModuleTypeBean>()
    //线索海
    val selfClueSeaList = arrayListOf<ModuleTypeBean>()
    // 数据表
    val list = response.data
    // Only beans with tableFlag 1 are kept, so a bean with any other flag lands in none of the
    // three groups.
    for (bean in list) {
        if (bean.tableFlag == 1) {
            // For example, codes cluePool, clueSea and clue, each with tableFlag 1, give one bean
            // per group, with clue going to the catch-all self list.
            if (bean.moduleCode == "cluePool") {
                //线索池
                selfCluePoolList.add(bean)
            } else if (bean.moduleCode == "clueSea") {
                //线索海
                selfClueSeaList.add(bean)
            } else {
                selfList.add(bean)
            }
        }
    }
    //保存到线索模块
    UserManager.saveClueSelfList(selfList)
    //保存到线索池模块
    UserManager.saveCluePoolSelfList(selfCluePoolList)
    //保存到线索海模块
    UserManager.saveClueSeaList(selfClueSeaList)
    // The callback runs only after all three saves, and its return value is ignored.
    successCall()
}
