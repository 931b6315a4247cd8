/*
 * Holds the form for one step of a sale order's process and sends it through DataRepository. Two
 * values choose the behaviour: the step number in processNodeType and the purchase type in
 * paymentInformation1. Together they decide which fields verify requires and which create or
 * update call submit1 and update make. paymentInformation1 is the one record every method shares:
 * updateEditData fills it from resultMap, the setters and verify edit it, and each submit method
 * sets processNodeId and type and joins urls from fileList1-3 into path fields just before
 * sending. The usual order is updateEditData or the setters, then verify, then submit1 or update,
 * whose callback receives 1 on success and 0 on failure.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.google.gson.reflect.TypeToken
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.data.bean.UploadBean
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean
import com.rendadex.maichebutler.ui.salemmt.bean.BankBean
import com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData
import com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * Every request goes through the lib_base launch and handleRequest helpers, with a separate error
 * lambda for the request result and for the coroutine itself.
 */
class CreateSaleManagementViewModel : BaseViewModel() {
    var saleOrderId: Int? = null
    var buyType: Int? = null

    /**
     * Current process step. It stays 0 until updateProcessNodeType sets it; at 0 verify calls
     * success at once, while update and submit1 match no branch and never call back.
     */
    val processNodeType = MutableStateFlow(0)

    /**
     * The record shared by all steps. Most methods assign fields on value in place. StateFlow only
     * notifies collectors when value is replaced by a non-equal object, so only the copy-based
     * assignments in updateEditData, setBankInfo and setSalesOrder can reach observers.
     */
    val paymentInformation1 = MutableStateFlow(PaymentInformation1())
    /**
     * Exposed read-only through editFiledObjData, but this backing property is itself public, so
     * other classes can also post to it.
     */
    val _edittFiledObjData = MutableLiveData<Map<String, FiledObjData>>()
    val editFiledObjData: LiveData<Map<String, FiledObjData>> get() = _edittFiledObjData

    /**
     * Upload slots whose meaning depends on the node. fileList1 holds the invoice notice (3, 6,
     * 7), loan letter (2), invoice (9), certificate (10) or contract (13, 14); fileList2 holds
     * payment proofs and fileList3 the node 9 certificate. A StateFlow does not re-emit an equal
     * value, so collectors only see a change when a new list is emitted, not when the held list is
     * mutated.
     */
    val fileList1 = MutableStateFlow(arrayListOf<UploadBean>())
    val fileList2 = MutableStateFlow(arrayListOf<UploadBean>())
    val fileList3 = MutableStateFlow(arrayListOf<UploadBean>())
    /**
     * Path of the ID card front image; node 9 and node 10 verify read the matching field on
     * paymentInformation1, not this flow.
     */
    val _headPic = MutableStateFlow("")
    /**
     * Same MutableStateFlow instance as _headPic, not a read-only view, so writes through either
     * name reach the same collectors.
     */
    val headPic = _headPic
    val _backPic = MutableStateFlow("")
    val backPic = _backPic

    /**
     * String values keyed by PaymentInformation1 field name. updateEditData reads only from here,
     * so this must hold the loaded order before that call.
     */
    val resultMap = mutableMapOf<String, String>()

