/*
 * Exposes an OrderMcBean through LiveData for observers; start loads nothing, so data holds no
 * value until assigned.
 */
package com.rendadex.maichebutler.ui.mc.ordermc.other

import androidx.lifecycle.MutableLiveData

import com.garlator.lib_base.base.BaseViewModel
import com.rendadex.maichebutler.ui.mc.ordermc.OrderMcBean

class OrderMcOhterViewModel : BaseViewModel() {
    // 定义通知数据改变的LiveData对象
    val data = MutableLiveData<OrderMcBean>()

    override fun start() {

    }

}
