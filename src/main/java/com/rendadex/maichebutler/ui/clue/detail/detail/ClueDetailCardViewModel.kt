/*
 * Holds the card fragment's state. data carries the ClueBean set by the fragment, and poolSea
 * carries the pool flag from its arguments. getClueDetail sends a repository request only when
 * clueId is set, and its empty handler ignores the result.
 */
package com.rendadex.maichebutler.ui.clue.detail.detail

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.bean.FollowRecordItem

class ClueDetailCardViewModel : BaseViewModel() {
    override fun start() {

    }

    var clueId: String? = null
    var data: MutableLiveData<ClueBean> = MutableLiveData()
    var poolSea = MutableLiveData<Int>() //池标识
    val dataListLiveData = MutableLiveData<List<FollowRecordItem>>()
    val dataList = ArrayList<FollowRecordItem>()


    //线索详情
    fun getClueDetail() {
        // If clueId is null, nothing is launched.
        clueId?.let {
            launch({
                handleRequest(DataRepository.getClueDetail(clueId!!), {})
            })
        }
    }


}
