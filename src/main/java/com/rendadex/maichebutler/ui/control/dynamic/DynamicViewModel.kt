/*
 * Loads a paged feed of follow-up records grouped by month, turns each record's codes into display
 * text, and publishes the results and paging state through shared flows. getWorkData starts over
 * at page 1, loadMoreWorkData asks for the next page, and both pass each non-empty page through
 * doWorkData before emitting it. currentPage is the state shared between the two loaders. Posting
 * a comment with clueTrendComment reloads the feed from the first page.
 */
package com.rendadex.maichebutler.ui.control.dynamic

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment
import com.rendadex.maichebutler.data.bean.ClueTrendCommentParam
import com.rendadex.maichebutler.data.bean.FollowRecordBean
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.utils.DictUtil
import kotlinx.coroutines.flow.MutableSharedFlow

class DynamicViewModel : BaseViewModel() {
    /**
     * Each emission carries only the page just fetched, not the whole list so far. With the
     * default MutableSharedFlow settings nothing is replayed, so values emitted before a collector
     * subscribes are lost.
     */
    val listData = MutableSharedFlow<List<FollowRecordBean>>()
    /**
     * Last page that loaded successfully. getWorkData resets it to 1, and loadMoreWorkData
     * advances it only after a successful response.
     */
    var currentPage = 1

    /**
     * Status of the first-page load: Success, Empty, or Error.
     */
    val pageStatus = MutableSharedFlow<PageStatus>()
    /**
     * Status of paging. LoadMoreSuccess carries whether another page is expected.
     */
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()


    override fun start() {
    }