    //填充数据
    fun updateEditData() {
        // Rebuilds the record with copy, so every listed field is replaced and a missing key
        // becomes null. Code fields go through toInt, which throws on any value that is not a
        // whole number. Names are derived from codes: resultMap["paymentType"] = "2" gives
        // paymentType 2 and the company label, and an absent key leaves both null. The on-behalf
        // and advance flags map "0" to the no label, while mortgageFlag and loanResult map "2" to
        // it, so a "0" there yields a null name.
        paymentInformation1.value = paymentInformation1.value.copy(
            area = resultMap["area"],
            bankAccount = resultMap["bankAccount"],
            bankAccountName = resultMap["bankAccountName"],
            creatorDeptName = resultMap["creatorDeptName"],
            paymentOnBehalfFlag = resultMap["paymentOnBehalfFlag"],
            paymentOnBehalfFlagName = if (resultMap["paymentOnBehalfFlag"] == "1") "是" else if (resultMap["paymentOnBehalfFlag"] == "0") "否" else null,
            paymentAdvanceFlag = resultMap["paymentAdvanceFlag"],
            paymentAdvanceFlagName = if (resultMap["paymentAdvanceFlag"] == "1") "是" else if (resultMap["paymentAdvanceFlag"] == "0") "否" else null,
            address = resultMap["address"],
            bankOpenName = resultMap["bankOpenName"],
            city = resultMap["city"],
            companyName = resultMap["companyName"],
            paymentAmount = resultMap["paymentAmount"],
            paymentType = resultMap["paymentType"]?.toInt(),
            paymentTypeName = if (resultMap["paymentType"] == "1") "个人" else if (resultMap["paymentType"] == "2") "公司" else null,
            taxpayerNo = resultMap["taxpayerNo"],
            province = resultMap["province"],
            companyContact = resultMap["companyContact"],
            creatorMobile = resultMap["creatorMobile"],
            contractNo = resultMap["contractNo"],
            customerName = resultMap["customerName"],
            customerMobile = resultMap["customerMobile"],
            vinCode = resultMap["vinCode"],
            carAmount = resultMap["carAmount"],
            exchangeSubsidyAmount = resultMap["exchangeSubsidyAmount"],
            boutiqueAmount = resultMap["boutiqueAmount"],
            mortgageServiceAmount = resultMap["mortgageServiceAmount"],
            applyServiceAmount = resultMap["applyServiceAmount"],
            depositDeductAmount = resultMap["depositDeductAmount"],
            loanAmount = resultMap["loanAmount"],
            posAmount = resultMap["posAmount"],
            cashAmount = resultMap["cashAmount"],
            invoiceNoticeOrder = resultMap["invoiceNoticeOrder"],
            paymentProofs = resultMap["paymentProofs"],
            certificatePath = resultMap["certificatePath"],
            invoicePath = resultMap["invoicePath"],
            invoiceAmount = resultMap["invoiceAmount"],
            invoiceHeader = resultMap["invoiceHeader"],
            invoiceType = resultMap["invoiceType"]?.toInt(),
            invoiceTypeName = if (resultMap["invoiceType"] == "1") "专票" else if (resultMap["invoiceType"] == "2") "普票" else null,
            companyTaxpayerNo = resultMap["companyTaxpayerNo"],
            mobile = resultMap["mobile"],
            custIdentityCardBack = resultMap["custIdentityCardBack"],
            custIdentityCardFront = resultMap["custIdentityCardFront"],
            openingBank = resultMap["openingBank"],
            headerType = resultMap["headerType"]?.toInt(),
            headerTypeName = if (resultMap["headerType"] == "1") "企业单位" else if (resultMap["headerType"] == "2") "个人/非企业" else null,
            contractPath = resultMap["contractPath"],
            carNumber = resultMap["carNumber"],
            renewalTime = resultMap["renewalTime"],
            mortgageFlag = resultMap["mortgageFlag"]?.toInt(),
            mortgageFlagName = if (resultMap["mortgageFlag"] == "1") "是" else if (resultMap["mortgageFlag"] == "2") "否" else null,
            finalReceivable = resultMap["finalReceivable"],
            loanResult = resultMap["loanResult"]?.toInt(),
            loanResultName = if (resultMap["loanResult"] == "1") "是" else if (resultMap["loanResult"] == "2") "否" else null,
            loanLetter = resultMap["loanLetter"],
        )


        // The images are only emitted when present, so an order without them leaves any path
        // emitted earlier in place. Each !! reads the same value the check before it just tested.
        if (paymentInformation1.value.custIdentityCardFront.isNullOrEmpty() == false) launch({ _headPic.emit(paymentInformation1.value.custIdentityCardFront!!) })
        if (paymentInformation1.value.custIdentityCardBack.isNullOrEmpty() == false) launch({ _backPic.emit(paymentInformation1.value.custIdentityCardBack!!) })


        // The stored value is parsed as a JSON array of FileBean. Each fileName becomes fileName
        // and originalFileName, and filePath becomes url, because the submit methods join url
        // values.
        if (paymentInformation1.value.invoiceNoticeOrder != null) {
            // The anonymous TypeToken subclass keeps the generic list type at runtime so Gson
            // builds FileBean objects rather than plain maps.
            val type = object : TypeToken<MutableList<FileBean?>?>() {
            }.type
            // If fromJson gives null, the forEach below adds nothing and an empty list is still
            // emitted, clearing fileList1.
            val list: MutableList<FileBean?>? =
                GsonUtils.fromJson<MutableList<FileBean?>?>(paymentInformation1.value.invoiceNoticeOrder, type)
            val arrayListOf = arrayListOf<UploadBean>()
            // A null entry still produces an UploadBean with empty strings, so the list keeps one
            // item per stored element.
            list?.forEach { bean ->
                arrayListOf.add(
                    UploadBean(
                        basePath = "",
                        createTime = 0,
                        ext = "",
                        fileName = bean?.fileName ?: "",
                        id = 0,
                        objectId = "",
                        objectType = "",
                        originalFileName = bean?.fileName ?: "",
                        path = "",
                        platform = "",
                        size = 0,
                        thFileName = "",
                        thSize = "",
                        thUrl = "",
                        url = bean?.filePath ?: "",
                    )
                )
            }
            // Replaces rather than appends. If invoicePath, contractPath or loanLetter are also
            // present, each launches its own emit into fileList1 and the last one to run decides
            // its contents.
            launch({ fileList1.emit(arrayListOf) })
        }

        // Payment proofs are the only field restored into fileList2, matching the nodes 3, 6 and 7
        // submit methods that join fileList2 into paymentProofs.
        if (paymentInformation1.value.paymentProofs != null) {
            val type = object : TypeToken<MutableList<FileBean?>?>() {
            }.type
            val list: MutableList<FileBean?>? =
                GsonUtils.fromJson<MutableList<FileBean?>?>(paymentInformation1.value.paymentProofs, type)
            val arrayListOf = arrayListOf<UploadBean>()
            list?.forEach { bean ->
                arrayListOf.add(
                    UploadBean(
                        basePath = "",
                        createTime = 0,
                        ext = "",
                        fileName = bean?.fileName ?: "",
                        id = 0,
                        objectId = "",
                        objectType = "",
                        originalFileName = bean?.fileName ?: "",
                        path = "",
                        platform = "",
                        size = 0,
                        thFileName = "",
                        thSize = "",
                        thUrl = "",
                        url = bean?.filePath ?: "",
                    )
                )
            }
            launch({ fileList2.emit(arrayListOf) })
        }

        if (paymentInformation1.value.certificatePath != null) {
            val type = object : TypeToken<MutableList<FileBean?>?>() {
            }.type
            val list: MutableList<FileBean?>? =
                GsonUtils.fromJson<MutableList<FileBean?>?>(paymentInformation1.value.certificatePath, type)
            val arrayListOf = arrayListOf<UploadBean>()
            list?.forEach { bean ->
                arrayListOf.add(
                    UploadBean(
                        basePath = "",
                        createTime = 0,
                        ext = "",
                        fileName = bean?.fileName ?: "",
                        id = 0,
                        objectId = "",
                        objectType = "",
                        originalFileName = bean?.fileName ?: "",
                        path = "",
                        platform = "",
                        size = 0,
                        thFileName = "",
                        thSize = "",
                        thUrl = "",
                        url = bean?.filePath ?: "",
                    )
                )
            }
            // certificatePath is restored into fileList1 at node 10 and into fileList3 otherwise.
            // verify at node 9 reads it from there.
            launch({ emitFileList(arrayListOf) })
        }

        // invoicePath is written from fileList1 at node 9, so it is restored into that same slot.
        if (paymentInformation1.value.invoicePath != null) {
            val type = object : TypeToken<MutableList<FileBean?>?>() {
            }.type
            val list: MutableList<FileBean?>? =
                GsonUtils.fromJson<MutableList<FileBean?>?>(paymentInformation1.value.invoicePath, type)
            val arrayListOf = arrayListOf<UploadBean>()
            list?.forEach { bean ->
                arrayListOf.add(
                    UploadBean(
                        basePath = "",
                        createTime = 0,
                        ext = "",
                        fileName = bean?.fileName ?: "",
                        id = 0,
                        objectId = "",
                        objectType = "",
                        originalFileName = bean?.fileName ?: "",
                        path = "",
                        platform = "",
                        size = 0,
                        thFileName = "",
                        thSize = "",
                        thUrl = "",
                        url = bean?.filePath ?: "",
                    )
                )
            }
            launch({ fileList1.emit(arrayListOf) })
        }

        // contractPath is written from fileList1 at nodes 13 and 14.
        if (paymentInformation1.value.contractPath != null) {
            val type = object : TypeToken<MutableList<FileBean?>?>() {
            }.type
            val list: MutableList<FileBean?>? =
                GsonUtils.fromJson<MutableList<FileBean?>?>(paymentInformation1.value.contractPath, type)
            val arrayListOf = arrayListOf<UploadBean>()
            list?.forEach { bean ->
                arrayListOf.add(
                    UploadBean(
                        basePath = "",
                        createTime = 0,
                        ext = "",
                        fileName = bean?.fileName ?: "",
                        id = 0,
                        objectId = "",
                        objectType = "",
                        originalFileName = bean?.fileName ?: "",
                        path = "",
                        platform = "",
                        size = 0,
                        thFileName = "",
                        thSize = "",
                        thUrl = "",
                        url = bean?.filePath ?: "",
                    )
                )
            }
            launch({ fileList1.emit(arrayListOf) })
        }

        // loanLetter is written from fileList1 at node 2, whose verify requires that slot to be
        // non-empty.
        if (paymentInformation1.value.loanLetter != null) {
            val type = object : TypeToken<MutableList<FileBean?>?>() {
            }.type
            val list: MutableList<FileBean?>? =
                GsonUtils.fromJson<MutableList<FileBean?>?>(paymentInformation1.value.loanLetter, type)
            val arrayListOf = arrayListOf<UploadBean>()
            list?.forEach { bean ->
                arrayListOf.add(
                    UploadBean(
                        basePath = "",
                        createTime = 0,
                        ext = "",
                        fileName = bean?.fileName ?: "",
                        id = 0,
                        objectId = "",
                        objectType = "",
                        originalFileName = bean?.fileName ?: "",
                        path = "",
                        platform = "",
                        size = 0,
                        thFileName = "",
                        thSize = "",
                        thUrl = "",
                        url = bean?.filePath ?: "",
                    )
                )
            }
            launch({ fileList1.emit(arrayListOf) })
        }
    }

