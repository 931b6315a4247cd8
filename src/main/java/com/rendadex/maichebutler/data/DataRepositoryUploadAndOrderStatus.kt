/*
 * Adds two top-level suspend extensions on DataRepository that pass a multipart part list or an
 * order number straight to service and return its ApiResponse without an apiCall wrapper.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.UploadBean
import com.rendadex.maichebutler.ui.jhdd.bean.UpdateStatusBean
import okhttp3.MultipartBody

suspend fun DataRepository.uploadFile(filePath: List<MultipartBody.Part>): ApiResponse<UploadBean> = service.uploadFile(filePath)
suspend fun DataRepository.validOrderUpdateStatus(orderNo: String): ApiResponse<UpdateStatusBean> = service.validOrderUpdateStatus(orderNo)
