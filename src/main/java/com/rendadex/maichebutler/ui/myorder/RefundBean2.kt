/*
 * Mutable order refund data with optional contract, invoice and extra info, plus a pickup flag.
 */
package com.rendadex.maichebutler.ui.myorder

import com.rendadex.maichebutler.data.local.UserManager

/**
 * The commitUserId default reads UserManager at each construction and is empty if no user.
 */
data class RefundBean2(
    var reason: String = "",
    var amount: Double = 0.0,
    // 订单id
    var orderId: String = "",
    // 合同
    var contract: String? = null,
    // 发票
    var invoice: String? = null,
    // 其他信息
    var otherInfo: String? = null,
    // 是否提车
    var giveCarFlag: Int = 0,
    // 提交用户id，默认取当前登录用户
    var commitUserId: String = UserManager.getUserInfo()?.id ?: ""
)
