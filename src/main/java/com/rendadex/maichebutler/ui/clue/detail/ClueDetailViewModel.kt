/*
 * Backs a clue detail screen: it loads one clue by id, builds its title and its labelled detail
 * rows, uploads and registers attachments, and runs the move, convert and delete actions on that
 * clue. clueId must be set before getClueDetail runs, and the loaded clue is published through
 * clueBean. Every action method reads clueBean.value!!.id, so it throws if called before a load
 * has succeeded. Each attachment flows from getOSSConfig, which builds a multipart part per file,
 * to uploadFile, which sends it, to createClueAttachment, which links the uploaded URL to the clue
 * and posts an EventBus message.
 */
package com.rendadex.maichebutler.ui.clue.detail

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ChangeOrganizationParam
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.bean.ClueToCluePoolParam
import com.rendadex.maichebutler.data.bean.CreateClueAttachmentParam
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.data.bean.ModuleTypeBean
import com.rendadex.maichebutler.data.bean.UploadBean
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.utils.DictUtil
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.greenrobot.eventbus.EventBus

class ClueDetailViewModel : BaseViewModel() {
    /**
     * Id of the clue to fetch; getClueDetail does nothing while it is null, and it is not used by
     * the other requests, which take the id from clueBean instead.
     */
    var clueId:String? = null
    /**
     * Holds the last clue whose title and msgList were filled in by getClueDetail; the action
     * methods depend on its value being present.
     */
    var clueBean = MutableLiveData<ClueBean>()
    var index = MutableLiveData<Int>()

    override fun start() {
    }