    /**
     * Sets the step that verify, update, submit1, setSalesOrder and most submit methods branch on.
     */
    fun updateProcessNodeType(type: Int) {
        // The emit runs in a coroutine, so a read of processNodeType made right after this call
        // sees the new value only once that coroutine has run.
        viewModelScope.launch {
            processNodeType.emit(type)
        }
    }

    override fun start() {

    }

    fun verifyData() {

    }

    fun deleteDataVerify() {

    }

    /**
     * 单节点验证表单
     */
    fun verify(success: () -> Any) {
        // Checks run top to bottom within the current node's branch. The first missing field shows
        // a toast and returns; showShort returns Unit, matching verify's return type, so success
        // is not called.
        if (processNodeType.value == 1) {
            // buyType 1 and 5 share the full bank and payer checks. buyType 2 is checked in the
            // branch below, and any other buyType passes node 1 with no checks.
            if (paymentInformation1.value.buyType == 1 || paymentInformation1.value.buyType == 5) {
                if (paymentInformation1.value.contractNo.isNullOrEmpty()) return ToastUtils.showShort("请选择合同信息")
                if (paymentInformation1.value.paymentAmount.isNullOrEmpty()) return ToastUtils.showShort("请输入付款金额")
                if (paymentInformation1.value.paymentType == null) return ToastUtils.showShort("请选择付款类型")
                if (paymentInformation1.value.bankOpenName.isNullOrEmpty()) return ToastUtils.showShort("请选择开户行")
                if (paymentInformation1.value.bankAccount.isNullOrEmpty()) return ToastUtils.showShort("请输入银行账号")

                // Personal payer: the account name is required and the company fields are dropped,
                // so the submit sends them as null.
                if (paymentInformation1.value.paymentType == 1) {
                    if (paymentInformation1.value.bankAccountName.isNullOrEmpty()) return ToastUtils.showShort("请输入户名")
                    // These are cleared in place before the later checks run, so a failure further
                    // down still leaves them null.
                    paymentInformation1.value.companyName = null
                    paymentInformation1.value.taxpayerNo = null
                    paymentInformation1.value.companyContact = null
                    paymentInformation1.value.province = null
                    paymentInformation1.value.address = null
                }

                // This checks the display name rather than paymentOnBehalfFlag, so the name field
                // is what counts as chosen.
                if (paymentInformation1.value.paymentOnBehalfFlagName.isNullOrEmpty()) return ToastUtils.showShort("请选择是否代收代付")

                // Company payer: bankAccountName is cleared first, then every company field is
                // required.
                if (paymentInformation1.value.paymentType == 2) {
                    paymentInformation1.value.bankAccountName = null
                    if (paymentInformation1.value.companyName.isNullOrEmpty()) return ToastUtils.showShort("请输入公司名字")
                    if (paymentInformation1.value.taxpayerNo.isNullOrEmpty()) return ToastUtils.showShort("请输入纳税人识别号")
                    if (paymentInformation1.value.companyContact.isNullOrEmpty()) return ToastUtils.showShort("请输入电话号码")
                    if (paymentInformation1.value.province.isNullOrEmpty()) return ToastUtils.showShort("请选择地区")
                    if (paymentInformation1.value.address.isNullOrEmpty()) return ToastUtils.showShort("请输入详细地址")
                }
            } else if (paymentInformation1.value.buyType == 2) {
                // Loan purchase at node 1 needs only the contract and the two flag names.
                if (paymentInformation1.value.contractNo.isNullOrEmpty()) return ToastUtils.showShort("请选择合同信息")
                if (paymentInformation1.value.paymentOnBehalfFlagName.isNullOrEmpty()) return ToastUtils.showShort("请选择是否代收代付")
                if (paymentInformation1.value.paymentAdvanceFlagName.isNullOrEmpty()) return ToastUtils.showShort("请选择是否需要垫付")
                // The bank and payer fields are then cleared, so a node 1 loan submit sends them
                // as null even if the form held them.
                paymentInformation1.value.paymentAmount = null
                paymentInformation1.value.paymentType = null
                paymentInformation1.value.bankOpenName = null
                paymentInformation1.value.bankAccount = null
                paymentInformation1.value.bankAccountName = null
                paymentInformation1.value.companyName = null
                paymentInformation1.value.taxpayerNo = null
                paymentInformation1.value.companyContact = null
                paymentInformation1.value.province = null
                paymentInformation1.value.address = null
            }
        } else if (processNodeType.value == 2) {
            // Loan approval step: it needs a result name and at least one loan letter in
            // fileList1.
            if (paymentInformation1.value.loanResultName.isNullOrEmpty()) return ToastUtils.showShort("请选择批贷结果")
            if (fileList1.value.isEmpty()) return ToastUtils.showShort("请上传批贷函")
        } else if (processNodeType.value == 3 || processNodeType.value == 7) {
            // Nodes 3 and 7 share these ten amount checks; only node 3 also requires
            // finalReceivable.
            if (paymentInformation1.value.vinCode.isNullOrEmpty()) return ToastUtils.showShort("请输入车架号")
            if (paymentInformation1.value.carAmount.isNullOrEmpty()) return ToastUtils.showShort("请输入车款")
            if (paymentInformation1.value.exchangeSubsidyAmount.isNullOrEmpty()) return ToastUtils.showShort("请输入置换补贴")
            if (paymentInformation1.value.boutiqueAmount.isNullOrEmpty()) return ToastUtils.showShort("请输入精品款")
            if (paymentInformation1.value.mortgageServiceAmount.isNullOrEmpty()) return ToastUtils.showShort("请输入按揭服务费")
            if (paymentInformation1.value.applyServiceAmount.isNullOrEmpty()) return ToastUtils.showShort("请输入上户综合服务费")
            if (paymentInformation1.value.depositDeductAmount.isNullOrEmpty()) return ToastUtils.showShort("请输入订金抵扣")
            if (paymentInformation1.value.loanAmount.isNullOrEmpty()) return ToastUtils.showShort("请输入贷款金额")
            if (paymentInformation1.value.posAmount.isNullOrEmpty()) return ToastUtils.showShort("请输入刷卡金额")
            if (paymentInformation1.value.cashAmount.isNullOrEmpty()) return ToastUtils.showShort("请输入现金金额")

            if (processNodeType.value == 3) {
                if (paymentInformation1.value.finalReceivable.isNullOrEmpty()) return ToastUtils.showShort("请输入最终应收")
            }

            // fileList1 carries the invoice notice and fileList2 the payment proof; the payment
            // submit methods join them into invoiceNoticeOrder and paymentProofs.
            if (fileList1.value.isEmpty()) return ToastUtils.showShort("请上传开票通知单")
            if (fileList2.value.isEmpty()) return ToastUtils.showShort("请上传付款证明")
        } else if (processNodeType.value == 4 || processNodeType.value == 8) {
            // Nodes 4 and 8 repeat the node 1 bank checks but need no contract or flag.
            if (paymentInformation1.value.paymentAmount.isNullOrEmpty()) return ToastUtils.showShort("请输入付款金额")
            if (paymentInformation1.value.paymentType == null) return ToastUtils.showShort("请选择付款类型")
            if (paymentInformation1.value.bankOpenName.isNullOrEmpty()) return ToastUtils.showShort("请选择开户行")
            if (paymentInformation1.value.bankAccount.isNullOrEmpty()) return ToastUtils.showShort("请输入银行账号")

            if (paymentInformation1.value.paymentType == 1) {
                if (paymentInformation1.value.bankAccountName.isNullOrEmpty()) return ToastUtils.showShort("请输入户名")
                paymentInformation1.value.companyName = null
                paymentInformation1.value.taxpayerNo = null
                paymentInformation1.value.companyContact = null
                paymentInformation1.value.province = null
                paymentInformation1.value.address = null
            }

            if (paymentInformation1.value.paymentType == 2) {
                if (paymentInformation1.value.companyName.isNullOrEmpty()) return ToastUtils.showShort("请输入公司名字")
                if (paymentInformation1.value.taxpayerNo.isNullOrEmpty()) return ToastUtils.showShort("请输入纳税人识别号")
                if (paymentInformation1.value.companyContact.isNullOrEmpty()) return ToastUtils.showShort("请输入电话号码")
                if (paymentInformation1.value.province.isNullOrEmpty()) return ToastUtils.showShort("请现在地区")
                if (paymentInformation1.value.address.isNullOrEmpty()) return ToastUtils.showShort("请输入详细地址")
                // Here bankAccountName is cleared only after all company checks pass, whereas node
                // 1 clears it before them.
                paymentInformation1.value.bankAccountName = null
            }
        }
        else if (processNodeType.value == 6) {
            // Node 6 needs the final receivable and a payment proof.
            if (paymentInformation1.value.finalReceivable.isNullOrEmpty()) return ToastUtils.showShort("请输入最终应收")
            if (fileList2.value.isEmpty()) return ToastUtils.showShort("请上传付款证明")
        }
        else if (processNodeType.value == 9) {
            // Node 9 needs the invoice in fileList1, the certificate in fileList3 and both ID card
            // paths on the record.
            if (fileList1.value.isEmpty()) return ToastUtils.showShort("请上传发票")
            if (fileList3.value.isEmpty()) return ToastUtils.showShort("请上传合格证")
            if (paymentInformation1.value.custIdentityCardFront.isNullOrEmpty()) return ToastUtils.showShort("请上传身份证正面")
            if (paymentInformation1.value.custIdentityCardBack.isNullOrEmpty()) return ToastUtils.showShort("请上传身份证背面")
        }
        else if (processNodeType.value == 10 || processNodeType.value == 13 || processNodeType.value == 14) {
            // Invoice header checks shared by nodes 10, 13 and 14; the header type name must be
            // set before the code-based branches below.
            if (paymentInformation1.value.invoiceAmount.isNullOrEmpty()) return ToastUtils.showShort("请输入开票金额")
            if (paymentInformation1.value.headerTypeName.isNullOrEmpty()) return ToastUtils.showShort("请选择抬头类型")

            // Personal header (code 2): the header text is required and the company invoice fields
            // are cleared.
            if (paymentInformation1.value.headerType == 2) {
                if (paymentInformation1.value.invoiceHeader.isNullOrEmpty()) return ToastUtils.showShort("请输入发票抬头")
                // Only invoiceTypeName is cleared here, so invoiceType keeps its code.
                paymentInformation1.value.invoiceTypeName = null
                paymentInformation1.value.companyName = null
                paymentInformation1.value.companyTaxpayerNo = null
            }

            // Company header (code 1): the invoice kind, unit name and tax number are required,
            // and the free-text header is cleared.
            if (paymentInformation1.value.headerType == 1) {
                if (paymentInformation1.value.invoiceTypeName.isNullOrEmpty()) return ToastUtils.showShort("请选择发票性质")

                if (paymentInformation1.value.companyName.isNullOrEmpty()) return ToastUtils.showShort("请输入单位名称")

                if (paymentInformation1.value.companyTaxpayerNo.isNullOrEmpty()) return ToastUtils.showShort("请输入公司税号")
                paymentInformation1.value.invoiceHeader = null
            }

            // At node 10 this slot holds the certificate, and at 13 and 14 the contract.
            if (fileList1.value.isEmpty()) return ToastUtils.showShort("请上传文件")

            // Only node 10 also requires both ID card images.
            if (processNodeType.value == 10) {
                if (paymentInformation1.value.custIdentityCardFront.isNullOrEmpty()) return ToastUtils.showShort("请上传身份证正面")
                if (paymentInformation1.value.custIdentityCardBack.isNullOrEmpty()) return ToastUtils.showShort("请上传身份证背面")
            }

        }
        else if (processNodeType.value == 11 || processNodeType.value == 12) {
            // Nodes 11 and 12 need the renewal time and plate number; node 12 also needs the
            // mortgage choice.
            if (paymentInformation1.value.renewalTime.isNullOrEmpty()) return ToastUtils.showShort("请选择续保时间")
            if (paymentInformation1.value.carNumber.isNullOrEmpty()) return ToastUtils.showShort("请输入车牌号")

            if (processNodeType.value == 12) {
                if (paymentInformation1.value.mortgageFlagName.isNullOrEmpty()) return ToastUtils.showShort("请选择是否抵押")
            }
        }

        // Also reached with no checks for any node without a branch, such as 0 or 5.
        success()
    }

