/*
 * Loads the department user list through a request helper and tags each user with the first letter
 * of its nickname. It then sorts the users by that letter and copies them into deptUserList and
 * dataList. letterList keeps the distinct letters in order, and successCall runs only after all
 * three collections are refilled.
 */
package com.rendadex.maichebutler.ui.clue.detail.trend.create.contacts

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.DeptUserBean
import com.rendadex.maichebutler.utils.ChineseFirstLetterUtil
import java.util.Collections
import java.util.TreeSet

class ContactsViewModel : BaseViewModel() {

    var dataList = arrayListOf<DeptUserBean>()
    /**
     * A TreeSet sorts letters in natural string order and drops duplicates, so five users under
     * "Z" add one "Z".
     */
    val letterList: MutableSet<String> = TreeSet()

    var deptUserList = arrayListOf<DeptUserBean>()
    var checkList = arrayListOf<DeptUserBean>() // 被选中的集合
    var checkNum = MutableLiveData<Int>().apply { value = 0 }

    fun getDeptUserList(successCall: () -> Any = {}) {
        launch({
            handleRequest(DataRepository.getDeptUserList(), { response ->
                deptUserList.clear()
                // Clearing the lists first makes a repeat call replace the previous contents
                // instead of appending to them.
                dataList.clear()
                letterList.clear()
                response.data.run {
                    for (deptUser in this) {
                        deptUser.letter = ChineseFirstLetterUtil.getFirstLetter(deptUser.nickname)
                        letterList.add(deptUser.letter)
                    }
                    // This sort has to run after the loop because the comparator reads the letter
                    // each user was just given.
                    Collections.sort(this) {
                            a, b -> a.letter.compareTo(b.letter)
                    }
                }
                response.data.run { deptUserList.addAll(this) }
                response.data.run { dataList.addAll(this) }
                successCall()
            })
        })
    }

    override fun start() {
    }
}
