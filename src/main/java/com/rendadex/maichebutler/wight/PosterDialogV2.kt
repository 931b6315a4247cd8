/*
 * Shows a poster bitmap in a bottom-anchored dialog and lets the user save it to storage or share
 * it to WeChat chat or Moments. onCreate wires the cancel, save and two share buttons. Saving goes
 * through NewShareViewModel.saveImage with a success and a failure callback. Sharing goes through
 * share(), which passes the bitmap and the share bean's H5 URL to ShareSDK. show() applies the
 * full-width bottom layout after the window has been shown.
 */
package com.rendadex.maichebutler.wight

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ShareBean

/**
 * The same bitmap is used both for the saved file and as the shared image data.
 */
class PosterDialogV2(
    private var mContext: Context,
    private var shareBean: ShareBean,
    private val bitmap: Bitmap
) : Dialog(mContext, R.style.Customdialog) {
    /**
     * Created on the first save click only; the share path never touches it.
     */
    private val viewModel by lazy { NewShareViewModel() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_poster)
        val dialogPosterCancel = findViewById<TextView>(R.id.dialog_poster_cancel)
        val dialogPosterSave = findViewById<LinearLayout>(R.id.dialog_poster_save)
        val dialogPosterWechat = findViewById<LinearLayout>(R.id.dialog_poster_wechat)
        val dialogPosterWechatMoments = findViewById<LinearLayout>(R.id.dialog_poster_wechat_moments)
        dialogPosterCancel.setOnClickListener {
            dismiss()
        }
        dialogPosterSave.setOnClickListener {
            if (null != bitmap) {
                // The name is the current epoch milliseconds plus ".png", so each save normally
                // writes a new file.
                val fileName = System.currentTimeMillis().toString() + ".png"
                // On success the dialog closes; on failure only a toast appears and the dialog
                // stays open, so the user can try again.
                viewModel.saveImage(context, fileName, bitmap, {
                    ToastUtils.showShort("下载成功")
                    dismiss()
                }, {
                    ToastUtils.showShort("下载海报失败")
                })
            } else {
                ToastUtils.showShort("海报获取失败")
            }
        }
        dialogPosterWechat.setOnClickListener {
            // The dialog closes as soon as the share starts; any result toast comes later from the
            // ShareSDK listener, not from this dialog.
            share(Wechat.NAME)
            dismiss()
        }
        dialogPosterWechatMoments.setOnClickListener {
            share(WechatMoments.NAME)
            dismiss()
        }
    }

    override fun show() {
        setCanceledOnTouchOutside(true)
        super.show()
        changeDialogStyle()
    }

    private fun changeDialogStyle() {
        // Makes the dialog full width and content height, anchored to the bottom. The attributes
        // object is assigned back to the window so that the changed values are applied.
        window?.let { window1 ->
            window1.attributes?.let {
                it.height = ViewGroup.LayoutParams.WRAP_CONTENT
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.gravity = Gravity.BOTTOM
                window1.attributes = it
            }
        }
    }

    /**
     * 分享
     */
    private fun share(platformName: String) {
        val sp = Platform.ShareParams()
        sp.title = "麦车管家"
        // Falls back to an empty URL when the bean has no H5 link.
        val url = shareBean?.shareH5Url ?: ""
        sp.url = url
        // An image share: the bitmap is the content, even though a URL is also set.
        sp.shareType = Platform.SHARE_IMAGE
        sp.imageData = bitmap
        // Looked up by platform name, so the same code serves both WeChat chat and Moments.
        val wechat = ShareSDK.getPlatform(platformName)
        wechat.platformActionListener = object : PlatformActionListener {
            override fun onComplete(platform: Platform?, i: Int, hashMap: HashMap<String, Any>?) {
                //回调信息，可以在这里获取详细的分享信息
                ToastUtils.showShort("分享成功")
            }

            override fun onError(platform: Platform, i: Int, throwable: Throwable) {
                LogUtils.e("分享失败===arg===${platform}=====${i}=====${throwable.stackTrace}")
                // Only action code 9 shows a toast to the user; every other error is just logged.
                if (i == 9) {
                    ToastUtils.showShort("请安装微信")
                }
            }

            // A cancelled share is logged only, with no toast.
            override fun onCancel(platform: Platform, i: Int) {
                LogUtils.e("取消分享的回调===arg===${platform}=====${i}=====")
            }
        }
        wechat.share(sp)
    }
}
