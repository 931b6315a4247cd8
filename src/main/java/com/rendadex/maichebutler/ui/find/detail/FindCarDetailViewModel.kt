/*
 * Loads one find-car detail record by id and publishes it to observers. getFindCarDetail runs the
 * repository request inside launch, passes the response to handleRequest, and reports the outcome
 * through pageStatus: Empty for a null record or the failure branch, Success once the record is
 * pushed, Error with launch's error value.
 */
package com.rendadex.maichebutler.ui.find.detail

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.find.bean.FindCarListBean
import kotlinx.coroutines.flow.MutableSharedFlow

class FindCarDetailViewModel : BaseViewModel() {

    /**
     * Carries the same record as data; the flow emits before the LiveData is set.
     */
    val dataFlow = MutableSharedFlow<FindCarListBean>()
    val data = MutableLiveData<FindCarListBean>()
    val pageStatus = MutableSharedFlow<PageStatus>()

    override fun start() {
    }

    /**
     * 寻车详情数据
     */
    fun getFindCarDetail(id: Int) {
        launch({
            handleRequest(DataRepository.getFindCarDetail(id),
                    {
                        if (it.data == null) {
                            pageStatus.emit(PageStatus.Empty)
                        } else {
                            dataFlow.emit(it.data!!)
                            data.value = it.data
                            // Success comes after both data pushes, so the record is already
                            // available when this status arrives.
                            pageStatus.emit(PageStatus.Success)
                        }
                    },
                    {
                        pageStatus.emit(PageStatus.Empty)
                        false
                    })
        }, {
            pageStatus.emit(PageStatus.Error(it))
            false
        })
    }
}
