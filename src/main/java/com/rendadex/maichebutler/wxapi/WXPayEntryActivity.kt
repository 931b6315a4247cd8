/*
 * Receives WeChat SDK callbacks, turns a payment result into EventBus MessageEvent posts and
 * toasts, then closes itself. onCreate builds the IWXAPI and hands it the launching intent.
 * onNewIntent does the same when the activity is reused. The EventBus registration made in
 * onCreate is released in onDestroy.
 */
package com.rendadex.maichebutler.wxapi

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.rendadex.maichebutler.ext.MessageEvent
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        // Dispatches the intent's payload to onReq or onResp of this handler, so api must already
        // be set.
        api.handleIntent(intent, this)
        EventBus.getDefault().register(this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that getIntent matches the result now being handled.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(baseResp: BaseResp?) {
        if (null != baseResp) {
            // Only pay responses are handled. Any other response type is ignored, and the activity
            // is not finished.
            when (baseResp.type) {
                ConstantsAPI.COMMAND_PAY_BY_WX -> {
                    val code = baseResp.errCode
                    LogUtils.e("-----payResultCode----$code")
                    // Code 0 posts the success event with no toast. Code -2 shows a toast and
                    // posts the cancel event. Any other code only shows a toast, so EventBus
                    // subscribers receive no event.
                    when (code) {
                        0 -> // 支付成功
                            EventBus.getDefault().post(MessageEvent("com.pay_success"))
                        -2 -> {
                            // 取消支付
                            ToastUtils.showShort("取消支付")
                            EventBus.getDefault().post(MessageEvent("com.pay_fail_cancel"))
                        }
                        else ->
                            ToastUtils.showShort("支付失败")
                    }
                    // Runs after every pay response, whatever the code, returning the user to the
                    // previous screen.
                    finish()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(string: String) {

    }
}