    /**
     * Fetches the clue, derives bean.title and bean.msgList from it, then publishes it;
     * successCall runs only inside the success branch of handleRequest, after clueBean has been
     * updated.
     */
    fun getClueDetail(successCall: () -> Any = {}) {
        if (clueId != null) {
            launch(tryBlock = {
                val result = DataRepository.getClueDetail(clueId!!)
                handleRequest(result, {
                    // The success path assumes the response carries data; a null payload here
                    // throws.
                    val bean = result.data!!
                    // Collects the user's configured field descriptors that become detail rows, in
                    // the order UserManager.clueSelfList holds them.
                    val moduleList = mutableListOf<ModuleTypeBean>()
                    UserManager.clueSelfList?.forEach {
                        // Keeps entries whose moduleCode is "clue" and whose tableFlag is 1, but
                        // excludes the clueLevel, intentionCar, name and status labels. The
                        // entries added are the same objects held in UserManager.clueSelfList, so
                        // the content assignments below change that shared list.
                        if (it.moduleCode == "clue" && it.tableFlag == 1 && it.filedLabel != "clueLevel" && it.filedLabel != "intentionCar" && it.filedLabel != "name" && it.filedLabel != "status") {
                            moduleList.add(it)
                        }
                    }
                    // The title comes only from the first intention car. Its intentionCar text
                    // wins if it is non-empty. Otherwise the brand, series and model are joined,
                    // with a missing series or model counted as empty. If the brand is empty, or
                    // there are no cars at all, the not-filled-in text is used.
                    if (null != bean.intentionCars && bean.intentionCars!!.isNotEmpty()) {
                        if (TextUtils.isEmpty(bean.intentionCars!![0].intentionCar)!!) {
                            if (TextUtils.isEmpty(bean.intentionCars!![0].brandName)) {
                                bean.title = "未填写"
                            } else {
                                // Example: brandName "A", seriesName null, modelName "X" gives the
                                // title "AX".
                                bean.title =
                                    bean.intentionCars!![0].brandName + (bean.intentionCars!![0].seriesName
                                        ?: "") + (bean.intentionCars!![0].modelName ?: "")
                            }
                        } else {
                            bean.title = bean.intentionCars!![0].intentionCar
                        }
                    } else {
                        bean.title = "未填写"
                    }
                    val list = arrayListOf<String>()
                    // Fills each descriptor's content from the matching clue field. An empty or
                    // null value becomes "--", so no row shows a blank. A label not matched by any
                    // branch keeps whatever content its shared object already had.
                    moduleList.forEach {
                        when (it.filedLabel) {
                            "remark" -> {
                                it.content = if (TextUtils.isEmpty(bean.remark)) {
                                    "--"
                                } else {
                                    bean.remark
                                }
                            }
                            "purchaseTime" -> {
                                // Coded fields such as purchaseTime, gender, clueSource,
                                // paymentType and ageRanges go through DictUtil first. A code that
                                // yields empty display text also falls back to "--".
                                val purchaseTime = DictUtil.getPurchaseTime(bean.purchaseTime)
                                it.content = if (TextUtils.isEmpty(purchaseTime)) {
                                    "--"
                                } else {
                                    purchaseTime
                                }
                            }
                            "clueSourceDetail" -> {
                                it.content = if (TextUtils.isEmpty(bean.clueSourceDetail)) {
                                    "--"
                                } else {
                                    bean.clueSourceDetail
                                }
                            }
                            "addressDetail" -> {
                                it.content = if (TextUtils.isEmpty(bean.addressDetail)) {
                                    "--"
                                } else {
                                    bean.addressDetail
                                }
                            }
                            "address" -> {
                                it.content = if (TextUtils.isEmpty(bean.address)) {
                                    "--"
                                } else {
                                    bean.address
                                }

                            }
                            "mobile" -> {
                                it.content = if (TextUtils.isEmpty(bean.mobile)) {
                                    "--"
                                } else {
                                    bean.mobile
                                }
                            }
                            "wechat" -> {
                                it.content = if (TextUtils.isEmpty(bean.wechat)) {
                                    "--"
                                } else {
                                    bean.wechat
                                }
                            }
                            "nextFollowUpTime" -> {
                                it.content = if (TextUtils.isEmpty(bean.nextFollowUpTime)) {
                                    "--"
                                } else {
                                    bean.nextFollowUpTime
                                }
                            }
                            "gender" -> {
                                val gender = DictUtil.getGender(bean.gender)
                                it.content = if (TextUtils.isEmpty(gender)) {
                                    "--"
                                } else {
                                    gender
                                }
                            }
                            "clueSource" -> {
                                val clueSource = DictUtil.getClueSource(bean.clueSource)
                                it.content = if (TextUtils.isEmpty(clueSource)) {
                                    "--"
                                } else {
                                    clueSource
                                }
                            }
                            "paymentType" -> {
                                // The payment type is looked up in the "clue_payment_type"
                                // dictionary, unlike the other coded fields, which have dedicated
                                // DictUtil helpers.
                                val type = DictUtil.getDictValue("clue_payment_type", bean.paymentType)
                                it.content = if (TextUtils.isEmpty(type)) {
                                    "--"
                                } else {
                                    type
                                }
                            }
                            "creatorName" -> {
                                it.content = if (TextUtils.isEmpty(bean.creatorName)) {
                                    "--"
                                } else {
                                    bean.creatorName
                                }
                            }
                            "followUpName" -> {
                                it.content = if (TextUtils.isEmpty(bean.followUpName)) {
                                    "--"
                                } else {
                                    bean.followUpName
                                }
                            }
                            "newFollowContent" -> {
                                it.content = if (TextUtils.isEmpty(bean.newFollowContent)) {
                                    "--"
                                } else {
                                    bean.newFollowContent
                                }
                            }
                            "qq" -> {
                                it.content = if (TextUtils.isEmpty(bean.qq)) {
                                    "--"
                                } else {
                                    bean.qq
                                }
                            }
                            "toCustomerFlag" -> {
                                // A flag of exactly 1 gives the yes text. Any other value,
                                // including null, gives the no text, so this row never shows "--".
                                val type = if (bean.toCustomerFlag == 1) {
                                    "是"
                                } else {
                                    "否"
                                }
                                it.content = if (TextUtils.isEmpty(type)) {
                                    "--"
                                } else {
                                    type
                                }
                            }
                            "email" -> {
                                it.content = if (TextUtils.isEmpty(bean.email)) {
                                    "--"
                                } else {
                                    bean.email
                                }
                            }
                            "mobileBelongAddress" -> {
                                it.content = if (TextUtils.isEmpty(bean.mobileBelongAddress)) {
                                    "--"
                                } else {
                                    bean.mobileBelongAddress
                                }
                            }
                            "actualFollowTime" -> {
                                it.content = if (TextUtils.isEmpty(bean.actualFollowTime)) {
                                    "--"
                                } else {
                                    bean.actualFollowTime
                                }
                            }
                            "createTime" -> {
                                it.content = if (TextUtils.isEmpty(bean.createTime)) {
                                    "--"
                                } else {
                                    bean.createTime
                                }
                            }
                            "beforeFollowDeptName" -> {
                                it.content = if (TextUtils.isEmpty(bean.beforeFollowDeptName)) {
                                    "--"
                                } else {
                                    bean.beforeFollowDeptName
                                }
                            }
                            "beforeFollowName" -> {
                                it.content = if (TextUtils.isEmpty(bean.beforeFollowName)) {
                                    "--"
                                } else {
                                    bean.beforeFollowName
                                }
                            }
                            "followUpDeptName" -> {
                                it.content = if (TextUtils.isEmpty(bean.followUpDeptName)) {
                                    "--"
                                } else {
                                    bean.followUpDeptName
                                }
                            }
                            "unFollowDays" -> {
                                it.content = if (TextUtils.isEmpty(bean.unFollowDays)) {
                                    "--"
                                } else {
                                    bean.unFollowDays
                                }
                            }
                            "ageRanges" -> {
                                val age = DictUtil.getAge(bean.ageRanges)
                                it.content = if (TextUtils.isEmpty(age)) {
                                    "--"
                                } else {
                                    age
                                }
                            }
                            "customerServiceName" -> {
                                it.content = if (TextUtils.isEmpty(bean.customerServiceName)) {
                                    "--"
                                } else {
                                    bean.customerServiceName
                                }
                            }
                        }
                        // Each row is the field title, a full-width colon, and the content chosen
                        // above, for example a title "QQ" with content "--" gives "QQ：--".
                        list.add(it.filedTitle + "：" + it.content)
                    }
                    // msgList is set before the value is posted, so observers of clueBean receive
                    // the clue with its rows already built.
                    bean.msgList = list
                    clueBean.value = result.data
                    successCall()
                })
            })
        }
    }


