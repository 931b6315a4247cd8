/*
 * Loads the department's users, tags each with the first letter of its nickname from
 * ChineseFirstLetterUtil, sorts them by that letter and collects the letters, and also assigns the
 * current clue to a chosen user. clueId is lateinit, so it must be set before clueAssigned runs or
 * reading it throws.
 */
package com.rendadex.maichebutler.ui.clue.detail.more

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ClueAssignedParam
import com.rendadex.maichebutler.data.bean.DeptUserBean
import com.rendadex.maichebutler.utils.ChineseFirstLetterUtil
import java.util.TreeSet

class ChangeOtherViewModel : BaseViewModel() {
    var dataList = arrayListOf<DeptUserBean>()
    /**
     * TreeSet drops duplicate letters and keeps them in ascending string order.
     */
    val letterList: MutableSet<String> = TreeSet<String>()

    var deptUserList = arrayListOf<DeptUserBean>()
    lateinit var clueId: String
    var poolFlag = 0

    fun getDeptUserList(successCall: () -> Any = {}) {
        launch({
            val response = DataRepository.getDeptUserList()
            handleRequest(response, {
                // All three collections are cleared first so that a repeated load replaces the
                // entries instead of appending to them.
                deptUserList.clear()
                dataList.clear()
                letterList.clear()
                it.data.forEach { t ->
                    t.letter = ChineseFirstLetterUtil.getFirstLetter(t.nickname)
                    letterList.add(t.letter)
                }
                // Sort users by the first letter of their nickname
                (it.data as MutableList).sortWith { o1, o2 -> o1.letter.compareTo(o2.letter) }
                deptUserList.addAll(it.data)
                dataList.addAll(it.data)
                successCall()
            })
        })

    }

    fun clueAssigned(id: String, successCall: () -> Any = {}) {
        val clueAssignedParam = ArrayList<String>()
        val param = ClueAssignedParam()
        clueAssignedParam.add(clueId)
        param.clueIds = clueAssignedParam
        param.poolFlag = poolFlag
        param.userId = id
        launch({
            val response = DataRepository.clueAssigned(param)
            handleRequest(response, { successCall() })
        })
    }

    override fun start() {

    }
}
