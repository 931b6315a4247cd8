/*
 * Serializable role record whose equality and copy cover all fourteen constructor properties, so
 * two roles are equal only when every field matches.
 */
package com.rendadex.maichebutler.data.bean

import java.io.Serializable

data class Role(
    var code: String,
    var createTime: String,
    var dataScope: Int,
    var dataScopeDeptIds: List<Int>,
    var dataScopeOrganizationIds: List<Int>,
    var id: Int,
    var name: String,
    var organizationDataScope: Int,
    var remark: String,
    var sort: Int,
    var status: Int,
    var tenantId: Int,
    var type: Int,
    var updateTime: String
):Serializable
