/*
 * Save action for the contract screen: it shows loading, then creates a contract when editData is
 * null or updates the edited one otherwise. Either callback hides loading, and only a result of 1
 * posts the sale-list refresh event and closes the activity.
 */
package com.rendadex.maichebutler.ui.ctmmt.create

import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.ext.MessageEvent
import org.greenrobot.eventbus.EventBus

class CreateContractActivityinitView151(val activity: CreateContractActivity) :
  Function0<Unit> {
  override fun invoke() {
    activity.showLoading()
    if (activity.editData == null) {
      activity.mViewModel.createContractInfo {
        hideLoading()
        if (it == 1) {
          EventBus.getDefault().post(MessageEvent("com.refresh.sale_list"))
          activity.finish()
        }
      }
    } else {
      activity.mViewModel.updateContractInfo {
        hideLoading()
        if (it == 1) {
          EventBus.getDefault().post(MessageEvent("com.refresh.sale_list"))
          activity.finish()
        }
      }
    }
  }
}
