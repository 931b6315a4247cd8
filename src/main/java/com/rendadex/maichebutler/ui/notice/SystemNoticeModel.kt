/*
 * View model for the notice screen, whose start does nothing.
 */
package com.rendadex.maichebutler.ui.notice

import com.garlator.lib_base.base.BaseViewModel

class SystemNoticeModel : BaseViewModel() {
    override fun start() {

    }
}
