/*
 * Loads the logged-in user's schedule days and, for a chosen day, its to-do items, and publishes
 * them through LiveData while a shared flow reports Empty or Success page states. start fetches
 * the days. When they arrive, the to-do list is fetched again only if selectIndex is not -1, using
 * the date held in time, so callers set time and selectIndex before asking for to-dos. Every
 * failure path emits PageStatus.Empty.
 */
package com.rendadex.maichebutler.ui.control.today

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.control.bean.TodayDayBean
import com.rendadex.maichebutler.ui.control.bean.TodayTodoBean
import kotlinx.coroutines.flow.MutableSharedFlow

class TodayViewModel : BaseViewModel() {
    val dayData = MutableLiveData<List<TodayDayBean>>()
    val todoData = MutableLiveData<List<TodayTodoBean>>()
    var time = ""

    val pageStatus = MutableSharedFlow<PageStatus>()

    /**
     * A value of -1 means no day is selected, so a days refresh loads only the days.
     */
    var selectIndex = -1

    override fun start() {
        getTodayScheduleTime()
    }

    /**
     * 今日数据时间
     */
    fun getTodayScheduleTime() {
        launch(
            tryBlock = {
                if (!UserManager.isLogin) {
                    // When the user is not logged in, this emits Empty and shows a toast, then
                    // returns before any request is made.
                    pageStatus.emit(PageStatus.Empty)
                    ToastUtils.showShort("请登录")
                    return@launch
                }
                val resBean = DataRepository.getTodayScheduleTime()
                handleRequest(resBean, {
                    // Each week label is trimmed to its last character, so "周一" becomes "一". A
                    // null label stays null.
                    it.data?.forEach { bean ->
                        bean.week = bean.week?.takeLast(1)
                    }
                    dayData.value = it.data
                    // The selected day's to-dos are reloaded after every days refresh.
                    if (selectIndex != -1) {
                        getTodaySchedule()
                    }
                }, {
                    pageStatus.emit(PageStatus.Empty)
                    false
                })
            },
            catchBlock = {
                pageStatus.emit(PageStatus.Empty)
                false
            }
        )
    }

    /**
     * 今日的待办事项
     */
    fun getTodaySchedule() {
        // Appends a midnight time to the date in time, once only, even if time already holds it.
        time = time.removeSuffix(" 00:00:00") + " 00:00:00"
        launch(
            tryBlock = {
                val resBean = DataRepository.getTodaySchedule(time)
                handleRequest(resBean, {
                    if (it.data.isNullOrEmpty()) {
                        pageStatus.emit(PageStatus.Empty)
                    } else {
                        todoData.postValue(it.data)
                        pageStatus.emit(PageStatus.Success)
                    }
                }, {
                    pageStatus.emit(PageStatus.Empty)
                    true
                })
            },
            catchBlock = {
                pageStatus.emit(PageStatus.Empty)
                true
            })
    }
}
