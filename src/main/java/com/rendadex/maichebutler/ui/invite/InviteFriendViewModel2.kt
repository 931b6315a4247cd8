/*
 * Prepares the invite-friend share page. The share URL comes from IpManager and has the user's
 * invite code appended when one exists. A QR code image address is then requested and posted to
 * shareQRCode for the page to observe. shareBean.shareH5Url only carries the invite code after
 * start has run. captureView copies a view's drawing cache into a new bitmap.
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

class InviteFriendViewModel2 : BaseViewModel() {

    /*
    * 分享好友H5页面地址
    * */
    var shareUrl = IpManager.getShareUrl2()
    /**
     * Both constructor arguments start as the plain share URL, and start rewrites only shareH5Url.
     */
    var shareBean = ShareBean(shareUrl, shareUrl)
    /*
    * 二维码图片URL
    * */
    var picUrl: String? = null
    var shareQRCode = MutableLiveData<String>()

    //重写生命周期 一进入页面执行的方法
    override fun start() {
        // 存在邀请码时做处理
        if (!TextUtils.isEmpty(UserManager.getInviteCode())) {
            // The code is appended as-is with no separator, so shareUrl must already end where the
            // code belongs.
            shareBean.shareH5Url = shareUrl + UserManager.getInviteCode()
        }
        getShareQRCode(shareBean.shareH5Url)
    }

    /*
*获取推广二维码图片Url地址
* */
    fun getShareQRCode(url: String) {
        launch({
            val response = DataRepository.createMiniQrCode()
            // On success the returned data string is posted to shareQRCode, and failure handling
            // is left to handleRequest.
            handleRequest(
                response,
                successBlock = {
                    shareQRCode.value = it.data
                }
            )
        })
    }


    fun getShareUrl_2() {
    }


    /*将view开启缓存之后获取bitmap*/
    fun captureView(view: View): Bitmap {
        view.isDrawingCacheEnabled = true /** 开启view缓存  */
        // The copy must be made before the cache is disabled, because turning the cache off
        // destroys the bitmap that drawingCache returned.
        val bitmap: Bitmap = Bitmap.createBitmap(view.drawingCache)
        view.isDrawingCacheEnabled = false /** 关闭view缓存  */
        return bitmap
    }



}
