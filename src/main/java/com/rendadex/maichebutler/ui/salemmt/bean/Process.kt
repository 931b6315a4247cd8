/*
 * Read-only record of a named process whose optional fieldList nests ProcessField entries.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

data class Process(
    val createTime: String?,
    val processName: String?,
    val contractId: Int?,
    val fieldList: List<ProcessField>?
)
