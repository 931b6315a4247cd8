/*
 * View model for LiveVideoActivity; it holds no state and start() does nothing.
 */
package com.rendadex.maichebutler.ui.live.user.livevideo

import com.garlator.lib_base.base.BaseViewModel

class LiveVideoViewModel : BaseViewModel() {


    override fun start() {

    }

}
