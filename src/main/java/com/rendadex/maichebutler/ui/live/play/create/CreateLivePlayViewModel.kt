/*
 * Holds a live-play form in a state flow, checks its required fields and submits it through the
 * repository. Callers run verify first, which toasts the first missing field and calls back only
 * when all are set; the submit call then reports 1 or 0.
 */
package com.rendadex.maichebutler.ui.live.play.create

import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ui.live.bean.PostLivePlayParam
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

class CreateLivePlayViewModel : BaseViewModel() {
    override fun start() {
    }

    /**
     * Both methods read its current value, so form edits must be written here before verifying or
     * submitting.
     */
    val paymentInformation1 = MutableStateFlow(PostLivePlayParam())

    /**
     * An empty string counts as missing, and only the first gap is reported.
     */
    fun verify(success: () -> Any?) {
        //直播方式
        if (paymentInformation1.value.liveType == null) {
            ToastUtils.showShort("请选择直播类型")
            return
        }
        //直播日期
        if (paymentInformation1.value.liveDate.isNullOrEmpty()) {
            ToastUtils.showShort("请选择直播日期")
            return
        }
        //开始时间
        if (paymentInformation1.value.beginTime.isNullOrEmpty()) {
            ToastUtils.showShort("请选择开始时间")
            return
        }
        //结束时间
        if (paymentInformation1.value.endTime.isNullOrEmpty()) {
            ToastUtils.showShort("请选择结束时间")
            return
        }
        success.invoke()
    }

    /**
     * 创建员工主播数据
     */
    fun createStaffAnchorLiveData(success: (b: Int) -> Any? = {}) {
        launch({
            try {
                val response = DataRepository.createStaffAnchorLiveData(paymentInformation1.value)
                handleRequest(response, {
                    success.invoke(1)
                }, {
                    success.invoke(0)
                    false
                })
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation still propagates instead of being reported as
                // a failure.
                throw e
            } catch (e: Exception) {
                // Any other exception reports 0, the same as a failed response.
                success.invoke(0)
            }
        })
    }
}
