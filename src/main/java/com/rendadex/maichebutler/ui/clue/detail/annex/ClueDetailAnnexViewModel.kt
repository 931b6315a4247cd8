/*
 * Loads one page of a clue's annex list from DataRepository and, through handleRequest's callback,
 * publishes the page response to dataListLiveData for an observer to render.
 */
package com.rendadex.maichebutler.ui.clue.detail.annex

import androidx.lifecycle.MutableLiveData

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.data.bean.PageResponse
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ClueAnnexBean

class ClueDetailAnnexViewModel : BaseViewModel() {

    val dataListLiveData = MutableLiveData<PageResponse<ClueAnnexBean>>()

    /**
     * Must be assigned before getClueFollowRecord runs, or reading this lateinit property throws.
     */
    lateinit var clueId: String

    fun getClueFollowRecord(pageNo: Int) {
        launch({
            handleRequest(DataRepository.getClueAnnexList(clueId, pageNo), {
                dataListLiveData.value = it.data
            })
        })
    }

    override fun start() {
    }
}
