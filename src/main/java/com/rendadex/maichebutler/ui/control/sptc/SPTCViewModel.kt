/*
 * ViewModel with an empty start hook; it holds no state.
 */
package com.rendadex.maichebutler.ui.control.sptc

import com.garlator.lib_base.base.BaseViewModel

class SPTCViewModel : BaseViewModel() {
    override fun start() {
    }
}