    /**
     * Starts a separate upload for each file. The loop only launches the requests, so one file's
     * failure does not stop the rest from being sent.
     */
    fun getOSSConfig(paths: List<FileBean>) {
        paths.forEach {
            val data = mutableListOf<MultipartBody.Part>()
            // The part is built from the file at filePath. Its form-data filename is that full
            // path, and its body is sent with the multipart/form-data media type.
            val file = File(it.filePath)
            val imageRes = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            data.add(
                MultipartBody.Builder()
                    .addFormDataPart(
                        "file", it.filePath,
                        imageRes
                    )
                    .setType(MultipartBody.FORM)
                    .build().part(0)
            )
            // The FileBean goes along with its part so that the name and size can be recorded
            // after the upload returns.
            uploadFile(data, it)
        }
    }

    /**
     * Sends the parts and, on success, hands the returned UploadBean to createClueAttachment. The
     * failure and catch lambdas only return false, so a failed upload registers nothing and posts
     * no event.
     */
    private fun uploadFile(path: List<MultipartBody.Part>, fileBean: FileBean) {
        launch(tryBlock = {
            val result = DataRepository.uploadFile(path)
            handleRequest(result, {
                // The success path assumes the upload response has data; a null payload throws
                // here.
                createClueAttachment(result.data!!, fileBean)
            }, {
                false
            })
        }, catchBlock = {
            false
        })
    }

