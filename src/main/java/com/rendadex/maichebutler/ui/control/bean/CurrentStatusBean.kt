package com.rendadex.maichebutler.ui.control.bean

/**
 * 当前上下班状态
 */
data class CurrentStatusBean(
        /**
         * 创建时间
         */
        val createTime: String?,
        /**
         * id
         */
        val id: Int?,
        /**
         * 下班时间
         */
        val offlineTime: String?,
        /**
         * 上班时间
         */
        val onlineTime: String?,
        /**
         * 工作状态
         */
        val status: Int?,
        /**
         * 用户id
         */
        val userId: Int?,
        /**
         * 工作日期
         */
        val workDate: String?)
