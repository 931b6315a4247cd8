/*
 * Holds one system message record with every field nullable; only readStatus is var, so its read
 * state can change on the same instance.
 */
package com.rendadex.maichebutler.ui.msg.bean

data class MessageSystemBean(
    val createTime: String?,
    val id: String?,
    val primaryKeyId: String?,
    var readStatus: Int?,
    val readTime: Long?,
    val templateCode: String?,
    val templateContent: String?,
    val templateId: Int?,
    val templateNickname: String?,
    val templateParams: TemplateParams?,
    val templateType: Int?,
    val userId: Int?,
    val userType: Int?,
    val extendId:Int?
)
