/*
 * Keeps the clue shown on a detail screen in data and sends two requests about it through
 * DataRepository; successCall is invoked only from the lambda passed to handleRequest.
 */
package com.rendadex.maichebutler.ui.mc.detail

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.bean.ClueToCluePoolParam

class McDetailViewModel : BaseViewModel() {
    val data = MutableLiveData<ClueBean>()

    override fun start() {
    }

    fun getClueWantToBuy(successCall: () -> Any = {}) {
        // data must hold a clue first; here the !! runs inside tryBlock.
        launch(tryBlock = {
            val param: String = data.value!!.id
            handleRequest(DataRepository.getClueWantToBuy(param), {
                successCall.invoke()
            })
        })
    }

    fun moveClueToCluePool(successCall: () -> Any = {}) {
        var param = ClueToCluePoolParam()
        var ids = arrayListOf<String>().apply {
            // Unlike getClueWantToBuy, this !! runs before launch, so an empty data throws
            // straight to the caller.
            add(data.value!!.id)
        }
        param.clueIds = ids
        param.type = null
        launch(tryBlock = {
            handleRequest(DataRepository.moveClueToCluePool(param), { successCall.invoke() })
        })
    }
}