    /**
     * 创建附件
     */
    private fun createClueAttachment(uploadBean: UploadBean, fileBean: FileBean) {
        val param = CreateClueAttachmentParam()
        param.apply {
            // Both the stored name and the original name take fileBean.fileName; the server copy
            // is identified by the upload URL set below.
            fileName = fileBean.fileName
            fileOriginalName = fileBean.fileName
            fileSize = fileBean.fileSize
            // The clue id comes from the loaded clueBean, not from clueId. If no clue has been
            // loaded yet it is sent as null.
            clueId = clueBean.value?.id
            filePath = uploadBean.url
        }

        launch(tryBlock = {
            val result = DataRepository.createClueAttachment(param)
            handleRequest(result, {
                // After the attachment is created, the "com.refresh_annex_list" message is posted
                // on the default EventBus for any subscriber to that event.
                EventBus.getDefault().post(MessageEvent("com.refresh_annex_list"))
            })
        })
    }


    /**
     * 线索移入公海
     */
    fun moveClueToCluePool(successCall: () -> Any = {}) {
        // Wraps the loaded clue's id in a one-element list, the same request shape as
        // moveClueToMc. It throws if clueBean has no value yet.
        val linkedList = arrayListOf<String>()
        val param = ClueToCluePoolParam()
        linkedList.add(clueBean.value!!.id)
        param.clueIds = linkedList
        // type is explicitly set to null before the request.
        param.type = null
        launch(tryBlock = {
            val result = DataRepository.moveClueToCluePool(param)
            handleRequest(result, {
                successCall()
            })
        })
    }

    /**
     * Builds the same single-id ClueToCluePoolParam with type null, but sends it to the
     * moveClueToMc endpoint; successCall runs only on a successful result.
     */
    fun moveClueToMc(successCall: () -> Any = {}) {
        val linkedList = arrayListOf<String>()
        val param = ClueToCluePoolParam()
        linkedList.add(clueBean.value!!.id)
        param.clueIds = linkedList
        param.type = null
        launch(tryBlock = {
            val result = DataRepository.moveClueToMc(param)
            handleRequest(result, {
                successCall()
            })
        })
    }

    /**
     * Sends the loaded clue's id to the clueOnHighSeas endpoint. Unlike the two moves above, it
     * leaves param.type as ClueToCluePoolParam sets it by default.
     */
    fun clueOnHighSeas(successCall: () -> Any = {}) {
        val linkedList = arrayListOf<String>()
        val param = ClueToCluePoolParam()
        linkedList.add(clueBean.value!!.id)
        param.clueIds = linkedList
        launch(tryBlock = {
            val result = DataRepository.clueOnHighSeas(param)
            handleRequest(result, {
                successCall()
            })
        })
    }

    /**
     * 删除线索
     */
    fun deleteClue(successCall: () -> Any = {}) {
        // Deletion takes a plain id list rather than a param object; it still holds only the
        // loaded clue's id.
        val linkedList = mutableListOf<String>()
        linkedList.add(clueBean.value!!.id)
        launch(tryBlock = {
            val result = DataRepository.deleteClue(linkedList)
            handleRequest(result, {
                successCall()
            })
        })
    }

    /**
     * 客户-->线索
     */
    fun deleteClueCustomer(successCall: () -> Any = {}) {
        // Adds the loaded clue's id to the clueIds list that the param object already holds, then
        // calls deleteClueCustomer; successCall runs only on a successful result.
        val param = ChangeOrganizationParam()
        param.clueIds.add(clueBean.value!!.id)
        launch(tryBlock = {
            val result = DataRepository.deleteClueCustomer(param)
            handleRequest(result, {
                successCall()
            })
        })
    }

    /**
     * 线索--->客户
     */
    fun createClueCustomer(successCall: () -> Any = {}) {
        // Builds the same one-id ChangeOrganizationParam as deleteClueCustomer but sends it to
        // createClueCustomer; a missing clueBean value throws before any request is launched.
        val param = ChangeOrganizationParam()
        param.clueIds.add(clueBean.value!!.id)
        launch(tryBlock = {
            val result = DataRepository.createClueCustomer(param)
            handleRequest(result, {
                successCall()
            })
        })
    }


}
