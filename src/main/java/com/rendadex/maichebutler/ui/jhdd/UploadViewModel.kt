/*
 * Uploads local files one request per file and appends each server reply to one of two observable
 * lists chosen by an event code. getOSSConfig wraps each FileBean into a multipart part and calls
 * uploadFile, which runs the repository upload through launch and, on success, routes the returned
 * UploadBean into fileList1 or fileList2. The callback runs on success, failure and exception
 * alike.
 */
package com.rendadex.maichebutler.ui.jhdd

import androidx.lifecycle.MutableLiveData
import com.app.hubert.guide.util.LogUtil
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.data.bean.UploadBean
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class UploadViewModel : BaseViewModel() {

    override fun start() {

    }

    /**
     * Starts as an empty list so the copy in uploadFile has a list to copy.
     */
    val fileList1 = MutableLiveData<ArrayList<UploadBean>>(ArrayList())
    val fileList2 = MutableLiveData<ArrayList<UploadBean>>(ArrayList())

    fun getOSSConfig(paths: List<FileBean>, eventType: Int, succes: () -> Any = {}) {
        // Each file is sent as its own request, so the callback fires once per file: three paths
        // give three calls, in whatever order the uploads finish.
        paths.forEach { bean ->
            val list1 = ArrayList<MultipartBody.Part>()
            val file: File = File(bean.filePath)
            val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            // Builds a whole form body only to take its single part, the "file" field.
            val part: MultipartBody.Part = MultipartBody.Builder()
                .addFormDataPart("file", bean.fileName, requestFile)
                .setType(MultipartBody.FORM)
                .build().part(0)
            list1.add(part)
            uploadFile(list1, eventType, succes)
        }
    }

    //上传文件
    private fun uploadFile(
        paths: List<MultipartBody.Part>,
        eventType: Int,
        succes: () -> Any = {}
    ) {
        launch({
            //上传文件
            val result: ApiResponse<UploadBean> = DataRepository.uploadFile(paths)
            handleRequest(result, { response ->
                when (eventType) {
                    1 -> {
                        // Copies the list and assigns the copy rather than mutating in place, so
                        // observers get a new value.
                        val list1 = ArrayList(fileList1.value)
                        list1.add(response.data)
                        fileList1.value = list1
                    }
                    // An eventType other than 1 or 2 drops the result but still calls succes.
                    2 -> {
                        val list1 = ArrayList(fileList2.value)
                        list1.add(response.data)
                        fileList2.value = list1
                    }
                }
                succes.invoke()
            }, { response ->
                LogUtil.e("失败" + response.msg)
                succes.invoke()
                false
            })
        }, { e ->
            LogUtil.e("异常：", e)
            succes.invoke()
            false
        })
    }
}
