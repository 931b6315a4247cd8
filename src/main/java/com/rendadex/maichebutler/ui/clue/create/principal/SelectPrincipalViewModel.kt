/*
 * Loads the department's staff from DataRepository and prepares them for a letter-indexed list.
 * Each staff member gets the first letter of their nickname. The distinct letters are collected in
 * sorted order. The staff are then ordered by that letter and copied into both lists. successCall
 * runs only after the lists are filled.
 */
package com.rendadex.maichebutler.ui.clue.create.principal

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.DeptUserBean
import com.rendadex.maichebutler.utils.ChineseFirstLetterUtil
import java.util.TreeSet

class SelectPrincipalViewModel : BaseViewModel() {

    // 部门员工数据
    var deptUserList = arrayListOf<DeptUserBean>()

    var dataList = arrayListOf<DeptUserBean>()
    /**
     * A TreeSet keeps the letters sorted and without duplicates, so several staff sharing "A" add
     * it once.
     */
    val letterList: MutableSet<String> = TreeSet()

    /**
     * 获取部门员工列表
     */
    fun getDeptUserList(successCall: () -> Any = {}) {
        launch({
            val response = DataRepository.getDeptUserList()
            handleRequest(response, {
                // All three collections are cleared before refilling, so a repeated call replaces
                // the old results instead of appending to them.
                deptUserList.clear()
                dataList.clear()
                letterList.clear()
                // 自动生成首字母用于列表字母搜索
                for (bean in it.data) {
                    bean.letter = ChineseFirstLetterUtil.getFirstLetter(bean.nickname)
                    letterList.add(bean.letter)
                }
                (it.data as MutableList).sortWith { bean1, bean2 ->
                    bean1.letter.compareTo(bean2.letter)
                }
                deptUserList.addAll(it.data)
                dataList.addAll(it.data)

                // This runs inside the success branch of handleRequest, so a failed request never
                // invokes the callback.
                successCall()
            })
        })
    }

    override fun start() {

    }
}
