package com.rendadex.maichebutler.ui.msg.detail

import com.garlator.lib_base.base.BaseViewModel
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMReceiveMessageOptInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback

/**
 * 聊天详情：单聊的消息免打扰设置
 */
class ChatDetailViewModel : BaseViewModel() {

    override fun start() {
    }

    /**
     * 获取消息接收选项，回调第一个用户的选项（2 为接收但不提醒）
     */
    fun getReiveMessageOpt(userIdList: List<String>, callback: IUIKitCallback<Int>) {
        V2TIMManager.getMessageManager().getC2CReceiveMessageOpt(
            userIdList,
            object : V2TIMValueCallback<List<V2TIMReceiveMessageOptInfo>> {
                override fun onSuccess(t: List<V2TIMReceiveMessageOptInfo>?) {
                    callback.onSuccess(t?.firstOrNull()?.c2CReceiveMessageOpt)
                }

                override fun onError(code: Int, desc: String?) {
                    callback.onError("ChatDetail", code, desc)
                }
            })
    }

    /**
     * 设置消息免打扰
     * @param isNotNotify 当前是否为免打扰：是则恢复正常接收，否则设为接收但不提醒
     */
    fun setReceiveMessageOpt(userIdList: List<String>, isNotNotify: Boolean, callback: IUIKitCallback<Any>) {
        val opt = if (isNotNotify) V2TIMMessage.V2TIM_RECEIVE_MESSAGE else V2TIMMessage.V2TIM_RECEIVE_NOT_NOTIFY_MESSAGE
        V2TIMManager.getMessageManager().setC2CReceiveMessageOpt(userIdList, opt, object : V2TIMCallback {
            override fun onSuccess() {
                callback.onSuccess(null)
            }

            override fun onError(code: Int, desc: String?) {
                callback.onError("ChatDetail", code, desc)
            }
        })
    }
}
