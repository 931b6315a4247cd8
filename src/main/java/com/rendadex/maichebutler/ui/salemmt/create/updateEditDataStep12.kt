/*
 * Passes this edit step's uploaded file list on to the view model.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.rendadex.maichebutler.data.bean.UploadBean

// 文件列表非空时发送到 fileList1
suspend fun updateEditDataStep12(viewModel: CreateSaleManagementViewModel, fileList: ArrayList<UploadBean>) {
    // An empty list emits nothing, so fileList1 gets no new value.
    if (fileList.size != 0) {
        viewModel.fileList1.emit(fileList)
    }
}
