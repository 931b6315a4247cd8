/*
 * Builds both self lists from one module-list response and saves them together, where the two load
 * functions each fetch and save one list.
 */
package com.rendadex.maichebutler.ui.login.org

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.ModuleTypeBean
import com.rendadex.maichebutler.data.local.UserManager

// Splits the table modules into the clue pool list and the plain clue list
internal fun saveListAllSimple(response: ApiResponse<List<ModuleTypeBean>>) {
    // Null or empty data returns without saving either list.
    if (!response.data.isNullOrEmpty()) {
        val clueList = ArrayList<ModuleTypeBean>()
        val cluePoolList = ArrayList<ModuleTypeBean>()
        response.data?.forEach {
            if (it.tableFlag == 1) {
                // Example: table modules coded cluePool, clue and other give one pool entry and
                // two clue entries.
                if (it.moduleCode == "cluePool") {
                    cluePoolList.add(it)
                } else {
                    clueList.add(it)
                }
            }
        }
        UserManager.saveClueSelfList(clueList)
        UserManager.saveCluePoolSelfList(cluePoolList)
    }
}
