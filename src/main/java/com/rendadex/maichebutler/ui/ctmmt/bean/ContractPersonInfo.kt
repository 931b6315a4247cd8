/*
 * Mutable user record whose fields all have defaults, so it can be built with no arguments.
 */
package com.rendadex.maichebutler.ui.ctmmt.bean

data class ContractPersonInfo(
    var userMobile: String? = null,
    var userName: String? = null,
    var userId: String? = null,
    var userRole: String? = null,
    var userType: Int = 0
)
