/*
 * View model for the message screen; its start hook does nothing.
 */
package com.rendadex.maichebutler.ui.msg

import com.garlator.lib_base.base.BaseViewModel

class MessageModel: BaseViewModel() {
    override fun start() {
    }

}
