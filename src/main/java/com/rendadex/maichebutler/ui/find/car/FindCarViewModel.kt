/*
 * View model for the car-finding screen; its start hook does nothing.
 */
package com.rendadex.maichebutler.ui.find.car

import com.garlator.lib_base.base.BaseViewModel

/**
 * 找车  viewmodel
 */
class FindCarViewModel : BaseViewModel() {


    override fun start() {

    }

}
