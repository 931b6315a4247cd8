/*
 * Hides the loading indicator, broadcasts two refresh events on the default EventBus, then closes
 * the given list activity.
 */
package com.rendadex.maichebutler.ui.clueCustomer.list

import com.garlator.lib_base.ext.hideLoading
import com.rendadex.maichebutler.ext.MessageEvent
import org.greenrobot.eventbus.EventBus

/**
 * 底部弹窗回调函数
 */
class ClueCustomerBottomDialogCallback(private val activity: ClueCustomerListActivity) :
    () -> Unit {

    /**
     * 隐藏 loading，通知列表刷新并关闭页面
     */
    override fun invoke() {
        hideLoading()
        EventBus.getDefault().post(MessageEvent("com.refresh_follow_record_list"))
        EventBus.getDefault().post(MessageEvent("com.clue_pool_list_refresh"))
        // Closing comes last, after both refresh events have been posted.
        activity.finish()
    }
}
