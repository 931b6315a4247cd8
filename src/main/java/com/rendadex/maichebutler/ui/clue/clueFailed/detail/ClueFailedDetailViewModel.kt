/*
 * Deletes or audits a failed clue record by sending a DataRepository request inside launch and
 * passing its result to handleRequest. Each method calls the caller's callback from the success
 * block and again from catchBlock.
 */
package com.rendadex.maichebutler.ui.clue.clueFailed.detail

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ui.clue.clueFailed.bean.PostBean

class ClueFailedDetailViewModel : BaseViewModel() {
    /** 删除 */
    fun deleteClueFailed(
        id: Int,
        deleteCallBack: () -> Any = {}
    ) {
        // The callback runs from catchBlock too, so the caller hears back even when the delete
        // throws.
        launch(
            {
                handleRequest(
                    DataRepository.deleteClueFailed(id),
                    { deleteCallBack() }
                )
            }, catchBlock = {
                deleteCallBack()
                false
            }
        )
    }

    /** 审核 */
    fun auditClueFailedRecord(
        id: Int,
        auditReason: String,
        status: Int,
        auditClueCallBack: () -> Any = {}
    ) {
        // Id, reason and status are packed into one PostBean, the single argument
        // auditClueFailedRecord takes.
        val params = PostBean(id, auditReason, status)
        launch(
            {
                handleRequest(
                    DataRepository.auditClueFailedRecord(params),
                    { auditClueCallBack() }
                )
            }, catchBlock = {
                auditClueCallBack()
                false
            }
        )
    }

    /**
     * Does nothing, so this view model starts no request on its own.
     */
    override fun start() = Unit
}
