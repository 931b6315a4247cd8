/*
 * Fetches the simple module list and stores, as the clue self list, only table modules whose code
 * is exactly clue.
 */
package com.rendadex.maichebutler.ui.login.org

import com.garlator.lib_base.ext.handleRequest
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ModuleTypeBean
import com.rendadex.maichebutler.data.local.UserManager

internal suspend fun SelectOrgViewModel.loadListAllSimpleSelf() {
    val response = DataRepository.getListAllSimple()
    handleRequest(
        response,
        {
            val clueList = ArrayList<ModuleTypeBean>()
            // A null data field still leads to saving an empty list. Unlike saveListAllSimple,
            // other non-cluePool codes are dropped here.
            it.data?.forEach { module ->
                if (module.tableFlag == 1 && module.moduleCode == "clue") {
                    clueList.add(module)
                }
            }
            UserManager.saveClueSelfList(clueList)
        },
    )
}
