/*
 * Holds a car listing form, checks it, and submits it. Photos are sent by getOSSConfig, one
 * request per file through uploadFile. Each successful upload appends its result to fileList1 and
 * raises the shared count. Callers need to run verify before createSupplierCarInfo, because verify
 * is what fills actualPicture from the uploaded URLs.
 */
package com.rendadex.maichebutler.ui.mc.release

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.data.bean.UploadBean
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * 描述　: 创建车源MC
 */
class CreateCarMcViewModel : BaseViewModel() {
    /**
     * Form state: verify reads this value and writes actualPicture on it, and
     * createSupplierCarInfo sends it.
     */
    val paymentInformation1 = MutableStateFlow(CreateCarBean())
    /**
     * Results of finished uploads; verify requires at least one and joins their urls.
     */
    val fileList1 = MutableStateFlow(ArrayList<UploadBean>())
    /**
     * Number of successful uploads in the current batch, reset by getOSSConfig.
     */
    var count = 0

    /**
     * Checks the fields in a fixed order, reports only the first missing one, and calls success
     * only when all are present.
     */
    fun verify(success: () -> Unit, failure: (String) -> Unit) {
        when {
            paymentInformation1.value.carType == null -> {
                failure.invoke("请选择车源类型")
                return
            }
            paymentInformation1.value.brandName == null -> {
                failure.invoke("品牌不能为空")
                return
            }
            paymentInformation1.value.seriesName == null -> {
                failure.invoke("车系不能为空")
                return
            }
            paymentInformation1.value.modelName == null -> {
                failure.invoke("车型不能为空")
                return
            }
            paymentInformation1.value.guidePrice == null -> {
                failure.invoke("指导价不能为空")
                return
            }
            paymentInformation1.value.sellPrice == null -> {
                failure.invoke("优惠价不能为空")
                return
            }
            fileList1.value.isEmpty() -> {
                failure.invoke("实拍图不能为空")
                return
            }
        }
        // Cleared first so repeated calls don't append to an earlier join; urls a and b give
        // "a,b".
        paymentInformation1.value.actualPicture = ""
        fileList1.value.forEach {
            if (paymentInformation1.value.actualPicture != "") {
                paymentInformation1.value.actualPicture += "," + it.url
            } else {
                paymentInformation1.value.actualPicture = it.url
            }
        }
        success()
    }

    /**
     * 创建
     */
    fun createSupplierCarInfo(success: (Int) -> Unit = {}) {
        // The callback gets 1 on success and -1 on a failed response or a thrown error.
        launch(
            {
                val request = DataRepository.createSupplierCarInfo(paymentInformation1.value)
                handleRequest(request, { success(1) }, {
                    success(-1)
                    false
                })
            },
            {
                success(-1)
                false
            }
        )
    }

    /**
     * 逐个上传文件
     */
    fun getOSSConfig(paths: List<FileBean>, success: (Int) -> Unit = {}) {
        // With an empty list no upload starts, so success is never called.
        count = 0
        val pathLength = paths.size
        paths.forEach {
            val mulPartList = mutableListOf<MultipartBody.Part>()
            val fileII = File(it.filePath)
            val req = fileII.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            mulPartList.add(
                MultipartBody.Builder().addFormDataPart("file", it.fileName, req)
                    .setType(MultipartBody.FORM).build()
                    .part(0)
            )
            uploadFile(mulPartList, success, pathLength)
        }
    }

    /**
     * 上传文件
     */
    private fun uploadFile(paths: List<MultipartBody.Part>, success: (Int) -> Unit = {}, pathLength: Int) {
        launch(
            {
                val request = DataRepository.uploadFile(paths)
                // A new list is assigned rather than the old one mutated, since StateFlow ignores
                // a value equal to the current one.
                handleRequest(request, { response ->
                    val list = ArrayList(fileList1.value)
                    list.add(response.data)
                    fileList1.value = list
                    count++
                    if (count == pathLength) {
                        success(1)
                    }
                }, {
                    success(0)
                    false
                })
            },
            {
                success(0)
                false
            }
        )
    }

    override fun start() {}
}
