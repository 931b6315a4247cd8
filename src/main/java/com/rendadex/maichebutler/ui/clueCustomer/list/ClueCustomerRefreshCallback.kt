/*
 * Stateless callback that only hides the loading indicator once a refresh completes.
 */
package com.rendadex.maichebutler.ui.clueCustomer.list

import com.garlator.lib_base.ext.hideLoading

/**
 * 刷新完成之后关闭 loading 框
 */
object ClueCustomerRefreshCallback : () -> Unit {

    /**
     * 刷新完成之后隐藏loading框
     */
    override fun invoke() {
        hideLoading()
    }
}
