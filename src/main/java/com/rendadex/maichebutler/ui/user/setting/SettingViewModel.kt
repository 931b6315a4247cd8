/*
 * Holds the screen's login flag and wraps the logout request. logout launches
 * DataRepository.logoutV2 through handleRequest and calls the callback only from its success
 * branch.
 */
package com.rendadex.maichebutler.ui.user.setting

import androidx.databinding.ObservableBoolean
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.local.UserManager

class SettingViewModel : BaseViewModel() {

    val showLogoutBtn = ObservableBoolean()

    override fun start() {
        // The flag is read once at start and is not updated later.
        showLogoutBtn.set(UserManager.isLogin)
    }

    fun logout(successCallBack: () -> Any?) {
        launch({
            handleRequest(DataRepository.logoutV2(), {
                successCallBack()
            })
        })
    }


}
