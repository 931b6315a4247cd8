/*
 * Holds the picker's bank lists and the current pick. getDeptUserList fetches banks from
 * DataRepository in a coroutine. On success it refills dataList (the full set kept for searching)
 * and deptUserList (the displayed subset) with the same items, then calls successCall.
 */
package com.rendadex.maichebutler.ui.salemmt.selectBank

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ui.salemmt.bean.BankBean

class SelectBankViewModel : BaseViewModel() {

    var selectBankBean: BankBean? = null
    var dataList = arrayListOf<BankBean>()
    var deptUserList = arrayListOf<BankBean>()

    fun getDeptUserList(successCall: () -> Any = {}) {
        launch({
            val result = DataRepository.getBankList()
            handleRequest(result, {
                // Both lists are cleared first, so calling this again replaces the contents
                // instead of appending to them.
                deptUserList.clear()
                dataList.clear()
                deptUserList.addAll(it.data)
                dataList.addAll(it.data)
                successCall()
            })
        })
    }

    override fun start() {

    }
}