    /**
     * 修改
     */
    fun update(success: (rep: Int) -> Any = {}) {
        // Routes on paymentInformation1.value.buyType, not on the buyType property of this class.
        // Full payment (1) handles nodes 5, 7, 8, 9, 10, 11 and 13. Loan (2) handles nodes 1, 2,
        // 3, 4, 6, 8, 9, 10, 12, 13 and 14. Any other pair, including buyType 5, calls nothing and
        // never invokes success. Example: buyType 2 at node 6 calls updateSaleOrderPayment, which
        // sends processNodeId 6 with type 2.
        if (paymentInformation1.value.buyType == 1) {//全款
            when (processNodeType.value) {
                5 -> updateSaleOrderDeposit(success)
                7 -> updateSaleOrderPayment(success)
                8 -> updateSaleOrderPayBalance(success)
                9 -> updateSaleOrderCertificate2(success)
                10 -> updateSaleOrderCertificate(success)
                11 -> updateSaleOrderAfterSale(success)
                13 -> updateSaleOrderInsureInvoice(success)
            }
        } else if (paymentInformation1.value.buyType == 2) {//贷款
            when (processNodeType.value) {
                1 -> updateSaleOrder(success)
                2 -> updateSaleOrderLoan(success)
                3 -> updateSaleOrderPayment(success)
                4 -> updateSaleOrderDeposit(success)
                6 -> updateSaleOrderPayment(success)
                8 -> updateSaleOrderPayBalance(success)
                9 -> updateSaleOrderCertificate2(success)
                10 -> updateSaleOrderCertificate(success)

                12 -> updateSaleOrderAfterSale(success)
                13, 14 -> updateSaleOrderInsureInvoice(success)
            }
        }

    }

