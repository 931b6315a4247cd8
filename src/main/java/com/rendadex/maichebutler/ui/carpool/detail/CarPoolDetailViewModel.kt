/*
 * Keeps one car pool item in LiveData and runs three repository requests on it: turning a sale
 * into a car source, adding it to favorites and removing it. Each reports to its callback 1 on
 * success and -1 on a failed response or launch error.
 */
package com.rendadex.maichebutler.ui.carpool.detail

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean
import com.rendadex.maichebutler.ui.crm.bean.CreateCarFa

class CarPoolDetailViewModel : BaseViewModel() {

    override
    fun start() {
    }

    val data = MutableLiveData<CarPoolListBean?>()

    fun createCarSourceFromSale(success: (Int) -> Any = {}) {
        launch({
            val response = DataRepository.createCarSourceFromSale(
                data.value?.id.toString(),
                data.value?.carSourceId.toString(),
                data.value?.stock!!
            )
            handleRequest(response, { success(1) }, {success(-1);false })
        }, {success(-1);false })
    }

    fun createCarFA(success: (Int) -> Any = {}) {
        // The bean is built before launching, so a null item throws on the calling thread rather
        // than inside the launched block.
        var bean = CreateCarFa(data.value?.id!!)
        launch({
            val response = DataRepository.createCarFa(bean)
            // Changing favoriteFlag in place does not reassign data.value, so observers of data
            // are not notified.
            handleRequest(response, {data.value?.favoriteFlag=1;success(1)  }, { success(-1);false })
        }, { success(-1);false })
    }

    fun delCarFA( success: (Int) -> Any = {}) {
        launch({
            var id = data.value?.id!!
            val response = DataRepository.deleteFavorite(id)
            handleRequest(response, {data.value?.favoriteFlag=0;success(1)  }, {success(-1);false })
        }, {success(-1);false })
    }
}
