/*
 * View model for the approval list screen; start does no work.
 */
package com.rendadex.maichebutler.ui.approvemmt

import com.garlator.lib_base.base.BaseViewModel

class ApproveManagementListViewModel : BaseViewModel() {
    override fun start() {
    }
}