    /**
     * 提交
     */
    fun submit1(success: (rep: Int) -> Any = {}) {
        // Same routing as update except that full payment uses node 1 for the deposit. At node 1
        // createSaleOrderDeposit takes its non-4 branch, so the request carries processNodeId 5
        // and type 1.
        if (paymentInformation1.value.buyType == 1) {//全款
            when (processNodeType.value) {
                1 -> createSaleOrderDeposit(success)
                7 -> createSaleOrderPayment(success)
                8 -> createSaleOrderPayBalance(success)
                9 -> createSaleOrderCertificate2(success)
                10 -> createSaleOrderCertificate(success)
                11 -> createSaleOrderAfterSale(success)
                13 -> createSaleOrderInsureInvoice(success)
            }
        } else if (paymentInformation1.value.buyType == 2) {//贷款
            when (processNodeType.value) {
                1 -> createSaleOrder(success)
                2 -> createSaleOrderLoan(success)
                3 -> createSaleOrderPayment(success)
                4 -> createSaleOrderDeposit(success)
                6 -> createSaleOrderPayment(success)
                8 -> createSaleOrderPayBalance(success)
                9 -> createSaleOrderCertificate2(success)
                10 -> createSaleOrderCertificate(success)

                12 -> createSaleOrderAfterSale(success)
                13, 14 -> createSaleOrderInsureInvoice(success)
            }
        }

    }

    /**
     * The response and this view model are handed to CommonGetOrderInfoSuccessHandler; nothing is
     * returned to the caller.
     */
    fun getCommonGetOrderInfo(saleOrderId: Int, processNodeId: Int) {
        launch({
            val response = DataRepository.getCommonGetOrderInfo(saleOrderId, processNodeId)
            handleRequest(response, CommonGetOrderInfoSuccessHandler(this@CreateSaleManagementViewModel), { false })
        }, { false })
    }

