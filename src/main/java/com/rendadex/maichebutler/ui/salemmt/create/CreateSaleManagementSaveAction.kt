/*
 * Saves the sale form. It shows loading, then calls the view model's update if the activity's id
 * is nonzero and submit1 if it is 0. A result of 1 posts a "com.refresh.sale_list" event and
 * closes the activity; any other result hides loading and leaves the form open.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.ext.MessageEvent
import org.greenrobot.eventbus.EventBus

internal class CreateSaleManagementSaveAction(private val activity: CreateSaleManagementActivity) : () -> Unit {
    // 保存
    override fun invoke() {
        activity.showLoading()
        if (activity.id != 0){
            activity.mViewModel.update{
                hideLoading()
                if (it == 1){
                    EventBus.getDefault().post(MessageEvent("com.refresh.sale_list"))
                    activity.finish()
                }
            }
        }else{
            activity.mViewModel.submit1{
                hideLoading()
                if (it == 1){
                    EventBus.getDefault().post(MessageEvent("com.refresh.sale_list"))
                    activity.finish()
                }
            }
        }

    }
}
