/*
 * Uploads picked files one by one, keeps what the server returns in three observable lists, and
 * submits refund requests for car orders. getOSSConfig wraps each file as a single multipart part
 * and hands it to uploadFile. uploadFile runs the upload in a coroutine and appends the returned
 * item to the list chosen by eventType. Each list is copied and reassigned rather than changed in
 * place, so observers receive a new value. The completion callback runs after success, failure and
 * exceptions alike.
 */
package com.rendadex.maichebutler.ui.myorder

import androidx.lifecycle.MutableLiveData
import com.app.hubert.guide.util.LogUtil
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.data.bean.UploadBean
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class UploadViewModel : BaseViewModel() {
    override fun start() {

    }

    /**
     * Starts empty and non-null, so the first upload's copy of the current value begins from an
     * empty list.
     */
    val fileList1 =  MutableLiveData<ArrayList<UploadBean>>(ArrayList())
    val fileList2 =  MutableLiveData<ArrayList<UploadBean>>(ArrayList())
    val fileList3 =  MutableLiveData<ArrayList<UploadBean>>(ArrayList())


    fun refundCarOrder(
        id: String,
        price: Double,
        msg: String,
        contact: String?,
        invoice: String?,
        otherInfo: String?,
        giveCarFlag: Int,
        refundCallBack: () -> Any = {},
    ) {
        // Arguments are positional, so their order must match RefundBean2's constructor: message,
        // then price, then order id.
        val request = RefundBean2(
            msg,
            price,
            id,
            contact,
            invoice,
            otherInfo,
            giveCarFlag
        )
        LogUtil.e(request.toString())
        launch({
            val bean = DataRepository.refundCarOrder2(
                request
            )
            handleRequest(bean, {
                // Only the first handleRequest callback is given here, so refundCallBack is
                // invoked from that path alone.
                refundCallBack()
            })
        })
    }



    fun getOSSConfig(paths: MutableList<FileBean>,eventType:Int,succes: () -> Any={}) {
        // Each path gets its own part list and its own upload call, so three paths start three
        // separate uploads and succes runs three times.
        paths.forEach { it ->
            val files = ArrayList<MultipartBody.Part>()
            val file =
                File(it.filePath)
            val requestBody =
                file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val requestPart = MultipartBody.Builder().addFormDataPart(
                "file",
                it.fileName,
                requestBody
            ).setType(
                MultipartBody.FORM
            ).build().part(0)
            files.add(requestPart)
            this.uploadFile(files,eventType,succes)
        }
    }






    private fun uploadFile(paths: MutableList<MultipartBody.Part>,eventType:Int,succes: () -> Any={}) {
        launch(tryBlock ={
            val bean =
                DataRepository.uploadFile(paths)
            handleRequest(bean, {
                    // eventType selects which of the three lists receives the uploaded file
                    when(eventType){
                        // An eventType outside 1 to 3 adds nothing, but succes still runs.
                        1 -> {
                            val list = ArrayList(this@UploadViewModel.fileList1.value)
                            list.add(it.data)
                            this@UploadViewModel.fileList1.value = list
                        }
                        2 -> {
                            val list = ArrayList(this@UploadViewModel.fileList2.value)
                            list.add(it.data)
                            this@UploadViewModel.fileList2.value = list
                        }
                        3 -> {
                            val list = ArrayList(this@UploadViewModel.fileList3.value)
                            list.add(it.data)
                            this@UploadViewModel.fileList3.value = list
                        }
                    }
                    succes()
                }, {
                    LogUtil.e("失败" + it.msg)
                    // succes runs here as well, so it signals that an upload finished, not that it
                    // succeeded.
                    succes()
                    false
                })
        }, catchBlock = {
            LogUtil.e("异常：", it)
            succes()
            false
        })

    }
}
