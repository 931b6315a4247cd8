/*
 * Carries one mutable updateTime string for the newest refund.
 */
package com.rendadex.maichebutler.ui.myorder

data class NewestRefund(
    var updateTime: String
)
