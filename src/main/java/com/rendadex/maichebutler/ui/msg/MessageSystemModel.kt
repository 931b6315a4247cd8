/*
 * Loads a paged list of system messages and reports the results through shared flows that a screen
 * collects. getMsgMypage resets to page 1 and sets the page state. loadMsgMypage asks for the next
 * page and only advances currentPage when that request succeeds. updateAllRead marks every message
 * read, then reloads from page 1. listData emits each page on its own, so the collector decides
 * whether to replace or append.
 */
package com.rendadex.maichebutler.ui.msg

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.msg.bean.MessageSystemBean
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * 描述：系统消息
 */
class MessageSystemModel : BaseViewModel() {

    /**
     * Created with no replay, so anything emitted before a collector subscribes is dropped.
     */
    val listData = MutableSharedFlow<List<MessageSystemBean>>() //页面数据
    /**
     * Page number of the last successful load; it starts at 1.
     */
    var currentPage = 1 // 当前页面的页码
    val pageStatus = MutableSharedFlow<PageStatus>()//页面状态
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()//加载更多状态

    override fun start() {

    }

    /**系统消息列表*/
    fun getMsgMypage() {
        // Reset before the request so a refresh always fetches the first page.
        currentPage = 1
        launch(tryBlock = {
            handleRequest(
                DataRepository.getMsgMypage(currentPage),
                successBlock = {
                    it.data.list.let { list ->
                        if (list.isNullOrEmpty()) {
                            pageStatus.emit(PageStatus.Empty) //没有数据
                        } else {
                            listData.emit(list)
                            pageStatus.emit(PageStatus.Success)
                            // More pages remain while current is below pages. For example, current
                            // 2 with pages 3 gives true, and current 3 with pages 3 gives false.
                            loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data.current < it.data.pages))
                        }
                    }
                },
                errorBlock = {
                    pageStatus.emit(PageStatus.Empty) //没有数据
                    true
                }
            )
        }, catchBlock = {
            pageStatus.emit(PageStatus.Error(it))
            false
        })
    }

    /**系统消息列表*/
    fun loadMsgMypage() {
        // The next page is kept in a local. currentPage only moves in successBlock, so a failed
        // load retries the same page.
        val tempPage = currentPage + 1
        launch(tryBlock = {
            handleRequest(
                DataRepository.getMsgMypage(tempPage),
                successBlock = {
                    currentPage = tempPage
                    it.data.list.let { list ->
                        if (list.isNullOrEmpty()) {
                            // An empty page is treated as the end of the list.
                            loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false)) //数据全部返回
                        } else {
                            listData.emit(list)
                            loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data.current < it.data.pages))
                        }
                    }
                },
                errorBlock = {
                    loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception(it.msg)))
                    true
                }
            )
        }, catchBlock = {
            loadMoreStatus.emit(LoadStatus.LoadMoreFail(it))
            false
        })
    }

    /**全部已读*/
    fun updateAllRead(callBack: () -> Any = {}) {
        // callBack runs on success, on error and on exception, so the caller hears back in every
        // outcome.
        launch(tryBlock = {
            handleRequest(
                DataRepository.updateAllRead(),
                successBlock = {
                    callBack.invoke()
                    getMsgMypage()
                },
                errorBlock = {
                    callBack.invoke()
                    false
                }
            )
        }, catchBlock = {
            callBack.invoke()
            false
        })
    }

    /**已读消息*/
    fun updateRead(ids: String) {
        // Only a success block is given, and it ignores the result.
        launch(tryBlock = {
            handleRequest(
                DataRepository.updateRead(ids),
                successBlock = {

                }
            )
        })
    }
}
