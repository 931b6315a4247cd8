/*
 * Loads one page at a time of a clue's attachments into LiveData for the UI to observe, and
 * deletes single attachments. clueId must be set before any fetch. After a delete, the refresh
 * message is posted before the caller's callback runs.
 */
package com.rendadex.maichebutler.ui.clue.detail.annex.edit

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.data.bean.PageResponse
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ClueAnnexBean
import com.rendadex.maichebutler.ext.MessageEvent
import org.greenrobot.eventbus.EventBus

class ClueDetailEditAnnexViewModel : BaseViewModel() {

    val dataListLiveData = MutableLiveData<PageResponse<ClueAnnexBean>?>()

    /**
     * Must be assigned before getClueFollowRecord runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var clueId: String

    override fun start() {}

    /**
     * 获取线索的附件记录
     */
    fun getClueFollowRecord(pageNo: Int) {
        //发送请求
        launch({
            val request = DataRepository.getClueAnnexList(clueId, pageNo)
            //收到回复后
            handleRequest(request, {
                // Each loaded page replaces the previous value rather than appending, so observers
                // see only the latest page, which may be null.
                dataListLiveData.value = it.data
            })
        })
    }

    /**
     * 删除线索附件
     * @param id 附件id
     * @param successCall 成功回调
     */
    fun deleteClueAnnex(id: String, successCall: () -> Any = {}) {
        launch({
            handleRequest(DataRepository.deleteClueAnnex(id), {
                EventBus.getDefault().post(MessageEvent("com.refresh_annex_list"))
                successCall.invoke()
            })
        })
    }
}
