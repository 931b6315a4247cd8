/*
 * Holds one historical process instance record; every field is nullable and several are typed
 * Any?, so readers must null-check and cast before use.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

data class FlwHisInstance(
	var businessKey: Any?,
	var createBy: String?,
	var createId: Int?,
	var createTime: String?,
	var endTime: Long?,
	var expireTime: Any?,
	var id: Long?,
	var instanceNo: Any?,
	var instanceState: Int?,
	var instanceVersion: Any?,
	var lastUpdateBy: Any?,
	var lastUpdateTime: Any?,
	var priority: Any?,
	var processId: Long?,
	var tenantId: Int?,
	var variable: String?
)
