/*
 * Fetches paged system notices of the current type from DataRepository and publishes the outcome
 * through three shared flows: the list of notices, the whole-page state and the load-more state.
 * getMsgMypage restarts at page 1 and sets the page state, while loadMsgMypage asks for the page
 * after currentPage and only reports load-more state. Each listData emission holds only the page
 * just fetched.
 */
package com.rendadex.maichebutler.ui.notice.fragment

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.notice.bean.SystemNoticeBean
import kotlinx.coroutines.flow.MutableSharedFlow

class SystemNoticeFragmentModel : BaseViewModel() {
    //数据集合
    val listData = MutableSharedFlow<List<SystemNoticeBean>>()
    //当前页
    var currentPage = 1
    //页面状态
    val pageStatus = MutableSharedFlow<PageStatus>()
    //加载更多状态
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()
    //消息type
    var type: Int = 2
    /**
     * mine页提醒
     */
    fun getMsgMypage() {
        // Resetting here makes later load-more calls continue from the first page.
        currentPage = 1
        launch({
            val result = DataRepository.getSystemNoticePage(currentPage, type)
            handleRequest(result, {
                val list = it.data.list
                if (list.isNullOrEmpty()) {
                    pageStatus.emit(PageStatus.Empty)
                } else {
                    listData.emit(list)
                    pageStatus.emit(PageStatus.Success)
                    //判断是否还有下一页
                    val hasMore = (it.data.current * 10 < it.data.total)
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(hasMore))
                }
            }, {
                // A failed response is shown as an empty page, not as an error.
                pageStatus.emit(PageStatus.Empty)
                true
            })
        }, {
            // Exceptions from the request itself produce the Error state instead.
            pageStatus.emit(PageStatus.Error(it))
            false
        })
    }

    /**
     * mine页提醒列表加载更多
     */
    fun loadMsgMypage() {
        // currentPage advances only once a response succeeds, so a failed load-more retries the
        // same page.
        val tempPage = currentPage + 1
        launch({
            val result = DataRepository.getSystemNoticePage(tempPage, type)
            handleRequest(result, {
                currentPage = tempPage
                val list = it.data.list
                if (list.isNullOrEmpty()) {
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                } else {
                    listData.emit(list)
                    //判断是否还有下一页
                    val hasMore = (it.data.current * 10 < it.data.total)
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(hasMore))
                }
            }, {
                loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception(it.msg)))
                true
            })
        }, {
            loadMoreStatus.emit(LoadStatus.LoadMoreFail(it))
            false
        })
    }

    /**
     * No setup is done when the model starts.
     */
    override fun start() {

    }

}
