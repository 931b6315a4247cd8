/*
 * Splash view model whose start hook does nothing.
 */
package com.rendadex.maichebutler.ui.splash

import com.garlator.lib_base.base.BaseViewModel

class SplashViewModel : BaseViewModel() {

    override fun start() {

    }

}
