/*
 * Loads the follow-up history of one clue, rewrites each activity record into display fields, then
 * publishes the groups through dataListLiveData. clueId must be set before either request method
 * runs, because both read it. Each record gets its group's name and month, text labels for its
 * numeric codes, attachments split by type and a joined remind line. A posted comment triggers a
 * full reload of the history.
 */
package com.rendadex.maichebutler.ui.clue.detail.trend

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment
import com.rendadex.maichebutler.data.bean.ClueTrendCommentParam
import com.rendadex.maichebutler.data.bean.FollowRecordBean
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.utils.DictUtil

/**
 *@Description: 跟进记录View模型
 */
class SalesTrendViewModel : BaseViewModel() {

    /**
     * lateinit, so reading it before the screen assigns it throws; set it before calling
     * getClueFollowRecord or clueTrendComment.
     */
    lateinit var clueId: String
    /**
     * Carries the top-level groups; the processed records sit inside each group's activities.
     */
    val dataListLiveData = MutableLiveData<List<FollowRecordBean>>()

    /**
     * Nothing loads here; data arrives only when getClueFollowRecord is called.
     */
    override fun start() {
    }

    /**
     * 获取线索跟进记录
     */
    fun getClueFollowRecord() {
        launch({
            val response = DataRepository.getClueFollowRecord(clueId)
            handleRequest(response, { result ->
                //拆分一下图片和语音
                result.data.forEach {
                    // Each record takes the enclosing group's name and month, overwriting its own,
                    // so the texts for change types 4, 17 and 18 show the group name.
                    it.activities.forEach { record ->
                        //名字
                        record.name = it.name
                        record.month = it.month
                        //跟进方式
                        when (record.followType) {
                            // Codes 1 to 6 map to phone, QQ, WeChat, visit, mail and SMS labels;
                            // any other code, including 0, gets the fallback label.
                            1 -> record.followString = "电话"
                            2 -> record.followString = "QQ"
                            3 -> record.followString = "微信"
                            4 -> record.followString = "拜访"
                            5 -> record.followString = "邮件"
                            6 -> record.followString = "短信"
                            else -> record.followString = "其他"
                        }
                        // Type 1 reuses followContent, 2 runs both status codes through DictUtil,
                        // 3 names the old and new owner; for example, owners A and B give a
                        // sentence moving responsibility from A to B. A code outside 1 to 22
                        // leaves content unchanged.
                        when (record.changeType) {
                            //1、跟进记录变更
                            1 -> record.content = record.followContent
                            //2、跟进状态变更
                            2 -> record.content =
                                "跟进状态由 ${DictUtil.getFollowStatus(record.beforeFollowStatus)} 变为 ${
                                    DictUtil.getFollowStatus(
                                        record.afterFollowStatus
                                    )
                                }"
                            //3、当前负责人变更
                            3 -> record.content =
                                "负责人由 ${record.beforeFollowName} 变为 ${record.currentFollowName}"
                            4 -> record.content = "新增线索 ${record.name}"
                            5 -> record.content = "将线索转移到线索池"
                            6 -> record.content = "将线索从线索池转移给 ${record.currentFollowName}"
                            7 -> record.content = "由${record.creatorName}线索导入 "
                            8 -> record.content =
                                "由${record.beforeFollowOrganizationName}的${record.creatorName}将线索转入本机构"
                            9 -> record.content = "由${record.creatorName}将线索转移到公海"
                            10 -> record.content = "由${record.creatorName}在线索公海中认领"
                            11 -> record.content = "由${record.creatorName}从线索公海转到线索池"
                            12 -> record.content = "由${record.creatorName}从线索池转到线索公海"
                            13 -> record.content = "由${record.creatorName}在H5留资中获取"
                            14 -> record.content = "电话外呼通话记录"
                            15 -> record.content = "${record.creatorName}已将此条线索战败审核通过"
                            16 -> record.content = "${record.creatorName}已将此条线索战败审核驳回"
                            17 -> record.content = "${record.name}转移成客户"
                            18 -> record.content = "${record.name}从客户移除"
                            19 -> record.content = "系统自动分配"
                            20 -> record.content = "需求转移线索"
                            21 -> record.content = "线索转移资源麦场"
                            22 -> record.content = "资源麦场转移回线索池"
                        }
                        //拆分图片和语音
                        val imgList = ArrayList<ClueFollowRecordAttachment>()
                        val fileList = ArrayList<ClueFollowRecordAttachment>()
                        val voiceList = ArrayList<ClueFollowRecordAttachment>()
                        // fileType 1 goes to images, 2 to files, 3 to voice, and any other type is
                        // dropped; a null or empty list still leaves three empty lists assigned
                        // below.
                        if (!record.clueFollowRecordAttachmentList.isNullOrEmpty()) {
                            record.clueFollowRecordAttachmentList?.forEach { attachment ->
                                when (attachment.fileType) {
                                    1 -> imgList.add(attachment)
                                    2 -> fileList.add(attachment)
                                    3 -> voiceList.add(attachment)
                                }
                            }
                        }
                        record.imageList = imgList
                        record.fileList = fileList
                        record.voiceList = voiceList

                        //通知人
                        if (!record.clueFollowRecordRemindList.isNullOrEmpty()) {
                            // Joins names with no trailing separator: A, B, C give "A | B | C",
                            // one name stays alone. With no reminds, notifyName keeps its prior
                            // value.
                            var name = ""
                            record.clueFollowRecordRemindList?.forEachIndexed { index, remind ->
                                name += if (index == record.clueFollowRecordRemindList!!.size - 1)
                                    remind.remindName
                                else
                                    "${remind.remindName} | "
                            }
                            record.notifyName = name
                        }
                    }
                }
                // The records were changed in place, so this publishes the same list object the
                // response returned.
                dataListLiveData.value = result.data
            })
        })
    }

    /**
     * 提交评论
     */
    fun clueTrendComment(
        id: String,
        msg: String,
        successCall: () -> Any = {}
    ) {
        // The param pairs the current clueId with the answered follow record id; creatorName is
        // null when getUserInfo returns null.
        val clueTrendCommentParam = ClueTrendCommentParam()
        clueTrendCommentParam.clueId = clueId
        clueTrendCommentParam.creatorName = UserManager.getUserInfo()?.nickname
        clueTrendCommentParam.clueFollowId = id
        clueTrendCommentParam.commentContent = msg
        launch({
            val response = DataRepository.clueTrendComment(clueTrendCommentParam)
            // On success the whole history is fetched again, so the new comment reaches observers
            // through dataListLiveData.
            handleRequest(response, { getClueFollowRecord() })
        })
    }
}
