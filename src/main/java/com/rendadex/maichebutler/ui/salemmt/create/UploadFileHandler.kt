/*
 * Stores the result of a file upload in the view model, where the upload goes is chosen by the
 * event type fixed at construction. List types copy the current list, add the returned bean and
 * assign the new list, leaving the old list untouched.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.UploadBean
import com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1
import kotlinx.coroutines.CoroutineScope

internal class UploadFileHandler(
    private val eventType: Int,
    private val viewModel: CreateSaleManagementViewModel,
) : suspend (CoroutineScope, ApiResponse<UploadBean>) -> Unit {
    // Types 1-3 append to the matching file list; 4 and 5 set the ID card front and back images.
    override suspend fun invoke(scope: CoroutineScope, response: ApiResponse<UploadBean>): Unit {
        // An event type outside 1 to 5 matches no branch, and the response is dropped.
        when (this.eventType) {
            1 -> {
                val value = viewModel.fileList1.value
                // The !! throws if this list was never set, so it must be initialised before any
                // upload.
                val items: kotlin.collections.List<UploadBean> = value!!
                val res = ArrayList(items)
                res.add(response.data)
                viewModel.fileList1.value = res
            }
            2 -> {
                val value2 = viewModel.fileList2.value
                val items2: kotlin.collections.List<UploadBean> = value2!!
                val res2 = ArrayList(items2)
                res2.add(response.data)
                viewModel.fileList2.value = res2
            }
            3 -> {
                val value3 = viewModel.fileList3.value
                val items3: kotlin.collections.List<UploadBean> = value3!!
                val res3 = ArrayList(items3)
                res3.add(response.data)
                viewModel.fileList3.value = res3
            }
            // The cast that follows throws if the payment information is null or of another type.
            4 -> {
                viewModel._headPic.value = response.data.url
                (viewModel.paymentInformation1.value as PaymentInformation1).custIdentityCardFront = response.data.url
            }
            // Mirrors type 4, but writes the back image instead of the front.
            5 -> {
                viewModel._backPic.value = response.data.url
                (viewModel.paymentInformation1.value as PaymentInformation1).custIdentityCardBack = response.data.url
            }
        }
    }
}