    /**
     * 跟进动态
     */
    fun getWorkData() {
        currentPage = 1
        launch({
            val response = DataRepository.getWorkData(currentPage, pageSize = 10)
            handleRequest(response, { data ->
                data.data.list?.takeIf { it.isNotEmpty() }?.let {
                    doWorkData(it)
                    listData.emit(it)
                    pageStatus.emit(PageStatus.Success)
                    // There are more pages while current times the page size of 10 is below total.
                    // For example, current 2 and total 25 gives 20 < 25, so more pages exist;
                    // current 3 gives 30, so paging ends.
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(data.data.current * 10 < data.data.total))
                } ?: run {
                    pageStatus.emit(PageStatus.Empty)
                }
            }, { error ->
                pageStatus.emit(PageStatus.Empty)
                true
            }
            )
        }, {
            pageStatus.emit(PageStatus.Error(it))
            true
        })
    }

    fun loadMoreWorkData(){
        // The next page number is held locally so that a failed request leaves currentPage
        // unchanged and a retry asks for the same page.
        var mCurrentPage = currentPage + 1
        launch({
            val response = DataRepository.getWorkData(mCurrentPage, pageSize = 10)
            handleRequest(response, { data ->
                currentPage = mCurrentPage
                data.data.list?.takeIf { it.isNotEmpty() }?.let {
                    doWorkData(it)
                    listData.emit(it)
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(data.data.current * 10 < data.data.total))
                } ?: run {
                    // An empty or missing page ends paging without emitting any list.
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                }
            }, { error ->
                loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception(error.msg)))
                true
            }
            )
        }, {
            loadMoreStatus.emit(LoadStatus.LoadMoreFail(it))
            true
        })
    }

    /**
     * Mutates each activity in place before it is emitted. name and month are set first, because
     * the content text for some change types reads name.
     */
    private fun doWorkData(list: List<FollowRecordBean>) {
        for (parent in list) {
            for (item in parent.activities) {
                item.name = item.clueName ?: "--"
                item.month = parent.month

                // 跟进方式
                item.followString = when (item.followType) {
                    // Any followType other than 1 to 6, including null, falls to the else label.
                    1 -> "电话"
                    2 -> "QQ"
                    3 -> "微信"
                    4 -> "拜访"
                    5 -> "邮件"
                    6 -> "短信"
                    else -> "其他"
                }

                // 记录内容
                when (item.changeType) {
                    // A changeType outside 1 to 22 leaves content as it came from the server.
                    1 -> item.content = item.followContent
                    2 -> item.content =
                        "跟进状态由 ${DictUtil.getFollowStatus(item.beforeFollowStatus)} 变为 ${
                            DictUtil.getFollowStatus(item.afterFollowStatus)
                        }"

                    3 -> item.content =
                        "负责人由 ${item.beforeFollowName} 变为 ${item.currentFollowName}"

                    4 -> item.content = "新增线索 ${item.name ?: "--"}"
                    5 -> item.content = "将线索转移到线索池"
                    6 -> item.content = "将线索从线索池转移给 ${item.currentFollowName}"
                    7 -> item.content = "由${item.creatorName}线索导入 "
                    8 -> item.content =
                        "由${item.beforeFollowOrganizationName}的${item.creatorName}将线索转入本机构"

                    9 -> item.content = "由${item.creatorName}将线索转移到公海"
                    10 -> item.content = "由${item.creatorName}在线索公海中认领"
                    11 -> item.content = "由${item.creatorName}从线索公海转到线索池"
                    12 -> item.content = "由${item.creatorName}从线索池转到线索公海"
                    13 -> item.content = "由${item.creatorName}在H5留资中获取"
                    14 -> item.content = "电话外呼通话记录"
                    15 -> item.content = "${item.creatorName}已将此条线索战败审核通过"
                    16 -> item.content = "${item.creatorName}已将此条线索战败审核驳回"
                    17 -> item.content = "${item.name ?: "--"}转移成客户"
                    18 -> item.content = "${item.name ?: "--"}从客户移除"
                    19 -> item.content = "系统自动分配"
                    20 -> item.content = "需求转移线索"
                    21 -> item.content = "线索转移资源麦场"
                    22 -> item.content = "资源麦场转移回线索池"
                }

                // 跟进附件分组
                val picList = arrayListOf<ClueFollowRecordAttachment>()
                val fileList = arrayListOf<ClueFollowRecordAttachment>()
                val vioceList = arrayListOf<ClueFollowRecordAttachment>()
                // Attachments whose fileType is not 1, 2 or 3 go into no list. All three lists are
                // assigned even when they are empty.
                item.clueFollowRecordAttachmentList?.takeIf { it.isNotEmpty() }?.let { attachments ->
                    attachments.forEach {
                        when (it.fileType) {
                            1 -> picList.add(it)
                            2 -> fileList.add(it)
                            3 -> vioceList.add(it)
                        }
                    }
                }
                item.imageList = picList
                item.fileList = fileList
                item.voiceList = vioceList

                // 提醒人
                item.clueFollowRecordRemindList?.takeIf { it.isNotEmpty() }?.let { list ->
                    var index = 0
                    var notifyName = ""
                    // Names are joined with " | " and the last name gets no separator, so A, B, C
                    // becomes "A | B | C". When the remind list is null or empty, notifyName is
                    // not touched.
                    for (i in item.clueFollowRecordRemindList) {
                        if (index == item.clueFollowRecordRemindList.size - 1) {
                            notifyName = notifyName + i.remindName
                        } else {
                            notifyName = notifyName + i.remindName + " | "
                        }

                        index++
                    }

                    item.notifyName = notifyName
                }
            }
        }
    }

    /**
     * 跟进动态评论
     * @param id 需要评论的跟进动态记录ID
     * @param clueId 线索ID
     * @param msg 评论内容
     */
    fun clueTrendComment(id: String, clueId: Int, msg: String, successCall: () -> Any = {}) {
        val param = ClueTrendCommentParam().apply {
            this.clueId = clueId.toString()
            // creatorName is null when getUserInfo returns null.
            this.creatorName = UserManager.getUserInfo()?.nickname
            this.clueFollowId = id
            this.commentContent = msg
        }
        launch({
            val response = DataRepository.clueTrendComment(param)
            handleRequest(
                response, { _ ->
                    getWorkData()
                }
            )
        })
    }
}
