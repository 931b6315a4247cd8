package com.garlator.lib_base.data.bean

/**
 * @Description: PageResponse
 */
data class PageResponse<T>(
    val current: Int,
    val pages: Int,
    var list: List<T>,
    val size: Int,
    val total: Int,
    val maxLimit: Int
)
