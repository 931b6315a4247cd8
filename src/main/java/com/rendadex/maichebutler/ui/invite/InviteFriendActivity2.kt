/*
 * A second invite poster screen that can show a background picture passed as the "url" extra and a
 * QR code delivered as a Base64 string. The URL is stored on InviteFriendViewModel2 before Glide
 * loads it into the poster. The share button snapshots the poster layout into a bitmap and passes
 * it, with the view model's share info, to a poster dialog.
 */
package com.rendadex.maichebutler.ui.invite

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garlator.lib_base.utils.StatusBarUtil
import com.bumptech.glide.Glide
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityInviteFriend2Binding
import com.rendadex.maichebutler.utils.FileUtil
import com.rendadex.maichebutler.wight.PosterDialogV2

class InviteFriendActivity2 : BaseActivity<InviteFriendViewModel2,ActivityInviteFriend2Binding>(R.layout.activity_invite_friend2) {

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setLightMode(this)
        // getStringExtra returns null when the screen was opened through the no-argument launch,
        // so the Glide load is skipped and the layout's own image stays.
        mViewModel.picUrl = intent.getStringExtra("url")
        if(mViewModel.picUrl != null){
            Glide.with(this).load(mViewModel.picUrl).into( mBinding.inviteFriendSv)
        }
        mBinding.inviteFriendBack.setOnClickListener {
            finish()
        }
        mBinding.inviteShare.setOnClickListener{
            //分享
            val view = mBinding.rlPoster
            val map = mViewModel.captureView(view)
            if(map != null){
                val ds = PosterDialogV2(this, mViewModel.shareBean, map)
                ds.show()
            }
        }

        // The observer is registered in initView rather than in createObserve, and each non-null
        // value is decoded from Base64 into a bitmap for the QR image.
        mViewModel.shareQRCode.observe(this) {
            //显示二维码
            if (it != null) {
                val map = FileUtil.convertBase64ToPic(it)
                mBinding.imageCode.setImageBitmap(map)
            }
        }
    }

    companion object {
        fun launch(context: Context){
            context.startActivity(Intent(context, InviteFriendActivity2::class.java))
        }

        /**
         * Puts the background picture URL under the "url" key that initView reads back.
         */
        fun launch(context: Context, url: String){
            val intent = Intent(context, InviteFriendActivity2::class.java)
            intent.putExtra("url", url)
            context.startActivity(intent)
        }

    }
}
