/*
 * Mutable data class carrying audit text fields plus an Int giveCarFlag.
 */
package com.rendadex.maichebutler.ui.myorder

data class OrderRefundRecord(
	var auditReason: String,
	var contract: String,
	var invoice: String,
	var otherInfo: String,
	var giveCarFlag: Int
)
