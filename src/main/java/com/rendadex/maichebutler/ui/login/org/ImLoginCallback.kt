/*
 * Adapts the chat SDK login result to a plain callback. Both onError and onSuccess log the
 * outcome, enable auto-login through UserManager and then run successCall.
 */
package com.rendadex.maichebutler.ui.login.org

import com.garlator.lib_base.utils.LogUtil
import com.rendadex.maichebutler.data.local.UserManager
import com.tencent.qcloud.tuicore.interfaces.TUICallback

class ImLoginCallback(private val successCall: () -> Unit) : TUICallback() {
    /**
     * A failure is handled like a success, so the caller's flow continues either way.
     */
    override fun onError(code: Int, desc: String) {
        LogUtil.e("im error $code     $desc")
        UserManager.setAutoLogin(true)
        successCall.invoke()
    }

    override fun onSuccess() {
        LogUtil.e("im success ")
        UserManager.setAutoLogin(true)
        successCall.invoke()
    }
}