    /**
     * 批贷
     */
    fun updateSaleOrderLoan(success: (rep: Int) -> Any = {}) {
        // Joins fileList1 urls with commas into loanLetter. Resetting to null first keeps the old
        // value from becoming a prefix. Urls a, b and c become "a", then "a,b", then "a,b,c", and
        // an empty list leaves the field null.
        paymentInformation1.value.processNodeId = 2
        paymentInformation1.value.loanLetter = null
        fileList1.value.forEach {
            if (paymentInformation1.value.loanLetter == null) {
                paymentInformation1.value.loanLetter = it.url
            } else {
                paymentInformation1.value.loanLetter = "${paymentInformation1.value.loanLetter},${it.url}"
            }
        }

        launch({
            val response = DataRepository.updateSaleOrderLoan(paymentInformation1.value)
            // The callback receives 1 when handleRequest takes the success path, and 0 from either
            // error lambda, so it is called once per request.
            handleRequest(response, { success(1) }, {
                success(0)
                false
            })
        }, { success(0); false })
    }

    /**
     * 提交批贷
     */
    fun createSaleOrderLoan(success: (rep: Int) -> Any = {}) {
        // Prepares the record exactly as updateSaleOrderLoan does; only the repository call
        // differs.
        paymentInformation1.value.processNodeId = 2
        paymentInformation1.value.loanLetter = null
        fileList1.value.forEach {
            if (paymentInformation1.value.loanLetter == null) {
                paymentInformation1.value.loanLetter = it.url
            } else {
                paymentInformation1.value.loanLetter = "${paymentInformation1.value.loanLetter},${it.url}"
            }
        }

        launch({
            val response = DataRepository.createSaleOrderLoan(paymentInformation1.value)
            handleRequest(response, { success(1) }, {
                success(0)
                false
            })
        }, { success(0); false })
    }

    /**
     * processNodeId copies the current node; type is set only for 13 (1) and 14 (2), so any other
     * node sends whatever type the record already holds.
     */
    fun updateSaleOrderInsureInvoice(success: (rep: Int) -> Any = {}) {
        paymentInformation1.value.processNodeId = processNodeType.value

        when (processNodeType.value) {
            13 -> paymentInformation1.value.type = 1
            14 -> paymentInformation1.value.type = 2
        }

        // Both paths are reset so only the branch chosen below carries this submit's files and the
        // other goes out null.
        paymentInformation1.value.invoicePath = null
        paymentInformation1.value.contractPath = null

        // Nodes 13 and 14, the only ones that route here, join fileList1 into contractPath; any
        // other node joins it into invoicePath.
        when (processNodeType.value) {
            13, 14 -> {
                fileList1.value.forEach {
                    if (paymentInformation1.value.contractPath == null) {
                        paymentInformation1.value.contractPath = it.url
                    } else {
                        paymentInformation1.value.contractPath = "${paymentInformation1.value.contractPath},${it.url}"
                    }
                }
            }

            else -> {
                fileList1.value.forEach {
                    if (paymentInformation1.value.invoicePath == null) {
                        paymentInformation1.value.invoicePath = it.url
                    } else {
                        paymentInformation1.value.invoicePath = "${paymentInformation1.value.invoicePath},${it.url}"
                    }
                }
            }
        }

        launch({
            val response = DataRepository.updateSaleOrderInsureInvoice(paymentInformation1.value)
            handleRequest(response, { success(1) }, {
                success(0)
                false
            })
        }, { success(0); false })
    }

    /**
     * Same field preparation as updateSaleOrderInsureInvoice, sent to the create call instead.
     */
    fun createSaleOrderInsureInvoice(success: (rep: Int) -> Any = {}) {
        paymentInformation1.value.processNodeId = processNodeType.value

        when (processNodeType.value) {
            13 -> paymentInformation1.value.type = 1
            14 -> paymentInformation1.value.type = 2
        }

        paymentInformation1.value.invoicePath = null
        paymentInformation1.value.contractPath = null

        when (processNodeType.value) {
            13, 14 -> {
                fileList1.value.forEach {
                    if (paymentInformation1.value.contractPath == null) {
                        paymentInformation1.value.contractPath = it.url
                    } else {
                        paymentInformation1.value.contractPath = "${paymentInformation1.value.contractPath},${it.url}"
                    }
                }
            }

            else -> {
                fileList1.value.forEach {
                    if (paymentInformation1.value.invoicePath == null) {
                        paymentInformation1.value.invoicePath = it.url
                    } else {
                        paymentInformation1.value.invoicePath = "${paymentInformation1.value.invoicePath},${it.url}"
                    }
                }
            }
        }
        launch({
            val response = DataRepository.createSaleOrderInsureInvoice(paymentInformation1.value)
            handleRequest(response, { success(1) }, {
                success(0)
                false
            })
        }, { success(0); false })
    }

    /**
     * 通过销售单id获取订金信息
     */
    fun getSaleOrderDepositBySaleOrderId(saleOrderId: Int) {
        // The response goes to handleSaleOrderDepositResponse together with this view model and
        // the id used for the request.
        launch({
            val response = DataRepository.getSaleOrderDepositBySaleOrderId(saleOrderId)
            handleRequest(response, { handleSaleOrderDepositResponse(this@CreateSaleManagementViewModel, saleOrderId, it) }, { false })
        }, { false })
    }

    /**
     * Only processNodeId, 11 or 12, is set here; renewal time, plate and mortgage fields are sent
     * as the form left them.
     */
    fun updateSaleOrderAfterSale(success: (rep: Int) -> Any = {}) {
        paymentInformation1.value.processNodeId = processNodeType.value
        launch({
            val response = DataRepository.updateSaleOrderAfterSale(paymentInformation1.value)
            handleRequest(response, { success(1) }, {
                success(0)
                false
            })
        }, { success(0); false })
    }

    fun createSaleOrderAfterSale(success: (rep: Int) -> Any = {}) {
        paymentInformation1.value.processNodeId = processNodeType.value
        launch({
            val response = DataRepository.createSaleOrderAfterSale(paymentInformation1.value)
            handleRequest(response, { success(1) }, {
                success(0)
                false
            })
        }, { success(0); false })
    }

