/*
 * Loads a user's live-stream statistics by id and flattens them into one display list.
 * Current-month entries are copied as they are, followed by one grouped entry per past month with
 * showType set, while the raw past months are also kept in listHisData. Results leave through two
 * shared flows: the merged list on listDataFlow, then a status on pageStatus. The emitted list is
 * the listData field itself, so a later call clears it in place.
 */
package com.rendadex.maichebutler.ui.live.user.livedata

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.live.bean.CurrentMonthLiveData
import com.rendadex.maichebutler.ui.live.bean.HistoryMonthLiveData
import kotlinx.coroutines.flow.MutableSharedFlow

class LiveUserDataViewModel : BaseViewModel() {

    /**
     * With no replay, an emit reaches only collectors already subscribed, so the screen must
     * collect before calling getLiveHistoryData.
     */
    val pageStatus = MutableSharedFlow<PageStatus>()
    val listDataFlow = MutableSharedFlow<ArrayList<CurrentMonthLiveData>>()
    var listData = ArrayList<CurrentMonthLiveData>()
    var listHisData = ArrayList<HistoryMonthLiveData>()

    override fun start() {

    }
    fun getLiveHistoryData(id:String){
        // Both lists are cleared before the request starts and again when a response arrives, so
        // repeated calls replace earlier results instead of appending to them.
        listData.clear()
        listHisData.clear()
        launch({
            val resp = DataRepository.getLiveHistoryData(id)
            handleRequest(
                resp,
                {
                    listData.clear()
                    listHisData.clear()
                    // A null payload ends here with Empty, and listDataFlow gets nothing for that
                    // response.
                    if (it.data == null) {
                        pageStatus.emit(PageStatus.Empty)
                        return@handleRequest
                    }
                    var data = it.data
                    data!!.currentMonthLiveData?.let {
                        for (bean in it) {
                            listData.add(bean)
                        }
                    }
                    data!!.historyMonthLiveData?.let {
                        listHisData.addAll(it)

                        // Each past month is added as a grouped entry holding that month's data
                        for (bean in it){
                            var dd=CurrentMonthLiveData()
                            dd.monthKey=bean?.monthKey
                            dd.showType=true
                            dd.monthData=bean?.monthData
                            listData.add(dd)
                        }
                    }
                    // The list goes out before the status. For example, 2 current entries and 3
                    // past months give 5 entries and Success, while both parts null or empty give
                    // Empty.
                    listDataFlow.emit(listData)
                    if(listData.isEmpty()){
                        pageStatus.emit(PageStatus.Empty)
                    }else{
                        pageStatus.emit(PageStatus.Success)
                    }
                },
                errorBlock = {
                    pageStatus.emit(PageStatus.Empty)
                    true
                }
            )
        }, {
            // A failure thrown inside the request is passed on in the Error status.
            pageStatus.emit(PageStatus.Error(it))
            false
        })
    }
}
