/*
 * Immutable pair of a nullable numeric id and a label.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

data class CurrentNodeFieldData(
    val id: Int?,
    val label: String?,
)
