/*
 * Describes one bank entry in which only bankName must be non-null.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

/**
 * isCheck starts false unless passed in, and stays reassignable after construction.
 */
data class BankBean(
    val bankIcon: String?,
    val bankName: String,
    val createTime: Any?,
    val id: Int?,
    var isCheck : Boolean = false
)
