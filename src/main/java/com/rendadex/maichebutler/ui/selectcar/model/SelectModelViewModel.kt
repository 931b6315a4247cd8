/*
 * Loads the models of one car series from DataRepository into modelList, which SelectModelActivity
 * reads in its success callback.
 */
package com.rendadex.maichebutler.ui.selectcar.model

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ModelBean

class SelectModelViewModel : BaseViewModel() {
    override fun start() {

    }

    val modelList = arrayListOf<ModelBean>()

    fun getModel(seriesId: String, successCall: () -> Any = {}) {
        launch({
            val response = DataRepository.getCarModelList(seriesId)
            handleRequest(response, successBlock = {
                modelList.clear()
                modelList.addAll(it.data)
                successCall()
            })
        }, finallyBlock = { hideLoading() })
    }

}