    /**
     * Node 9 uses the same certificate call as node 10 but with type 1, with the invoice from
     * fileList1 and the certificate from fileList3 joined into separate fields.
     */
    fun createSaleOrderCertificate2(success: (rep: Int) -> Any = {}) {
        paymentInformation1.value.processNodeId = 9
        paymentInformation1.value.type = 1

        paymentInformation1.value.invoicePath = null
        paymentInformation1.value.certificatePath = null

        fileList1.value.forEach {
            if (paymentInformation1.value.invoicePath == null) {
                paymentInformation1.value.invoicePath = it.url
            } else {
                paymentInformation1.value.invoicePath = "${paymentInformation1.value.invoicePath},${it.url}"
            }
        }
        fileList3.value.forEach {
            if (paymentInformation1.value.certificatePath == null) {
                paymentInformation1.value.certificatePath = it.url
            } else {
                paymentInformation1.value.certificatePath = "${paymentInformation1.value.certificatePath},${it.url}"
            }
        }

        launch({
            val response = DataRepository.createSaleOrderCertificate(paymentInformation1.value)
            handleRequest(response, { success(1) }, {
                success(0)
                false
            })
        }, { success(0); false })
    }

    /**
     * Update counterpart of createSaleOrderCertificate2, with identical field preparation.
     */
    fun updateSaleOrderCertificate2(success: (rep: Int) -> Any = {}) {
        paymentInformation1.value.processNodeId = 9
        paymentInformation1.value.type = 1

        paymentInformation1.value.invoicePath = null
        paymentInformation1.value.certificatePath = null

        fileList1.value.forEach {
            if (paymentInformation1.value.invoicePath == null) {
                paymentInformation1.value.invoicePath = it.url
            } else {
                paymentInformation1.value.invoicePath = "${paymentInformation1.value.invoicePath},${it.url}"
            }
        }
        fileList3.value.forEach {
            if (paymentInformation1.value.certificatePath == null) {
                paymentInformation1.value.certificatePath = it.url
            } else {
                paymentInformation1.value.certificatePath = "${paymentInformation1.value.certificatePath},${it.url}"
            }
        }

        launch({
            val response = DataRepository.updateSaleOrderCertificate(paymentInformation1.value)
            handleRequest(response, { success(1) }, {
                success(0)
                false
            })
        }, { success(0); false })
    }

    /**
     * Node 10 joins fileList1 into certificatePath with type 2 and leaves invoicePath as loaded.
     */
    fun updateSaleOrderCertificate(success: (rep: Int) -> Any = {}) {
        paymentInformation1.value.processNodeId = 10
        paymentInformation1.value.type = 2

        paymentInformation1.value.certificatePath = null

        fileList1.value.forEach {
            if (paymentInformation1.value.certificatePath == null) {
                paymentInformation1.value.certificatePath = it.url
            } else {
                paymentInformation1.value.certificatePath = "${paymentInformation1.value.certificatePath},${it.url}"
            }
        }

        launch({
            val response = DataRepository.updateSaleOrderCertificate(paymentInformation1.value)
            handleRequest(response, { success(1) }, {
                success(0)
                false
            })
        }, { success(0); false })
    }

    /**
     * Create counterpart of updateSaleOrderCertificate, with identical field preparation.
     */
    fun createSaleOrderCertificate(success: (rep: Int) -> Any = {}) {
        paymentInformation1.value.processNodeId = 10
        paymentInformation1.value.type = 2

        paymentInformation1.value.certificatePath = null

        fileList1.value.forEach {
            if (paymentInformation1.value.certificatePath == null) {
                paymentInformation1.value.certificatePath = it.url
            } else {
                paymentInformation1.value.certificatePath = "${paymentInformation1.value.certificatePath},${it.url}"
            }
        }

        launch({
            val response = DataRepository.createSaleOrderCertificate(paymentInformation1.value)
            handleRequest(response, { success(1) }, {
                success(0)
                false
            })
        }, { success(0); false })
    }

    /**
     * type is not set here, so the value the record already holds is sent with processNodeId 8.
     */
    fun updateSaleOrderPayBalance(success: (rep: Int) -> Any = {}) {
        paymentInformation1.value.processNodeId = 8
        launch({
            val response = DataRepository.updateSaleOrderPayBalance(paymentInformation1.value)
            handleRequest(response, { success(1) }, {
                success(0)
                false
            })
        }, { success(0); false })
    }

    fun createSaleOrderPayBalance(success: (rep: Int) -> Any = {}) {
        paymentInformation1.value.processNodeId = 8
        launch({
            val response = DataRepository.createSaleOrderPayBalance(paymentInformation1.value)
            handleRequest(response, { success(1) }, {
                success(0)
                false
            })
        }, { success(0); false })
    }

    /**
     * Node 3 sends type 1, nodes 6 and 7 send type 2, and any other node leaves processNodeId and
     * type unchanged.
     */
    fun updateSaleOrderPayment(success: (rep: Int) -> Any = {}) {
        if (processNodeType.value == 7) {
            paymentInformation1.value.processNodeId = 7
            paymentInformation1.value.type = 2
        } else if (processNodeType.value == 3) {
            paymentInformation1.value.processNodeId = 3
            paymentInformation1.value.type = 1
        } else if (processNodeType.value == 6) {
            paymentInformation1.value.processNodeId = 6
            paymentInformation1.value.type = 2
        }

        // Reset so each joined field holds only the current slot's urls; an empty slot sends null.
        paymentInformation1.value.invoiceNoticeOrder = null
        paymentInformation1.value.paymentProofs = null

        fileList1.value.forEach {
            if (paymentInformation1.value.invoiceNoticeOrder == null) {
                paymentInformation1.value.invoiceNoticeOrder = it.url
            } else {
                paymentInformation1.value.invoiceNoticeOrder =
                    "${paymentInformation1.value.invoiceNoticeOrder},${it.url}"
            }
        }
        fileList2.value.forEach {
            if (paymentInformation1.value.paymentProofs == null) {
                paymentInformation1.value.paymentProofs = it.url
            } else {
                paymentInformation1.value.paymentProofs = "${paymentInformation1.value.paymentProofs},${it.url}"
            }
        }

        launch({
            val response = DataRepository.updateSaleOrderPayment(paymentInformation1.value)
            handleRequest(response, { success(1) }, {
                success(0)
                false
            })
        }, { success(0); false })
    }

