/*
 * Empty view model for the list screen; start does nothing.
 */
package com.rendadex.maichebutler.ui.clue.clueFailed

import com.garlator.lib_base.base.BaseViewModel

class ClueFailedListViewModel : BaseViewModel() {
    override fun start() {
    }

}
