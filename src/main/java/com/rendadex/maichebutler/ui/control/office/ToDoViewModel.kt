/*
 * ViewModel whose start hook is empty, so it loads nothing.
 */
package com.rendadex.maichebutler.ui.control.office

import com.garlator.lib_base.base.BaseViewModel

class ToDoViewModel : BaseViewModel() {
    override fun start() {

    }
}
