/*
 * Screen state and server actions for one clue's detail view, built around the clue held in
 * clueBean. Every action except claiming reads the id from clueBean.value, so the clue must be set
 * before they are called. Attachments go through two chained requests: uploadFile sends each file,
 * and only on success does createClueAttachment record it against the clue, then post an EventBus
 * event so the attachment list reloads. Most actions take a successCall callback that runs only
 * after a successful response.
 */
package com.rendadex.maichebutler.ui.clueSeas.detail

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.Utils
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.garlator.lib_base.utils.ToastUtil
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ChangeOrganizationParam
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.bean.ClueToCluePoolParam
import com.rendadex.maichebutler.data.bean.CreateClueAttachmentParam
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.data.bean.UploadBean
import com.rendadex.maichebutler.ext.MessageEvent
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.greenrobot.eventbus.EventBus
import java.io.File

class ClueSeasDetailViewModel : BaseViewModel() {

    /**
     * Shared by every action below; it is the source of the clue id.
     */
    var clueBean: MutableLiveData<ClueBean> = MutableLiveData()
    var index: MutableLiveData<Int> = MutableLiveData()


    override fun start() {

    }

    //上传附件
    fun getOSSConfig(paths: MutableList<FileBean>){
        // Each file is sent in its own request, so files upload and get recorded independently,
        // and may finish in any order.
        paths.map {
            val list = mutableListOf<MultipartBody.Part>()
            val file = File(it.filePath)
            val fileBody =  file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val builder = MultipartBody.Builder()
                .addFormDataPart("file",it.filePath,fileBody)
                .setType(MultipartBody.FORM)
            // The built body holds exactly one part, the file added above, so part(0) takes it out
            // as a single-element list.
            list.add(builder.build().part(0))
            // The FileBean goes along so its name and size can reach createClueAttachment after
            // the upload returns a URL.
            uploadFile(list,it)
        }

    }

    //上传附件
    private fun uploadFile(paths: MutableList<MultipartBody.Part>,fileBean: FileBean) {
        launch(
            {
                handleRequest(
                    DataRepository.uploadFile(paths),
                    {
                        // Runs only on a successful upload, passing on the response's upload data
                        // for the attachment record.
                        createClueAttachment(it.data,fileBean)
                    },
                    { false }
                )
            },
            { false }
        )
    }


    //创建附件
    fun createClueAttachment(uploadBean: UploadBean, fileBean: FileBean){
        val param = CreateClueAttachmentParam()
        param.fileName = fileBean.fileName
        // Both the stored name and the original name come from the same fileName.
        param.fileOriginalName = fileBean.fileName
        param.fileSize = fileBean.fileSize
        // If no clue has been set, the id sent is null.
        param.clueId = clueBean.value?.id
        param.filePath = uploadBean.url
        launch(
            tryBlock = {
                handleRequest(
                    DataRepository.createClueAttachment(param),
                    {
                        //通知刷新附件列表
                        EventBus.getDefault().post(MessageEvent("com.refresh_annex_list"))
                    }
                )
            }
        )
    }

    fun moveClueToCluePool(successCall: () -> Any = {}) {
        val param = ClueToCluePoolParam()
        val list = arrayListOf<String>()
        // Throws before any request if the clue or its id is null.
        list.add(clueBean.value!!.id!!)
        param.clueIds = list
        launch(
            tryBlock = {
                handleRequest(
                    DataRepository.moveClueToCluePool(param),
                    {
                        successCall()
                    }
                )
            }
        )
    }

    /**
     * 认领
     */
    fun agentClueClaim(id: String, successCall: () -> Any = {}) {
        val list = arrayListOf<String>()
        list.add(id)
        val param = ChangeOrganizationParam()
        param.clueIds = list
        launch(
            tryBlock = {
                handleRequest(
                    DataRepository.agentClueClaim(param),
                    {
                        // When the response list has entries, the first entry's message is shown
                        // (nothing is shown if it is null); otherwise the default text is shown.
                        // successCall runs in both cases.
                        if(it.data.isNotEmpty()){
                            it.data[0].message?.let { msg ->
                                ToastUtil.showShort(Utils.getApp(),msg)
                            }
                        }else{
                            ToastUtil.showShort(Utils.getApp(),"认领成功")
                        }
                        successCall()
                    }
                )
            }
        )
    }

    /**
     * 转公海
     */
    fun clueOnHighSeas(successCall: () -> Any = {}) {
        val param = ClueToCluePoolParam()
        val list = arrayListOf<String>()
        list.add(clueBean.value!!.id!!)
        param.clueIds = list
        // Same param type as moveClueToCluePool, but here type is set to 1, which that method
        // leaves unset.
        param.type = 1
        launch(
            tryBlock = {
                handleRequest(
                    DataRepository.clueOnHighSeas(param),
                    {
                        successCall()
                    }
                )
            }
        )
    }

    /**
     * 删除线索
     */
    fun deleteClue(successCall: () -> Any = {}) {
        // The delete request takes a list, here holding only the current clue's id.
        val ids = arrayListOf<String>()
        ids.add(clueBean.value!!.id!!)
        launch(
            tryBlock = {
                handleRequest(
                    DataRepository.deleteClue(ids),
                    {
                        successCall()
                    }
                )
            }
        )
    }

}
