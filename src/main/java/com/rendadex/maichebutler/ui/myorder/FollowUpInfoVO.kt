/*
 * Mutable holder for a follow-up contact's name, store address and mobile number.
 */
package com.rendadex.maichebutler.ui.myorder

data class FollowUpInfoVO (
    var followUpNamme: String,
    var storeAddress: String,
    var followUpMobile: String

)
