/*
 * Immutable record tying a task, by taskId, to a province and city, with its timestamps kept as
 * strings.
 */
package com.rendadex.maichebutler.data.bean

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
