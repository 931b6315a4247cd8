/*
 * ViewModel for the to-do list page, with no start-up work.
 */
package com.rendadex.maichebutler.ui.user.gjdb

import com.garlator.lib_base.base.BaseViewModel

/**
 * 代办列表ViewModel
 */
class FollowToDoListViewModel : BaseViewModel() {

    override fun start() {
    }

}
