/*
 * Handles the response that lists the user's own modules. It splits them by moduleCode into a
 * "clue" group and a group of all other codes. It stores each non-empty group through UserManager
 * and launches a fallback on the view model for each empty group.
 */
package com.rendadex.maichebutler.ui.login.org

import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.bean.ModuleTypeBean
import com.rendadex.maichebutler.data.local.UserManager
import kotlinx.coroutines.CoroutineScope

internal class ListAllSimpleSelfHandler(private val model: SelectOrgViewModel) : suspend (CoroutineScope, ApiResponse<List<ModuleTypeBean>>) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<List<ModuleTypeBean>>) {
        val data = response.data
        // No own modules returned: load the full module list instead
        if (data.isNullOrEmpty()) {
            model.getListAllSimple()
            return
        }
        val clueSelfList = arrayListOf<ModuleTypeBean>()
        val cluePoolSelfList = arrayListOf<ModuleTypeBean>()
        // Any moduleCode other than "clue" goes to the pool group. For example, codes clue, a and
        // b give one clue entry and two pool entries.
        data.forEach {
            if (it.moduleCode == "clue") {
                clueSelfList.add(it)
            } else {
                cluePoolSelfList.add(it)
            }
        }
        // The two groups are decided separately, so one fallback can run while the other group is
        // saved.
        if (clueSelfList.isNotEmpty()) {
            UserManager.saveClueSelfList(clueSelfList)
        } else {
            model.launch(ListAllSimpleSelfClueFallback(model))
        }
        if (cluePoolSelfList.isNotEmpty()) {
            UserManager.saveCluePoolSelfList(cluePoolSelfList)
        } else {
            model.launch(ListAllSimpleSelfCluePoolFallback(model))
        }
    }
}
