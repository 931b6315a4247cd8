/*
 * Loads a paged list of clue follow-up to-do items from DataRepository and publishes the outcome
 * through shared flows for the screen to collect. getClueFollowTodoInfo restarts at page 1 and
 * reports page state, while loadMoreClueFollowTodoInfo asks for the next page and reports only
 * load-more state. Set fromType before either call, since each call reads it to choose the user
 * filter.
 */
package com.rendadex.maichebutler.ui.user.gjdb

import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.FollowToDoInfoBean
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import kotlinx.coroutines.flow.MutableSharedFlow

class FragmentToDoViewModel : BaseViewModel() {

    // 1: the request is limited to the current user's id
    var fromType = 0

    val listData = MutableSharedFlow<List<FollowToDoInfoBean>>()
    /**
     * Holds only the most recently loaded page, not the accumulated list.
     */
    var data: List<FollowToDoInfoBean> = listOf()

    /**
     * Last page loaded successfully; a refresh resets it to 1.
     */
    var currentPage = 1

    val pageStatus = MutableSharedFlow<PageStatus>()
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()

    fun getClueFollowTodoInfo(status: Int?) {
        var userId: String? = null
        // For any other fromType, or with no stored user, an empty string is sent as the user id
        // (see the fallback below).
        if (fromType == 1) userId = UserManager.getUserInfo()?.id

        currentPage = 1
        launch({
            // -1 means no status filter
            val tempStatus = if (status == -1) null else status
            val followedList =
                DataRepository.getClueFollowTodoInfo(tempStatus, currentPage, userId ?: "")
            handleRequest(followedList, {
                if (it.data.list.isNullOrEmpty()) {
                    pageStatus.emit(PageStatus.Empty)
                } else {
                    data = it.data.list
                    listData.emit(data)
                    pageStatus.emit(PageStatus.Success)
                    // Flags whether more pages remain, e.g. current 1 of pages 3 gives true and
                    // current 3 of 3 gives false.
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data.current < it.data.pages))
                }
            }, {
                // A failed response shows the empty state rather than the error state, which is
                // kept for exceptions.
                pageStatus.emit(PageStatus.Empty)
                true
            })
        }, {
            pageStatus.emit(PageStatus.Error(it))
            false
        })
    }

    fun loadMoreClueFollowTodoInfo(status: Int?) {
        // The next page goes into a local, so a failed request leaves currentPage unchanged and a
        // retry asks for the same page, e.g. 2 stays 2 while 3 is retried.
        val tempPage = currentPage + 1
        var userId: String? = null
        if (fromType == 1) userId = UserManager.getUserInfo()?.id
        launch({
            val tempStatus = if (status == -1) null else status
            val followedList = DataRepository.getClueFollowTodoInfo(tempStatus, tempPage, userId ?: "")
            handleRequest(followedList, {
                // The page advances even when the returned list is empty.
                currentPage = tempPage
                if (it.data.list.isNullOrEmpty()) {
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                } else {
                    data = it.data.list
                    listData.emit(data)
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(it.data.current < it.data.pages))
                }
            }, {
                // The server's message is wrapped so both failure paths emit the same LoadMoreFail
                // type.
                loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception(it.msg)))
                true
            })
        }, {
            loadMoreStatus.emit(LoadStatus.LoadMoreFail(it))
            false
        })
    }

    fun getClueNextFollowTodoRemind(id: Int) {
        launch({
            val clueNextFollowTodoRemind = DataRepository.getClueNextFollowTodoRemind(id)
            handleRequest(clueNextFollowTodoRemind, {
                ToastUtils.showShort("提醒成功")
            })
        })
    }

    override fun start() {
    }
}
