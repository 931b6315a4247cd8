package com.rendadex.maichebutler.ui.control.bean

/**
 * 周历中的一天
 */
data class TodayDayBean(
        /**
         * 数据标识
         */
        val dataFlag: Int?,
        /**
         * 日
         */
        val day: String?,
        /**
         * 时间
         */
        val time: String?,
        /**
         * 今天标识
         */
        val todayFlag: Int?,
        /**
         * 周名
         */
        var week: String?)
