/*
 * Drives a clue detail screen: it uploads attachments and sends clue actions through
 * DataRepository. An attachment passes through three steps: getOSSConfig wraps each file as a
 * multipart part, and uploadFile posts it. On success, createClueAttachment records the returned
 * URL against the current clue and posts a refresh event over EventBus. The pool, MC, high-seas
 * and delete actions all read the id from clueBean, so clueBean must be set before they are
 * called. Each action passes its successCall to handleRequest as the success block.
 */
package com.rendadex.maichebutler.ui.cluepool.detail

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.bean.ClueToCluePoolParam
import com.rendadex.maichebutler.data.bean.CreateClueAttachmentParam
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.data.bean.UploadBean
import com.rendadex.maichebutler.ext.MessageEvent
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.greenrobot.eventbus.EventBus
import java.io.File

class CluePoolDetailViewModel : BaseViewModel() {

    /**
     * Holds the clue whose id every request uses; the !! reads in the action methods throw if it
     * is still unset.
     */
    var clueBean = MutableLiveData<ClueBean>()
    var index = MutableLiveData<Int>()


    /**
     * 添加附件第一步 构建要上传的文件
     */
    fun getOSSConfig(paths: List<FileBean>) {
        for (bean in paths) {
            // A fresh list is made for each file, so every FileBean gets its own upload request
            // and coroutine; an empty paths list uploads nothing.
            val filesList: ArrayList<MultipartBody.Part> = ArrayList()
            val file = File(bean.filePath)
            val photoRequestBody: RequestBody =
                file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val multipartBody = MultipartBody.Builder()
                .addFormDataPart("file", bean.filePath, photoRequestBody)
                .setType(MultipartBody.FORM)
                .build()
            // The built body holds exactly one form part, so index 0 is the file part, and only
            // that part is handed to the upload call.
            val part = multipartBody.part(0)
            filesList.add(part)
            uploadFile(filesList, bean)
        }
    }

    /**
     * 添加附件第二步 上传文件
     */
    private fun uploadFile(
        paths: List<MultipartBody.Part>,
        fileBean: FileBean
    ) {
        launch({
            val result = DataRepository.uploadFile(paths)
            handleRequest(result, {
                // The upload result's data supplies the stored URL, while the original FileBean
                // still supplies the name and size.
                createClueAttachment(it.data, fileBean)
            }, {
                false
            })
        }, {
            false
        })
    }

    /**
     * 添加附件第三步 上传到线索附件库
     */
    internal fun createClueAttachment(
        info: UploadBean,
        fileBean: FileBean
    ) {
        val clueAttachmentParam = CreateClueAttachmentParam().apply {
            fileName = fileBean.fileName
            fileOriginalName = fileBean.fileName
            fileSize = fileBean.fileSize
            // Unlike the action methods, this uses a safe call, so an unset clueBean sends a null
            // clueId instead of throwing.
            clueId = clueBean.value?.id
            filePath = info.url
        }
        launch(tryBlock = {
            val result = DataRepository.createClueAttachment(clueAttachmentParam)
            handleRequest(result, {
                // Posted only after the attachment record is created, so the event follows both
                // successful requests.
                EventBus.getDefault().post(MessageEvent("com.refresh_annex_list"))
            })
        })
    }

    /**
     * 线索加入线索池
     */
    fun moveClueToCluePool(successCall: () -> Any = {}) {
        val clueToCluePoolParam = ClueToCluePoolParam()
        val list = ArrayList<String>()
        list.add(clueBean.value!!.id)
        clueToCluePoolParam.clueIds = list
        launch(tryBlock = {
            val result = DataRepository.moveClueToCluePool(clueToCluePoolParam)
            handleRequest(result, {
                successCall()
            })
        })
    }

    /**
     * 线索移交给mc
     */
    fun moveClueToMc(successCall: () -> Any = {}) {
        val clueToCluePoolParam = ClueToCluePoolParam()
        val list = ArrayList<String>()
        list.add(clueBean.value!!.id)
        clueToCluePoolParam.clueIds = list
        // The hand-over sends type as null, whereas clueOnHighSeas sends 1 in the same parameter
        // class.
        clueToCluePoolParam.type = null
        launch(tryBlock = {
            val result = DataRepository.moveClueToMc(clueToCluePoolParam)
            handleRequest(result, {
                successCall()
            })
        })
    }

    /**
     * 线索放入公海
     */
    fun clueOnHighSeas(successCall: () -> Any = {}) {
        val clueToCluePoolParam = ClueToCluePoolParam()
        val list = ArrayList<String>()
        list.add(clueBean.value!!.id)
        clueToCluePoolParam.clueIds = list
        clueToCluePoolParam.type = 1
        launch(tryBlock = {
            val result = DataRepository.clueOnHighSeas(clueToCluePoolParam)
            handleRequest(result, {
                successCall()
            })
        })
    }

    /**
     * 删除线索
     */
    fun deleteClue(successCall: () -> Any = {}) {
        // Deletion sends the bare id list rather than wrapping it in a ClueToCluePoolParam.
        val list = ArrayList<String>()
        list.add(clueBean.value!!.id)
        launch(tryBlock = {
            val result = DataRepository.deleteClue(list)
            handleRequest(result, {
                successCall()
            })
        })
    }


    override fun start() {
    }
}
