package com.rendadex.maichebutler.ui.control.bean

/**
 * 今日待办
 */
data class TodayTodoBean(
        /**
         * 内容
         */
        val content: String?,
        /**
         * 关联内容
         */
        val linkContent: String?,
        /**
         * 逾期标识
         */
        val overdueFlag: Int?,
        /**
         * 主键id
         */
        val primaryKeyId: Int?,
        /**
         * 时间
         */
        val time: String?,
        /**
         * 类型
         */
        val type: Int?)
