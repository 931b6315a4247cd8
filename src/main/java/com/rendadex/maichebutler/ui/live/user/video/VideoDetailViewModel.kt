/*
 * View model for VideoDetailActivity; it holds no state and start() is empty.
 */
package com.rendadex.maichebutler.ui.live.user.video

import com.garlator.lib_base.base.BaseViewModel

class VideoDetailViewModel : BaseViewModel() {


    override fun start() {

    }

}
