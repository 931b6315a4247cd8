/*
 * Holds the form state for creating a follow-up record on a clue, uploads attached audio and image
 * files, and submits the assembled record. Uploads, the attachment list request and submit all
 * read clueId, so it must be set before any of them runs. Each finished upload appends a copy
 * carrying the returned url to voiceList or picList and republishes that list through its
 * LiveData. submit reads those same lists, so a file still uploading when submit runs is not sent.
 */
package com.rendadex.maichebutler.ui.clue.detail.trend.create

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.data.bean.PageResponse
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ClueAnnexBean
import com.rendadex.maichebutler.data.bean.CreateAddressBean
import com.rendadex.maichebutler.data.bean.CreateFollowRecordParam
import com.rendadex.maichebutler.data.bean.DeptUserBean
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.data.bean.RemindOther
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class CreateFollowRecordViewModel : BaseViewModel() {
    override fun start() {}

    lateinit var clueId: String//线索id
    var beforeFollowStatus: Int = 0//跟进之前状态
    var followType: String? = null//跟进方式
    var followStatus: String? = null//跟进状态
    var clueName = MutableLiveData("请选择")//客户名称
    var lat: Double = 0.0//纬度
    var lng: Double = 0.0//经度
    /**
     * Receives one page of clue attachments from getClueFollowRecord; it is replaced on each
     * success rather than appended to.
     */
    val dataListLiveData = MutableLiveData<PageResponse<ClueAnnexBean>>()

    //获取线索附件列表
    fun getClueFollowRecord(pageNo: Int) {
        launch({
            val requestGetHomeClueListBean = DataRepository.getClueAnnexList(clueId, pageNo)
            handleRequest(requestGetHomeClueListBean, {
                dataListLiveData.value = it.data
            })
        })
    }

    /**
     * Shared by uploadFile, which appends, and submit, which reads; the LiveData below always
     * holds this same list object.
     */
    var voiceList = arrayListOf<FileBean>()
    var voiceListLiveData = MutableLiveData<ArrayList<FileBean>>()

    var picList = arrayListOf<FileBean>()
    var picListLiveData = MutableLiveData<ArrayList<FileBean>>()

    /**
     * Each file is sent in its own request, so three beans start three uploadFile calls; type 0
     * routes results to the voice list and 1 to the picture list.
     */
    fun getOSSConfig(beans: List<FileBean>, type: Int = 0) {
        for (item in beans) {
            val requestDataList = arrayListOf<MultipartBody.Part>()
            val file = File(item.filePath)
            // The file is read from item.filePath, and that path is also the multipart filename
            // under the form field name file.
            val requestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            requestDataList.add(
                MultipartBody.Builder()
                    .addFormDataPart("file", item.filePath, requestBody)
                    .setType(MultipartBody.FORM)
                    .build()
                    .part(0)
            )
            uploadFile(requestDataList, item, type)
        }
    }

    /**
     * Runs one upload, and on success stores a new bean rather than the passed one so the list
     * carries the server url.
     */
    private fun uploadFile(bean: List<MultipartBody.Part>, fileBean: FileBean, type: Int) {
        launch({
            val uploadResult = DataRepository.uploadFile(bean)
            handleRequest(uploadResult, {
                // Any type other than 0 or 1 uploads the file but keeps no result.
                when (type) {
                    0 -> {
                        voiceList.add(
                            FileBean(
                                fileBean.fileName, "",
                                    it.data.url,
                                fileBean.fileOriginalName,
                                clueId,
                                fileBean.fileType,
                                fileBean.voiceTime
                            )
                        )
                        voiceListLiveData.value = voiceList
                    }

                    1 -> {
                        picList.add(
                            FileBean(
                                fileBean.fileName, "",
                                    it.data.url,
                                fileBean.fileOriginalName,
                                clueId,
                                fileBean.fileType,
                                fileBean.voiceTime
                            )
                        )
                        picListLiveData.value = picList
                    }
                }
            }, {
                false
            })
        }, {
            false
        })
    }

    var followTime = MutableLiveData("请选择")//跟进日期
    var followStatusName = MutableLiveData("请选择")//跟进状态
    var nextFollowTime = MutableLiveData("请选择")//下次回访时间
    var address = MutableLiveData<String>()//地址
    var content = MutableLiveData<String>().apply { value = "" }//备注
    var contactsList = arrayListOf<DeptUserBean>()//联系人列表
    var contactsString = MutableLiveData("请选择")//联系人名称
    var followTypeName = MutableLiveData("请选择")//跟进方式
    /**
     * Builds the create request from the form fields and calls successCall only after the request
     * is handled as a success.
     */
    fun submit(successCall: () -> Any = {}) {
        val createFollowParam = CreateFollowRecordParam()
        createFollowParam.clueId = clueId
        createFollowParam.beforeFollowStatus = beforeFollowStatus
        createFollowParam.followType = followType
        // followTime is copied even while it still holds the initial placeholder text.
        createFollowParam.actualFollowTime = followTime.value
        createFollowParam.followContent = content.value


        // Voice files come first and pictures after, so two voices and one picture give a
        // three-item list in that order.
        val mediaList = arrayListOf<FileBean>()
        if (voiceList.isNotEmpty()) mediaList.addAll(voiceList)
        if (picList.isNotEmpty()) mediaList.addAll(picList)
        createFollowParam.clueFollowRecordAttachmentList = mediaList
        // A position is attached only when an address exists; lat and lng are sent as they stand,
        // 0.0 if never set.
        if (!TextUtils.isEmpty(address.value)) {
            createFollowParam.clueFollowRecordFixPosition = CreateAddressBean(
                address.value!!,
                lat,
                lng
            )
        }
        // The same status string fills both afterFollowStatus and followStatus; a null or empty
        // status leaves both unset.
        if (!TextUtils.isEmpty(followStatus)) {
            createFollowParam.afterFollowStatus = followStatus
            createFollowParam.followStatus = followStatus
        }
        // Only a time the user actually picked is sent, since the field starts as the placeholder
        // text.
        if (nextFollowTime.value != "请选择")
            createFollowParam.nextFollowTime = nextFollowTime.value
        // Each selected contact becomes one reminder entry carrying its avatar, id and nickname
        // plus this clue's id.
        if (contactsList.isNotEmpty()) {
            val otherList = arrayListOf<RemindOther>()
            contactsList.forEach {
                otherList.add(
                    RemindOther(
                        it.avatar,
                        it.id,
                        clueId,
                        it.nickname
                    )
                )
            }
            createFollowParam.clueFollowRecordRemindList = otherList
        }

        launch({
            val requestGetHomeClueListBean = DataRepository.createClueFollowRecord(createFollowParam)
            handleRequest(requestGetHomeClueListBean, {
                successCall()
            })
        })
    }

}
