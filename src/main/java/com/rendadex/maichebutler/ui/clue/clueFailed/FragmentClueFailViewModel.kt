/*
 * Loads a paged list of failed clues from DataRepository and publishes the outcome through shared
 * flows: listData carries items, pageStatus reports the first-page state and loadMoreStatus
 * reports paging state. getClueFailedList restarts at page 1, while loadMoreClueFailedList
 * requests the next page and advances currentPage only after a successful response.
 * deleteClueFailed removes one entry and then runs a caller callback.
 */
package com.rendadex.maichebutler.ui.clue.clueFailed

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.garlator.lib_base.utils.MMKVUtils
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ClueFailedBean
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import kotlinx.coroutines.flow.MutableSharedFlow

class FragmentClueFailViewModel : BaseViewModel() {
    /**
     * These flows have no replay, so anything emitted while no collector is active is not
     * delivered.
     */
    val listData = MutableSharedFlow<List<ClueFailedBean>>()

    /**
     * 全局数据
     */
    var data: List<ClueFailedBean> = emptyList()

    /**
     * 当前页
     */
    var currentPage = 1
    val pageStatus = MutableSharedFlow<PageStatus>()
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()

    override fun start() {}

    /**
     * 获取列表
     */
    fun getClueFailedList(status: Int?) {
        currentPage = 1
        launch({
            // A status of 0 sends the user id as the contacts id and -1 sends it as the department
            // id; any other status, including null, sends empty strings for both.
            val contactsId = if (status == 0) MMKVUtils.getInstance().userId else null
            val departmentId = if (status == -1) MMKVUtils.getInstance().userId else null

            val it = DataRepository.getClueFailedList(
                contactsId ?: "",
                departmentId ?: "",
                currentPage
            )
            handleRequest(response = it, {
                //判断返回数据合法
                it.data.list.isNullOrEmpty().let { isShow ->
                    if (isShow) {
                        pageStatus.emit(PageStatus.Empty)
                    } else {
                        data = it.data.list
                        listData.emit(data)
                        pageStatus.emit(PageStatus.Success)
                        // Pages are counted as 10 items, so with total 25 page 2 gives 20 < 25
                        // (more to load) and page 3 gives 30 < 25 (none left).
                        val hasMore = it.data.current * 10 < it.data.total
                        loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(hasMore))
                    }
                }
            }, {
                pageStatus.emit(PageStatus.Empty)
                true
            })
        }, { e ->
            false.also {
                pageStatus.emit(PageStatus.Error(e))
            }
        })
    }

    /**
     * 加载更多
     */
    fun loadMoreClueFailedList(status: Int?) {
        // A failed request leaves currentPage unchanged, so retrying asks for the same page again.
        val tempPage = currentPage + 1
        launch({
            val contactsId = if (status == 0) MMKVUtils.getInstance().userId else null
            val departmentId = if (status == -1) MMKVUtils.getInstance().userId else null

            val it =
                DataRepository.getClueFailedList(
                    contactsId ?: "",
                    departmentId ?: "",
                    tempPage
                )
            handleRequest(response = it, {
                currentPage = tempPage
                //判断返回数据合法
                it.data.list.isNullOrEmpty().let { isShow ->
                    if (isShow) {
                        loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                    } else {
                        // The field is replaced by this page alone, so listData emits only the new
                        // items and collectors must append them.
                        data = it.data.list
                        listData.emit(data)
                        val hasMore =
                            it.data.current * 10 < it.data.total
                        loadMoreStatus.emit(
                            LoadStatus.LoadMoreSuccess(
                                hasMore
                            )
                        )
                    }
                }
            }, {
                loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception(it.msg)))
                true
            })
        }, { e ->
            false.also {
                loadMoreStatus.emit(LoadStatus.LoadMoreFail(e))
            }
        })
    }

    /**
     * 删除
     */
    fun deleteClueFailed(id: Int, deleteCallBack: () -> Any = { /*默认回调*/ }) {
        // The callback runs after a successful delete and also when the request throws.
        launch({
            handleRequest(DataRepository.deleteClueFailed(id), { deleteCallBack() })
        }, {
            //出错时也回调
            deleteCallBack()
            false
        })
    }
}
