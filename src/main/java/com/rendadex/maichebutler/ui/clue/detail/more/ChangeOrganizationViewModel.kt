/*
 * Loads organizations for reassigning a clue and sends the chosen one. getOrganizationList tags
 * each organization with the first letter of its name, gathers those letters into a sorted set,
 * sorts the items by letter and refills both lists with them. assignedClueOrganization posts the
 * stored clueId with the chosen organization id. Each callback runs only through handleRequest's
 * success block.
 */
package com.rendadex.maichebutler.ui.clue.detail.more

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ChangeOrganizationParam
import com.rendadex.maichebutler.data.bean.OrganizationBean
import com.rendadex.maichebutler.utils.ChineseFirstLetterUtil
import java.util.Collections
import java.util.TreeSet

/**
 * 切换组织
 */
class ChangeOrganizationViewModel : BaseViewModel() {

    /**
     * Cleared and refilled with the same sorted items as dataList on every fetch.
     */
    var organizationList = arrayListOf<OrganizationBean>() //组织列表
    var dataList = arrayListOf<OrganizationBean>() //数据源
    lateinit var clueId: String //线索id
    /**
     * A TreeSet drops duplicates and orders letters, so "B","A","B" becomes A,B.
     */
    val letterList: MutableSet<String> = TreeSet()  //索引列表
    var poolFlag = 0

    override fun start() {

    }

    /**
     * 获取组织列表
     */
    fun getOrganizationList(successCall: () -> Any = {}) {
        launch({
            val bean = DataRepository.getOrganizationList()
            handleRequest(bean, successBlock = { response ->
                organizationList.clear()
                dataList.clear()
                letterList.clear()
                response.data.forEach {
                    //获取汉字的大写开头拼音
                    it.letter = ChineseFirstLetterUtil.getFirstLetter(it.name)
                    letterList.add(it.letter)
                }
                //数据源按拼音排序
                Collections.sort(response.data) { o1, o2 ->
                    o1.letter.compareTo(o2.letter)
                }
                organizationList.addAll(response.data)
                dataList.addAll(response.data)
                successCall.invoke()
            })
        })
    }

    /**
     * 指定组织
     */
    fun assignedClueOrganization(id: String, successCall: () -> Any = {}) {
        // The request takes a list of clue ids, so this holds just the one clue.
        val list = arrayListOf<String>()
        val params = ChangeOrganizationParam()
        // Throws if clueId was never assigned.
        list.add(clueId)
        params.clueIds = list
        params.organizationId = id
        launch({
            handleRequest(DataRepository.assignedClueOrganization(params), successBlock = {
                successCall.invoke()
            })
        })
    }
}
