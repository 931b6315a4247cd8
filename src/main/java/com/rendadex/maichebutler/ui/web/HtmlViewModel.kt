/*
 * Fetches agreement content by id and exposes it as LiveData. getHtml calls DataRepository.getHtml
 * inside launch, and handleRequest passes the response's data on to htmlLiveData through its
 * callback.
 */
package com.rendadex.maichebutler.ui.web

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.HtmlBean

class HtmlViewModel : BaseViewModel() {

    val htmlLiveData = MutableLiveData<HtmlBean>()

    /**
     * 获取协议内容
     */
    fun getHtml(id: Int) {
        launch({
            val response = DataRepository.getHtml(id)
            // Only the lambda passed here writes htmlLiveData, so any response that does not reach
            // it leaves the previous value unchanged.
            handleRequest(response, {
                htmlLiveData.value = it.data
            })
        })
    }


    override fun start() {

    }
}
