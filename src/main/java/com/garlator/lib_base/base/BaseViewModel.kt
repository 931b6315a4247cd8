package com.garlator.lib_base.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garlator.lib_base.data.bean.ApiResponse

/**
 * 描述: ViewModel基类；页面观察exception与errorResponse处理请求错误
 */
abstract class BaseViewModel : ViewModel() {

    /** 请求抛出的异常 */
    val exception = MutableLiveData<Throwable>()

    /** code不为"200"的响应 */
    val errorResponse = MutableLiveData<ApiResponse<*>?>()

    /** 页面创建完成后调用 */
    abstract fun start()
}
