/*
 * Holds the state of a contract form for creating or editing a contract: one SaleContractBean in a
 * state flow, two upload lists, and a live list of extra persons with roles. start loads address
 * data from address.json and fetches the role dictionary. When editing, updateEditData fills all
 * of that state from an existing CTMMTListBean. Picked files go through getOSSConfig, which
 * uploads each file as its own multipart request and appends the returned UploadBean to the list
 * chosen by eventType. verify checks the fields in a fixed order and copies the file urls and
 * persons into the bean. It calls success only when every check passes, after which
 * createContractInfo or updateContractInfo sends the bean and reports 1 or -1.
 */
package com.rendadex.maichebutler.ui.ctmmt.create

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.Utils
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.data.bean.UploadBean
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean
import com.rendadex.maichebutler.ui.ctmmt.bean.ContractPersonInfo
import com.rendadex.maichebutler.ui.salemmt.bean.BankBean
import com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean
import com.rendadex.maichebutler.utils.DictUtil
import com.rendadex.maichebutler.utils.GetJsonDataUtil

import java.io.File
import java.util.ArrayList

import kotlinx.coroutines.flow.MutableStateFlow

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class CreateContractViewModel : BaseViewModel() {

    /**
     * The single bean that verify fills and that the create and update calls send. updateEditData
     * and setBankInfo replace it through copy, so collectors are notified. verify writes into the
     * current instance in place, so those writes reach the request but emit no new value.
     */
    val paymentInformation1 = MutableStateFlow(SaleContractBean())
    /**
     * Extra contract persons shown by the form. init sets it to an empty list so the non-null
     * value can be added to directly.
     */
    val contractPersonInfos = MutableLiveData<ArrayList<ContractPersonInfo>>()
    val previousStep = MutableLiveData<Boolean>()
    /**
     * Filled by getRole with one DictBean per returned role. Entries are appended and never
     * cleared here, so each call adds to whatever is already present.
     */
    var roleList: ArrayList<DictBean>? = arrayListOf<DictBean>()
    /**
     * Files uploaded with eventType 1 or loaded from contractAttachment. verify copies each url
     * into contractFiles.
     */
    val fileList1 = MutableStateFlow(arrayListOf<UploadBean>())
    /**
     * Files uploaded with eventType 2 or loaded from paymentAttachment. verify copies each url
     * into paymentImages.
     */
    val fileList2 = MutableStateFlow(arrayListOf<UploadBean>())
    var selectPersonIndex = -1

    /**
     * Province tree parsed by initAddressData. It is only appended to, never cleared in this
     * class.
     */
    val addressList = arrayListOf<ProvinceEntity>()

    init {
        contractPersonInfos.value = arrayListOf()
        previousStep.value = false
    }

    /**
     * Uses the application context from Utils, so address loading does not hold a screen's
     * context.
     */
    override fun start() {
        initAddressData(Utils.getApp())
        getRole()
    }

    fun initAddressData(context: Context) {
        val jsonData = GetJsonDataUtil.getJson(context, "address.json")
        // The anonymous TypeToken subclass keeps the full List<ProvinceEntity> type, which Gson
        // needs to build ProvinceEntity elements instead of generic maps.
        val json = Gson().fromJson<List<ProvinceEntity>>(
            jsonData,
            object : TypeToken<List<ProvinceEntity>>() {}.type
        )
        addressList.addAll(json)
    }

    /**
     * Maps the existing record onto a copy of the bean. Ids become Strings, and saleType,
     * paymentType and paymentMethod are parsed with toInt, which throws on non-numeric text but
     * leaves null as null. For example, saleType "2" gives saleType 2 and the second label, while
     * any other value, null included, gets the third label.
     */
    fun updateEditData(editData: CTMMTListBean) {
        // the second constructor field is always reset to 0 when editing
        paymentInformation1.value = paymentInformation1.value.copy(
            editData.id,
            0,
            city = editData.city,
            modelId = editData.modelId.toString(),
            contractNo = editData.contractNo,
            loanInstallment = editData.loanInstallment,
            saleType = editData.saleType?.toInt(),
            saleTypeName = if (editData.saleType == "1") "居间销售" else if (editData.saleType == "2") "整车销售" else "其他",
            loanBank = editData.loanBank,
            cityId = editData.cityId,
            clueSource = editData.clueSource,
            clueSourceName = DictUtil.getClueSource(editData.clueSource),
            paymentAmount = editData.paymentAmount,
            seriesId = editData.seriesId?.toString(),
            paymentType = editData.paymentType?.toInt(),
            paymentTypeName = DictUtil.getCollectionType(editData.paymentType),
            carColor = editData.carColor,
            province = editData.province,
            paymentTime = editData.paymentTime,
            monthlySupply = editData.monthlySupply,
            area = editData.area,
            customerCardNo = editData.customerCardNo,
            brandName = editData.brandName,
            address = editData.address,
            seriesName = editData.seriesName,
            clueId = editData.clueId?.toString(),
            provinceId = editData.provinceId,
            customerName = editData.customerName,
            loanAmount = editData.loanAmount,
            modelName = editData.modelName?.toString(),
            areaId = editData.areaId,
            brandId = editData.brandId?.toString(),
            guidePrice = editData.guidePrice,
            paymentMethod = editData.paymentMethod?.toInt(),
            paymentMethodName = DictUtil.getPaymentMethod(editData.paymentMethod),
            buyType = editData.buyType,
            buyTypeName =
            when (editData.buyType) {
                // Only 1 and 2 get a label; any other buyType leaves buyTypeName null. verify
                // rejects only a null buyType, so another number passes and follows the non-loan
                // branch.
                1 -> "全款"
                2 -> "贷款"
                else -> null
            },
            customerMobile = editData.customerMobile,
            status = editData.status ?: 0,
            sellUserId = editData.sellUserId?.toString(),
            sellManagerUserId = editData.sellManagerUserId?.toString(),
            sellUserName = editData.sellUserName,
            sellManagerUserName = editData.sellManagerUserName
        )

        // Each attachment becomes an UploadBean with fileName placed in two slots and filePath in
        // the last argument, using empty strings or 0 for everything else.
        if (!editData.contractAttachment.isNullOrEmpty()) {
            val arr = arrayListOf<UploadBean>()
            editData.contractAttachment.forEach {
                arr.add(
                    UploadBean(
                        "", 0L, "", it.fileName ?: "", 0, "", "", it.fileName ?: "", "", "", 0, "", "", "",
                        it.filePath ?: ""
                    )
                )
            }
            // emit is a suspend call, so it runs inside launch. The emission therefore lands after
            // this method returns.
            launch({
                if (arr.size != 0) {
                    fileList1.emit(arr)
                }
            })
        }
        if (!editData.paymentAttachment.isNullOrEmpty()) {
            val arr = arrayListOf<UploadBean>()
            editData.paymentAttachment.forEach {
                arr.add(
                    UploadBean(
                        "", 0L, "", it.fileName ?: "", 0, "", "", it.fileName ?: "", "", "", 0, "", "", "",
                        it.filePath ?: ""
                    )
                )
            }
            launch({
                if (arr.size != 0) {
                    fileList2.emit(arr)
                }
            })
        }
        // postValue updates the persons asynchronously, so reading contractPersonInfos.value right
        // after this call may still return the old list.
        if (!editData.otherPersonList.isNullOrEmpty()) {
            val arr = arrayListOf<ContractPersonInfo>()
            editData.otherPersonList.forEach {
                arr.add(
                    ContractPersonInfo(
                        userMobile = it.userMobile,
                        userName = it.userName,
                        userId = it.userId.toString(),
                        userRole = it.userRole
                    )
                )
            }
            if (arr.size != 0) {
                contractPersonInfos.postValue(arr)
            }
        }
    }

    /**
     * Adds a blank person to the current list in place without posting, so observers see it only
     * on their next read.
     */
    fun defaultInfosData() {
        val item = ContractPersonInfo()
        contractPersonInfos.value?.add(item)
    }

    /**
     * Copies into a new list and posts that list, so observers receive a different instance
     * holding one more blank entry.
     */
    fun addInfosData() {
        val item = ContractPersonInfo()
        val contractPersonInfos = arrayListOf<ContractPersonInfo>()
        this.contractPersonInfos.value?.also {
            contractPersonInfos.addAll(it)
        }
        contractPersonInfos.add(item)
        this.contractPersonInfos.postValue(contractPersonInfos)
    }

    fun delInfosData() {
        // Removes the last person. This throws on an empty list and throws on a null value because
        // of !!. It then posts the same list instance again.
        contractPersonInfos.value?.removeAt(contractPersonInfos.value?.size!! - 1)
        contractPersonInfos.postValue(contractPersonInfos.value)
    }

    /**
     * Checks run in this order: customer, address, vehicle, purchase mode, contract files,
     * contract number and sale type, payment details, payment proof, sales names, persons. The
     * first failing check passes its message to failure and returns, so success is reached only
     * when all checks pass.
     */
    fun verify(success: () -> Unit, failure: (String) -> Unit) {
        when {
            paymentInformation1.value.clueId == null -> {
                failure.invoke("客户信息不能为空")
                return
            }
            paymentInformation1.value.customerCardNo == null -> {
                failure.invoke("身份证号不能为空")
                return
            }
            paymentInformation1.value.province.isNullOrBlank() -> {
                failure.invoke("城市不能为空")
                return
            }
            paymentInformation1.value.address.isNullOrBlank() -> {
                failure.invoke("详细地址不能为空")
                return
            }
            paymentInformation1.value.brandId.isNullOrBlank() -> {
                failure.invoke("车辆信息不能为空")
                return
            }
            paymentInformation1.value.carColor.isNullOrBlank() -> {
                failure.invoke("外观颜色不能为空")
                return
            }
            paymentInformation1.value.guidePrice.isNullOrBlank() -> {
                failure.invoke("指导价不能为空")
                return
            }
            paymentInformation1.value.buyType == null -> {
                failure.invoke("请选择购买方式")
                return
            }
            // buyType 2 requires all four loan fields. Any other non-null buyType takes the else
            // branch and nulls those fields in place, so the request never carries leftover loan
            // data.
            paymentInformation1.value.buyType == 2 -> {
                if (paymentInformation1.value.loanBank.isNullOrBlank()) {
                    failure.invoke("贷款银行不能为空")
                    return
                }
                if (paymentInformation1.value.loanAmount.isNullOrBlank()) {
                    failure.invoke("贷款金额不能为空")
                    return
                }
                if (paymentInformation1.value.loanInstallment.isNullOrBlank()) {
                    failure.invoke("分期数不能为空")
                    return
                }
                if (paymentInformation1.value.monthlySupply.isNullOrBlank()) {
                    failure.invoke("月供不能为空")
                    return
                }
            }
            else -> {
                paymentInformation1.value.loanBank = null
                paymentInformation1.value.loanAmount = null
                paymentInformation1.value.loanInstallment = null
                paymentInformation1.value.monthlySupply = null
            }
        }
        // contractFiles is cleared before it is refilled, so calling verify again does not
        // duplicate urls.
        if (fileList1.value.isEmpty()) {
            failure.invoke("合同留档不能为空")
            return
        } else {
            paymentInformation1.value.contractFiles.clear()
            fileList1.value.forEach {
                paymentInformation1.value.contractFiles.add(it.url)
            }
        }
        when {
            paymentInformation1.value.contractNo.isNullOrBlank() -> {
                failure.invoke("合同编号不能为空")
                return
            }
            paymentInformation1.value.saleType == null -> {
                failure.invoke("请选择销售类型")
                return
            }
        }
        when {
            paymentInformation1.value.paymentAmount.isNullOrBlank() -> {
                failure.invoke("收款金额不能为空")
                return
            }
            paymentInformation1.value.paymentMethod == null -> {
                failure.invoke("请选择收款途径")
                return
            }
            paymentInformation1.value.paymentType == null -> {
                failure.invoke("请选择收款类型")
                return
            }
            paymentInformation1.value.paymentTime == null -> {
                failure.invoke("收款时间不能为空")
                return
            }
        }
        if (fileList2.value.isEmpty()) {
            failure.invoke("付款证明不能为空")
            return
        } else {
            // Rebuilt the same way from fileList2 on every call.
            paymentInformation1.value.paymentImages.clear()
            fileList2.value.forEach {
                paymentInformation1.value.paymentImages.add(it.url)
            }
        }
        when {
            paymentInformation1.value.sellUserName == null -> {
                failure.invoke("销售姓名不能为空")
                return
            }
            paymentInformation1.value.sellManagerUserName == null -> {
                failure.invoke("销售经理姓名不能为空")
                return
            }
        }
        // Persons are copied into the bean one at a time while they are checked. With three
        // persons where the second has no role, failure fires and the bean keeps only the first
        // person until the next verify.
        paymentInformation1.value.contractPersonInfos?.clear()
        contractPersonInfos.value?.forEach {
            if (it.userId == null || it.userRole.isNullOrEmpty()) {
                failure.invoke("人员信息不能有空")
                return
            } else {
                paymentInformation1.value.contractPersonInfos.add(it)
            }
        }
        success.invoke()
    }

    /**
     * The callback gets 1 on success, and -1 when the request reports an error or the launched
     * block throws. Either way it is called once per request.
     */
    fun createContractInfo(success: ((Int) -> Any) = {}) = launch({
        handleRequest(DataRepository.createContractInfo(paymentInformation1.value),
            successBlock = {
                success.invoke(1)
            },
            errorBlock = {
                success.invoke(-1)
                false
            }
        )
    }, catchBlock = {
        success.invoke(-1)
        false
    })

    /**
     * Same result contract as createContractInfo, but sends the bean to the update endpoint.
     */
    fun updateContractInfo(success: ((Int) -> Any) = {}) = launch({
        handleRequest(DataRepository.updateContractInfo(paymentInformation1.value),
            successBlock = {
                success.invoke(1)
            },
            errorBlock = {
                success.invoke(-1)
                false
            }
        )
    }, catchBlock = {
        success.invoke(-1)
        false
    })

    /**
     * Each role's id becomes value and its name becomes label. A null data list adds nothing.
     */
    fun getRole() = launch({
        handleRequest(DataRepository.getRole(), {
            it.data?.forEach { personnelTypeBean ->
                val item = DictBean().apply {
                    value = personnelTypeBean.id.toString()
                    label = personnelTypeBean.name.toString()
                }
                roleList?.add(item)
            }
        })
    })

    /**
     * Every FileBean is sent in its own request. Results are appended as each request finishes, so
     * list order can differ from the order of paths.
     */
    fun getOSSConfig(
        paths: List<FileBean>,
        eventType: Int
    ) {
        paths.forEach {
            val arr = arrayListOf<MultipartBody.Part>()
            val file = File(it.filePath)
            // The file is streamed from disk as the part body under the form field "file", with
            // fileName as the part's filename.
            val requestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val body =
                MultipartBody.Builder().addFormDataPart("file", it.fileName, requestBody).setType(
                        MultipartBody.FORM
                    )
                    .build()
            // The built form body holds exactly one part, and only that part is sent.
            arr.add(body.part(0))
            uploadFile(
                arr,
                eventType
            )
        }
    }

    private fun uploadFile(
        paths: List<MultipartBody.Part>,
        eventType: Int
    ) = launch({
        handleRequest(DataRepository.uploadFile(paths),
            successBlock = { result ->
                when (eventType) {
                    // A new list is assigned instead of adding in place, because StateFlow emits
                    // only when the new value differs from the current one. Growing the same list
                    // would leave collectors unaware.
                    1 -> {
                        val arr = arrayListOf<UploadBean>()
                        arr.addAll(fileList1.value)
                        arr.add(result.data)
                        fileList1.value = arr
                    }
                    2 -> {
                        val arr = arrayListOf<UploadBean>()
                        arr.addAll(fileList2.value)
                        arr.add(result.data)
                        fileList2.value = arr
                    }
                    else -> {
                    }
                }
            },
            errorBlock = {
                false
            }
        )
    }, catchBlock = {
        false
    })

    /**
     * A null bankBean clears loanBank. verify then reports a missing bank if buyType is 2.
     */
    fun setBankInfo(bankBean: BankBean?) {
        paymentInformation1.value = paymentInformation1.value.copy(
            loanBank = bankBean?.bankName,
        )
    }
}
