/*
 * Keeps the item being shown in bean and sends the remind request for an item id, showing a short
 * success toast when handleRequest takes the success branch.
 */
package com.rendadex.maichebutler.ui.user.gjdb.detail

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.FollowToDoInfoBean

class FollowToDoDetailViewModel : BaseViewModel(){

    val bean: MutableLiveData<FollowToDoInfoBean> = MutableLiveData()
    /**
     * 跟进待办-提醒跟进
     */
    fun getClueNextFollowTodoRemind(id:Int) {
        launch({
            val result = DataRepository.getClueNextFollowTodoRemind(id)
            handleRequest(result, {
                ToastUtils.showShort("提醒成功")
            }, {
                // The failure callback only returns false and shows nothing itself.
                false
            })
        })
    }

    override fun start() {
    }
}
