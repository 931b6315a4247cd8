/*
 * Handles the search key on the list page's search field by clearing all four search criteria on
 * the activity's view model, copying the typed text into the one criterion that searchValue picks,
 * then refreshing the list.
 */
package com.rendadex.maichebutler.ui.clueCustomer.list

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.rendadex.maichebutler.databinding.ActivityClueCustomerListBinding

class ClueCustomerSearchEditorActionListener(
    private val binding: ActivityClueCustomerListBinding,
    private val activity: ClueCustomerListActivity
) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            KeyboardUtils.hideSoftInput(binding.searchEt)
            // All four fields are reset first, so an earlier search of another type never lingers;
            // for example, searching by name after mobile leaves mobile null.
            activity.mViewModel.email = null
            activity.mViewModel.wechat = null
            activity.mViewModel.name = null
            activity.mViewModel.mobile = null
            // If searchValue matches none of the four strings, every criterion stays null before
            // the refresh.
            when (activity.mViewModel.searchValue) {
                "mobile" -> {
                    activity.mViewModel.mobile =
                        (activity.mViewModel as ClueCustomerListViewModel).searchContent.value
                }

                "wechat" -> {
                    activity.mViewModel.wechat =
                        (activity.mViewModel as ClueCustomerListViewModel).searchContent.value
                }

                "name" -> {
                    activity.mViewModel.name =
                        (activity.mViewModel as ClueCustomerListViewModel).searchContent.value
                }

                "email" -> {
                    activity.mViewModel.email =
                        (activity.mViewModel as ClueCustomerListViewModel).searchContent.value
                }
            }
            //刷新列表
            activity.onRefresh()
            return true
        }
        // Other IME actions are not consumed, so default handling applies.
        return false
    }
}
