package com.rendadex.maichebutler.ui.mc.ordermc

/**
 * 当前城市任务参数
 * */
data class OrderTaskCityInfo(
        val allFlag: Int,
        val cityCode: String,
        val cityName: String,
        val createTime: String,
        val id: Int,
        val provinceCode: String,
        val provinceName: String,
        val taskId: Int,
        val updateTime: String
)
