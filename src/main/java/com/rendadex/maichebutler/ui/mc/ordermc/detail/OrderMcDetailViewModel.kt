/*
 * Loads one task-center order by id from DataRepository and publishes it through data. Before
 * publishing, it fills productionDatestr from productionDate using DictUtil. The callback runs on
 * success, on a handled error, or from launch's error block, so the activity can hide its loading
 * indicator on each path.
 */
package com.rendadex.maichebutler.ui.mc.ordermc.detail

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ui.mc.ordermc.OrderMcBean
import com.rendadex.maichebutler.utils.DictUtil

class OrderMcDetailViewModel : BaseViewModel() {

    val data = MutableLiveData<OrderMcBean>()

    fun getTaskCenterPageDetail(id: Int, callback: () -> Any = {}) {
        launch({
            val requestResult = DataRepository.getTaskCenterPageDetail(id)
            handleRequest(
                requestResult,
                successBlock = {
                    it.data!!.apply {
                        // This runs before data.value is set, so observers already see the derived
                        // string.
                        productionDatestr= DictUtil.getproductionList(productionDate)
                    }
                    data.value = it.data
                    callback.invoke()
                },
                errorBlock = { callback.invoke();false },
            )

        }, {
            callback.invoke();false
        })
    }

    override fun start() {

    }

}
