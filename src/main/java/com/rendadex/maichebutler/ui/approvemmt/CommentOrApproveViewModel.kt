/*
 * Holds the state of a screen where the user comments on or approves an order: the typed comment,
 * the order and process-node ids, and a flow of uploaded files. Each chosen file is uploaded in
 * its own request, and each successful upload appends its result to fileList1. executeAuditTask
 * reads the URLs at call time and sends them with the comment and ids, reporting 1 or -1 through
 * its callback. Files still uploading when it is called are left out.
 */
package com.rendadex.maichebutler.ui.approvemmt

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.data.bean.UploadBean
import com.rendadex.maichebutler.ui.approvemmt.bean.PostExecuteAuditTaskBean
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class CommentOrApproveViewModel : BaseViewModel() {

    var comment = MutableLiveData<String>().apply { value = "" }

    var saleOrderId: Int = 0
    var processNodeId: Int = 0
    var type: Int = 2

    val fileList1 = MutableStateFlow(arrayListOf<UploadBean>()) //待审批/待评论-文件列表

    /**
     * The callback gets 1 when handleRequest accepts the response, and -1 when it rejects the
     * response or the launched block fails.
     */
    fun executeAuditTask(auditOperation: Int,  success: (Int) -> Any = {}) {
        val fileUrlList = arrayListOf<String>()
        fileList1.value.forEach {
            fileUrlList.add(it.url)
        }
        val bean = PostExecuteAuditTaskBean(fileUrlList, auditOperation = auditOperation,
            auditOpinion = comment.value, extendId = processNodeId, primaryKeyId = saleOrderId, type = type)
        launch({
            val info =  DataRepository.executeAuditTask(bean)
            handleRequest(info, {success(1)},{
                success(-1)
                false
            })
        },{
            success(-1)
            false
        })
    }


    /**
     * 上传文件
     */
     fun getOSSConfig(paths : MutableList<FileBean>, eventType : Int) {
        // Each path becomes its own upload, so one failed file does not stop the rest.
        paths.forEach {
            val partList = ArrayList<MultipartBody.Part>()
            val fileBody = File(it.filePath).asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val multipartBody = MultipartBody.Builder()
                .addFormDataPart("file", it.fileName, fileBody)
                .setType(MultipartBody.FORM)
                .build()
            // The built body holds only the "file" field, so part 0 is that field.
            partList.add(multipartBody.part(0))
            uploadFile(partList, eventType)
        }
    }


    //上传结果
    private fun uploadFile(partList: MutableList<MultipartBody.Part>, eventType: Int) {
        launch({
            val info = DataRepository.uploadFile(partList)
            handleRequest(info, {
                val picList = arrayListOf<UploadBean>()
                // A new list is built rather than adding to the current one, because a StateFlow
                // only emits when it is given a value that is not equal to the old one.
                picList.addAll(fileList1.value)
                picList.add(it.data)
                fileList1.value = picList
            },{
                return@handleRequest  false
            })
        },{ return@launch false })
    }

    override fun start() {
    }
}
