/*
 * Shows an invite poster screen backed by InviteFriendViewModel. The QR code string published by
 * the view model is loaded into the poster image. Tapping share snapshots the poster layout into a
 * bitmap and hands it, with the view model's share info, to a poster dialog.
 */
package com.rendadex.maichebutler.ui.invite

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.garlator.lib_base.ext.load
import com.garlator.lib_base.utils.StatusBarUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityInviteFriendBinding
import com.rendadex.maichebutler.wight.PosterDialogV2

class InviteFriendActivity : BaseActivity<InviteFriendViewModel,ActivityInviteFriendBinding>(R.layout.activity_invite_friend) {

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setLightMode(this)
        mBinding.inviteFriendBack.setOnClickListener {
            finish()
        }
        mBinding.inviteShare.setOnClickListener{
            //分享
            val view = mBinding.rlPoster
            // captureView returns a copy of the poster's drawing cache, and the dialog opens only
            // when a bitmap comes back.
            val map = mViewModel.captureView(view)
            if(map != null){
                val ds = PosterDialogV2(this, mViewModel.shareBean, map)
                ds.show()
            }
        }
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.shareQRCode.observe(this) {
            //显示二维码
            if (!TextUtils.isEmpty(it)) {
                mBinding.imageCode.load(it)
            }
        }
    }

    companion object {
        /**
         * Starts the screen without extras, unlike the second invite screen, which can take a
         * picture URL.
         */
        fun launch(context: Context){
            context.startActivity(Intent(context, InviteFriendActivity::class.java))
        }
    }
}
