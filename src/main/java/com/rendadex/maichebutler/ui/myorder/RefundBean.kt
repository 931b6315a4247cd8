/*
 * Mutable refund holder for a reason, amount and pay order id, defaulting empty.
 */
package com.rendadex.maichebutler.ui.myorder

class RefundBean(
    var reason: String = "",
    var amount: Double = 0.0,
    var payOrderId: String = ""
)
