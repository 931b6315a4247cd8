/*
 * Sends a non-empty file list to fileList1 when processNodeType is 10, otherwise to fileList3;
 * empty lists emit nothing.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.rendadex.maichebutler.data.bean.UploadBean

internal suspend fun CreateSaleManagementViewModel.emitFileList(fileList: ArrayList<UploadBean>) {
            if (fileList.size != 0) {
                if (processNodeType.value == 10)
                    fileList1.emit(fileList)
                else
                    fileList3.emit(fileList)
            }
        }
