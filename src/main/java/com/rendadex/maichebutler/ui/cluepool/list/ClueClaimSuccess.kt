package com.rendadex.maichebutler.ui.cluepool.list

import com.blankj.utilcode.util.Utils
import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.utils.ToastUtil
import com.rendadex.maichebutler.ui.cluepool.bean.RNBean

import kotlinx.coroutines.CoroutineScope

internal suspend fun clueClaimSuccess(
    scope: CoroutineScope,
    response: ApiResponse<List<RNBean>>,
    successCall: () -> Unit,
) {
    if (response.data.isNotEmpty()) {
        // Only the first item's message is shown, and a null message means no toast at all.
        response.data[0].message?.let { ToastUtil.showShort(Utils.getApp(), it) }
    } else {
        ToastUtil.showShort(Utils.getApp(), "认领成功")
    }
    successCall.invoke()
}
