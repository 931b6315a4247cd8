/*
 * Fetches the simple module list and keeps only table modules (tableFlag 1) whose code is exactly
 * cluePool, storing them as the clue-pool self list through UserManager.
 */
package com.rendadex.maichebutler.ui.login.org

import com.garlator.lib_base.ext.handleRequest
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ModuleTypeBean
import com.rendadex.maichebutler.data.local.UserManager

internal suspend fun SelectOrgViewModel.loadCluePoolListAllSimpleSelf() {
    val response = DataRepository.getListAllSimple()
    handleRequest(
        response,
        {
            val cluePoolList = ArrayList<ModuleTypeBean>()
            // If the response has null data, nothing is added, but an empty list is still saved.
            it.data?.forEach { module ->
                if (module.tableFlag == 1 && module.moduleCode == "cluePool") {
                    cluePoolList.add(module)
                }
            }
            UserManager.saveCluePoolSelfList(cluePoolList)
        },
    )
}
