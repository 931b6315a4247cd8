/*
 * Role entry in which only value and label can be reassigned after construction.
 */
package com.rendadex.maichebutler.ui.ctmmt.bean

data class RoleBean(
    val id: Int?,
    val name: String?,
    var value: Int?,
    var label: String?
)
