/*
 * Holds app-wide LiveData for the current user, a voting result and a city, shared via
 * App.appViewModel. start does nothing.
 */
package com.rendadex.maichebutler.base

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.rendadex.maichebutler.data.bean.UserBean

class AppViewModel : BaseViewModel() {

    val userEvent = MutableLiveData<UserBean>()

    //投票结果
    val votingResult = MutableLiveData<String>()
    val city = MutableLiveData<String>()

    override fun start() {
    }
}
