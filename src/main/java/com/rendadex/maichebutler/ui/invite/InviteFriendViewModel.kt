/*
 * Prepares invite sharing data. It builds a share link from IpManager's share URL, appends the
 * user's invite code when one exists, requests a QR code for that link and publishes the result
 * through shareQRCode. captureView lets the activity snapshot the poster view.
 */
package com.rendadex.maichebutler.ui.invite

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.data.local.IpManager
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ShareBean
import com.rendadex.maichebutler.data.local.UserManager

class InviteFriendViewModel : BaseViewModel() {
    //分享跳转url
    var shareUrl = IpManager.getShareUrl()
    //分享信息
    var shareBean = ShareBean(shareWecahtUrl = shareUrl, shareH5Url = shareUrl)
    //分享二维码地址
    var shareQRCode = MutableLiveData<String>()

    override fun start() {
        if(!TextUtils.isEmpty(UserManager.getInviteCode())){
            // For example, a base URL U and an invite code C give U followed by C for the H5 link.
            // Without a code, both share URLs stay as the bare base URL.
            shareBean.shareH5Url = shareUrl + UserManager.getInviteCode()
        }
        getShareQRCode(shareBean.shareH5Url)
    }

    /**
     * 获取二维码
     */
    fun getShareQRCode(url: String){
        launch({
            val req = DataRepository.getShareQRCode(url)
            handleRequest(req, {
                // On success the response data is posted to LiveData, and the invite activity
                // observes it there.
                shareQRCode.value = it.data
            })
        })
    }

    fun captureView(view: View): Bitmap? {
        // The drawing cache is enabled only long enough to copy it into a new bitmap, so the
        // returned bitmap stays usable after the cache is disabled.
        view.isDrawingCacheEnabled = true
        var bitmap = Bitmap.createBitmap(view.drawingCache)
        view.isDrawingCacheEnabled = false
        return bitmap
    }

    fun getShareUrl() {}

}
