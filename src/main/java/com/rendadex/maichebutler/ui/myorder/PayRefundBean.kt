/*
 * Mutable data class holding three timestamps as plain Strings, not parsed dates.
 */
package com.rendadex.maichebutler.ui.myorder

data class PayRefundBean(
	var createTime: String,
	var successTime: String,
	var updateTime: String
)
