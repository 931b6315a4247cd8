/*
 * Loads organizations by id, tags each with a first letter derived from its name, sorts them by
 * that letter and keeps two copies for display; it also assigns one clue to a chosen organization.
 * Both requests run through the base library's launch and handleRequest, and each caller's
 * callback is invoked from the success block.
 */
package com.rendadex.maichebutler.ui.mc.detail.move

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ChangeOrganizationParam
import com.rendadex.maichebutler.data.bean.OrganizationBean
import com.rendadex.maichebutler.utils.ChineseFirstLetterUtil
import java.util.Collections
import java.util.TreeSet

class MoveViewModel : BaseViewModel() {

    var poolFlag = 0
    var dataList = ArrayList<OrganizationBean>()
    /**
     * Refilled alongside the lists below, it holds each distinct letter once.
     */
    val letterList: MutableSet<String> = TreeSet() //存储字母列表,并自动排序

    override fun start() {
    }

    var organizationList: ArrayList<OrganizationBean> =ArrayList()

    fun getOrganizationByIds(wantToBuyIds: List<Int>, successCall: () -> Any = {}) {
        wantToBuyIds.isEmpty()
        launch({
            val response = DataRepository.getgetOrganizationByIds(wantToBuyIds)
            handleRequest(response, { result ->
                organizationList.clear()
                dataList.clear()
                letterList.clear()
                result.data.forEach {
                    it.letter = ChineseFirstLetterUtil.getFirstLetter(it.name)
                    letterList.add(it.letter)
                }
                // Sorting happens before copying, so both lists share the letter order; for
                // example, letters B, A become A, B.
                Collections.sort(result.data) { a, b ->
                    a.letter.compareTo(b.letter)
                }
                organizationList.addAll(result.data)
                dataList.addAll(result.data)
                successCall()
            })

        })
    }

    /**
     * 移动到商户
     */
    fun assignedClueOrganization(
        clueId: String, id: String,
        successCall: () -> Any = {}
    ) {
        // The single clue id is wrapped in a list because the parameter takes clueIds.
        val list = arrayListOf<String>()
        val param = ChangeOrganizationParam()
        list.add(clueId)
        param.clueIds = list
        param.organizationId = id
        launch({
            val response = DataRepository.assignedClueOrganization(param)
            handleRequest(response, {
                successCall()
            })
        })

    }
}
