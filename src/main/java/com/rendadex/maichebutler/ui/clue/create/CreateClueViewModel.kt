/*
 * Holds the state of a clue form for creating or editing a clue, turns it into a CreateClueParam
 * and sends it through DataRepository, and uploads audio files whose returned URL and name flow
 * back into the form. Most choices are kept as pairs: a LiveData display name for the screen and a
 * plain id that goes into the request. createClue and updateClue build the same request from these
 * fields; updateClue also needs clueBean set beforehand. getOSSConfig uploads each file
 * separately, and whichever upload finishes last sets the audio fields.
 */
package com.rendadex.maichebutler.ui.clue.create

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.bean.ClueIntentionCarCreateReqDTOList
import com.rendadex.maichebutler.data.bean.CreateClueParam
import com.rendadex.maichebutler.data.bean.FileBean
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class CreateClueViewModel : BaseViewModel() {
    var isOpen = MutableLiveData(false)

    var name = MutableLiveData<String>()
    var mobile = MutableLiveData<String>()
    var buCarBudget: String? = null
    /**
     * "请选择" is the placeholder meaning nothing was chosen; the builders compare against it to send
     * null instead.
     */
    var buyCarTimeName = MutableLiveData("请选择")
    var buyCarTimeId: String? = null
    var levelName = MutableLiveData("请选择")
    var levelId: String? = null
    var followStatusName = MutableLiveData("请选择")
    var followStatusId: String? = null
    /**
     * Holds a day string that gets " 00:00:00" appended before sending, or the placeholder when
     * unset.
     */
    var nextFollowTime = MutableLiveData("请选择")

    //实际线索时间
    var actualClueTimeName = MutableLiveData<String>()
    var actualClueTime = MutableLiveData("请选择")

    var weChat: String? = null
    var qq: String? = null
    var email: String? = null
    var remark: String? = null

    //地址
    var addressDetail = MutableLiveData("请选择")
    var provinceId: String? = null
    var provinceName: String? = null
    var cityId: String? = null
    var cityName: String? = null
    var areaId: String? = null
    var areaName: String? = null

    //性别/年龄
    var sexName = MutableLiveData("请选择")
    var sexId: String? = null
    var ageName = MutableLiveData("请选择")
    var ageId: String? = null

    //归属人
    var principalId: String? = null
    var principalName = MutableLiveData("请选择")

    //线索来源
    var clueSource: String? = null
    var clueSourceName = MutableLiveData("请选择")
    //成交付款方式
    var paymentType: String? = null
    var paymentTypeName = MutableLiveData("请选择")

    //录音大师
    var audioMasterUrl: String? = null
    /**
     * Filled by uploadFile with the server's original file name.
     */
    var audioMasterName = MutableLiveData("")
    /**
     * Sent as soundLinkPath, while audioMasterUrl is sent as soundFilePath.
     */
    var audioAddress: String? = null

    /**
     * Shared with the screen and pruned in place by createClue and updateClue, so removed entries
     * are gone from this list afterwards too.
     */
    val carList = ArrayList<ClueIntentionCarCreateReqDTOList>()

    /**
     * Must be set before updateClue runs, because its id is read with !!.
     */
    var clueBean: ClueBean? = null
    override fun start() {

    }
    fun createClue(
        successCall: () -> Any? = {},
    ) {
        val param = CreateClueParam()
        param.name = name.value
        param.mobile = mobile.value
        param.purchaseTime = buyCarTimeId
        param.budgetPrice = buCarBudget
        // A chosen day becomes that day at midnight by appending " 00:00:00"; the placeholder
        // becomes null.
        param.nextFollowUpTime = if (nextFollowTime.value == "请选择"){
            null
        }else{
            nextFollowTime.value + " 00:00:00"
        }
        param.clueLevel = levelId
        param.status = followStatusId
        param.wechat = weChat
        param.qq = qq
        param.email = email
        param.remark = remark
        param.provinceCode = provinceId
        param.province = provinceName
        param.cityCode = cityId
        param.city = cityName
        param.areaCode = areaId
        param.area = areaName
        param.addressDetail = if (addressDetail.value == "请选择") null else addressDetail.value
        param.gender = sexId
        param.ageRanges = ageId
        param.followUpUid = principalId
        param.clueSource = clueSource
        param.paymentType = paymentType
        param.actualClueTime = if (actualClueTime.value == "请选择"){
            null
        }else{
            actualClueTime.value + " 00:00:00"
        }
        param.soundLinkPath = audioAddress
        param.soundFilePath = audioMasterUrl

        // Removing through the iterator avoids ConcurrentModificationException; for example three
        // cars where the second has no brandId leaves two to send.
        val iterator = carList.iterator()
        while (iterator.hasNext()) {//过滤掉没有数据的车
            val car = iterator.next()
            if (car.brandId == null) {
                iterator.remove()
            }
        }
        // An empty list is sent as null rather than as an empty array.
        if (carList.isEmpty()) {
            param.clueIntentionCarCreateReqDTOList = null
        } else {
            param.clueIntentionCarCreateReqDTOList = carList
        }
        // The request runs in a coroutine; successCall is handed to handleRequest as its first
        // callback, so the caller learns of success only asynchronously.
        launch({
            val response = DataRepository.createClue(param)
            handleRequest(response, {
                successCall()
            })
        })
    }

    fun updateClue(
        successCall: () -> Any? = {},
    ) {
        val param = CreateClueParam()
        // Throws NullPointerException if clueBean was never set.
        param.id = clueBean!!.id
        param.name = name.value
        param.mobile = mobile.value
        param.purchaseTime = buyCarTimeId
        param.budgetPrice = buCarBudget
        param.nextFollowUpTime = if (nextFollowTime.value == "请选择"){
            null
        }else{
            nextFollowTime.value + " 00:00:00"
        }
        param.clueLevel = levelId
        param.status = followStatusId
        param.wechat = weChat
        param.qq = qq
        param.email = email
        param.remark = remark
        param.provinceCode = provinceId
        param.province = provinceName
        param.cityCode = cityId
        param.city = cityName
        param.areaCode = areaId
        param.area = areaName
        param.addressDetail = if (addressDetail.value == "请选择") null else addressDetail.value
        param.gender = sexId
        param.ageRanges = ageId
        param.followUpUid = principalId
        param.clueSource = clueSource
        param.paymentType = paymentType
        param.actualClueTime = if (actualClueTime.value == "请选择"){
            null
        }else{
            actualClueTime.value + " 00:00:00"
        }
        param.soundLinkPath = audioAddress
        param.soundFilePath = audioMasterUrl

        // Same in-place pruning as in createClue.
        val iterator = carList.iterator()
        while (iterator.hasNext()) {//过滤掉没有数据的车
            val car = iterator.next()
            if (car.brandId == null) {
                iterator.remove()
            }
        }
        if (carList.isEmpty()) {
            param.clueIntentionCarCreateReqDTOList = null
        } else {
            param.clueIntentionCarCreateReqDTOList = carList
        }
        launch({
            val response = DataRepository.updateClue(param)
            handleRequest(response, {
                successCall()
            })
        })
    }
    /**
     * Each FileBean becomes its own one-part list and its own upload, so two files cause two
     * requests running at once.
     */
    fun getOSSConfig(paths: List<FileBean>) {
        for (path in paths) {
            val pathList = mutableListOf<MultipartBody.Part>()
            val parse = File(path.filePath)
            val file1 = parse.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            // Builds a whole form body just to take its first part, a "file" field named after the
            // original file name.
            val part = MultipartBody.Builder()
                .addFormDataPart("file", path.fileName, file1)
                .setType(MultipartBody.FORM)
                .build()
                .part(0)
            pathList.add(part)
            uploadFile(pathList)
        }

    }
    /**
     * On success stores the returned URL for the request and the original name for display; both
     * error callbacks return false.
     */
    private fun uploadFile(path: List<MultipartBody.Part>) {
        launch({
            val response = DataRepository.uploadFile(path)
            handleRequest(response, {
                audioMasterUrl = it.data.url
                audioMasterName.value = it.data.originalFileName
            }, {
                false
            })
        }, {
            false
        })
    }
}