    /**
     * Same preparation as updateSaleOrderPayment, sent to the create call.
     */
    fun createSaleOrderPayment(success: (rep: Int) -> Any = {}) {
        if (processNodeType.value == 7) {
            paymentInformation1.value.processNodeId = 7
            paymentInformation1.value.type = 2
        } else if (processNodeType.value == 3) {
            paymentInformation1.value.processNodeId = 3
            paymentInformation1.value.type = 1
        } else if (processNodeType.value == 6) {
            paymentInformation1.value.processNodeId = 6
            paymentInformation1.value.type = 2
        }

        paymentInformation1.value.invoiceNoticeOrder = null
        paymentInformation1.value.paymentProofs = null

        fileList1.value.forEach {
            if (paymentInformation1.value.invoiceNoticeOrder == null) {
                paymentInformation1.value.invoiceNoticeOrder = it.url
            } else {
                paymentInformation1.value.invoiceNoticeOrder =
                    "${paymentInformation1.value.invoiceNoticeOrder},${it.url}"
            }
        }
        fileList2.value.forEach {
            if (paymentInformation1.value.paymentProofs == null) {
                paymentInformation1.value.paymentProofs = it.url
            } else {
                paymentInformation1.value.paymentProofs = "${paymentInformation1.value.paymentProofs},${it.url}"
            }
        }

        launch({
            val response = DataRepository.createSaleOrderPayment(paymentInformation1.value)
            handleRequest(response, { success(1) }, {
                success(0)
                false
            })
        }, { success(0); false })
    }

    /**
     * 订金
     */
    fun updateSaleOrderDeposit(success: (rep: Int) -> Any = {}) {
        // Node 4 sends processNodeId 4 with type 2; every other node, including full-payment node
        // 1 from submit1, sends 5 with type 1.
        if (processNodeType.value == 4) {
            paymentInformation1.value.processNodeId = 4
            paymentInformation1.value.type = 2
        } else {
            paymentInformation1.value.processNodeId = 5
            paymentInformation1.value.type = 1
        }

        launch({
            val response = DataRepository.updateSaleOrderDeposit(paymentInformation1.value)
            handleRequest(response, { success(1) }, {
                success(0)
                false
            })
        }, { success(0); false })
    }

    /**
     * 订金申请
     */
    fun createSaleOrderDeposit(success: (rep: Int) -> Any = {}) {
        // Same node and type rule as updateSaleOrderDeposit, sent to the create call.
        if (processNodeType.value == 4) {
            paymentInformation1.value.processNodeId = 4
            paymentInformation1.value.type = 2
        } else {
            paymentInformation1.value.processNodeId = 5
            paymentInformation1.value.type = 1
        }

        launch({
            val response = DataRepository.createSaleOrderDeposit(paymentInformation1.value)
            handleRequest(response, { success(1) }, {
                success(0)
                false
            })
        }, { success(0); false })
    }

    /**
     * Node 1 loan order: processNodeId 1 with type 2, using whatever verify left in the payment
     * fields.
     */
    fun updateSaleOrder(success: (rep: Int) -> Any = {}) {
        paymentInformation1.value.processNodeId = 1
        paymentInformation1.value.type = 2
        launch({
            val response = DataRepository.updateSaleOrder(paymentInformation1.value)
            handleRequest(response, { success(1) }, {
                success(0)
                false
            })
        }, { success(0); false })
    }

    /**
     * Create counterpart of updateSaleOrder with the same node and type.
     */
    fun createSaleOrder(success: (rep: Int) -> Any = {}) {
        paymentInformation1.value.processNodeId = 1
        paymentInformation1.value.type = 2
        launch({
            val response = DataRepository.createSaleOrder(paymentInformation1.value)
            handleRequest(response, { success(1) }, {
                success(0)
                false
            })
        }, { success(0); false })
    }

    /**
     * 逐个上传文件
     */
    fun getOSSConfig(paths: List<FileBean>, eventType: Int) {
        // Each file gets its own one-part request and its own uploadFile call, so N files start N
        // uploads whose results are handled separately and in no fixed order.
        for (file in paths) {
            val list = ArrayList<MultipartBody.Part>()

            // The body streams the file when the request is written, so the path is not read at
            // this point.
            val requestBody = File(file.filePath).asRequestBody("multipart/form-data".toMediaTypeOrNull())
            // The builder is only used to produce a form-data part named "file" carrying the file
            // name; part(0) takes that single part out of the built body.
            val part = MultipartBody.Builder().addFormDataPart("file", file.fileName, requestBody)
                .setType(MultipartBody.FORM).build().part(0)
            list.add(part)
            uploadFile(list, eventType)
        }
    }

    /**
     * 上传
     * 0.付款证明
     * 1.开票通知单
     * 2.批贷
     */
    private fun uploadFile(paths: List<MultipartBody.Part>, eventType: Int) {
        // eventType picks which slot the handler updates, and the response is handed to
        // UploadFileHandler with this view model.
        launch({
            val response = DataRepository.uploadFile(paths)
            // Types 1-3 append to fileList1-3; 4 and 5 set the ID card front and back images.
            handleRequest(response, UploadFileHandler(eventType, this@CreateSaleManagementViewModel), { false })
        }, { false })
    }

    /**
     * The bank name fills both bankOpenName and openingBank, and a null bean clears both. Because
     * copy replaces value, collectors are notified.
     */
    fun setBankInfo(bankBean: BankBean?) {
        paymentInformation1.value = paymentInformation1.value.copy(
            bankOpenName = bankBean?.bankName,
            openingBank = bankBean?.bankName
        )
    }

    /**
     * Applies only at node 1; at any other node the chosen order is ignored.
     */
    fun setSalesOrder(salesOrder: CTMMTListBean?) {
        if (processNodeType.value == 1) {
            // A null salesOrder clears these fields and still sets the loan label, because the
            // label test is only buyType == 1. Example: buyType 2 or null gives the loan label,
            // and 1 gives full payment.
            paymentInformation1.value = paymentInformation1.value.copy(
                buyType = salesOrder?.buyType,
                buyTypeName = if (salesOrder?.buyType == 1) "全款" else "贷款",
                contractNo = salesOrder?.contractNo,
                customerName = salesOrder?.customerName,
                customerMobile = salesOrder?.customerMobile,
                id = salesOrder?.id
            )
        }
    }
}
