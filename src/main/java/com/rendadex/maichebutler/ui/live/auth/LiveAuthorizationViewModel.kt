/*
 * Holds the platform entries shown by the authorization grid and sends the authorization code to
 * `DataRepository` to bind a social account. The result is reported back through a callback as 1
 * or 0.
 */
package com.rendadex.maichebutler.ui.live.auth

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ui.crm.bean.CRMBean
import com.rendadex.maichebutler.ui.live.bean.AuthParam

class LiveAuthorizationViewModel : BaseViewModel() {

    val CRMBeanList1 = ArrayList<CRMBean>()

    override fun start() {
        // The ids are 1, 2, 3 and 5, and the activity matches id 1 for Douyin. `start()` appends
        // to the list, so calling it twice duplicates every entry.
        CRMBeanList1.add(CRMBean(1, "抖音", R.mipmap.icon_douyin))
        CRMBeanList1.add(CRMBean(2, "快手", R.mipmap.icon_ks))
        CRMBeanList1.add(CRMBean(3, "小红书", R.mipmap.icon_xhs))
        CRMBeanList1.add(CRMBean(5, "bilibili", R.mipmap.icon_bilibili))
    }

    /**
     * 绑定社媒账号
     */
    fun bindSocialUser(code:String, success: (Int) -> Any = {}) {
        val param = AuthParam(code)
        // A handled success calls `success(1)`. Both a request error and the outer error handler
        // call `success(0)`, so the caller cannot tell those two apart.
        launch({
            val result = DataRepository.bindSocialUser(param)
            handleRequest(result, {
                success(1)
            }, {
                success(0)
                false
            })
        }, { success(0); false })
    }
}
