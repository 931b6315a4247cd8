/*
 * Plays a video from a URL passed through ARouter. initView makes the status bar transparent,
 * injects videoUrl and, if it is present, starts playback with a BasisVideoController. The player
 * is paused in onPause and released in onDestroy.
 */
package com.rendadex.maichebutler.ui.live.user.video

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.utils.StatusBarUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityVideoDetailBinding
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.yc.video.player.OnVideoStateListener
import com.yc.video.ui.view.BasisVideoController
import org.greenrobot.eventbus.EventBus

class VideoDetailActivity : BaseActivity<VideoDetailViewModel, ActivityVideoDetailBinding>(R.layout.activity_video_detail) {
    @Autowired
    @JvmField
    var videoUrl: String? = null
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setLightMode(this)
        ARouter.getInstance().inject(this)
        // Without the videoUrl extra the player is never set up, but the back button below is
        // still wired.
        if (videoUrl != null) {
            initPlay(videoUrl!!)
        }
        mBinding.videoBack.setGlobalDebouncingClick({
            onBackPressed()
        })
    }

    /**
     * The source is set before start(), which then plays it. The state listener is added
     * afterwards, and both of its callbacks are empty, so state changes cause no action here.
     */
    private fun initPlay(path: String) {
        val controller = BasisVideoController(this)
        mBinding.videoPlayer.setController(controller)
        mBinding.videoPlayer.setUrl(path)
        mBinding.videoPlayer.start()
        mBinding.videoPlayer.addOnStateChangeListener(object : OnVideoStateListener {
            override fun onPlayerStateChanged(playerState: Int) {

            }

            override fun onPlayStateChanged(playState: Int) {

            }
        })

    }


    override fun onPause() {
        super.onPause()
        // Pausing here stops playback whenever the screen leaves the foreground.
        mBinding.videoPlayer.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        //释放播放器，释放资源，在想要释放播放器的时候调用，如Activity#onDestory或者Fragment#onDestory

        mBinding.videoPlayer.release()
        EventBus.getDefault().unregister(this)
    }

}
