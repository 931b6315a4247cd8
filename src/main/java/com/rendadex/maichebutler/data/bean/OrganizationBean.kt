/*
 * Holds one organization record as mutable properties: identifiers, contacts, licence and card
 * numbers, attachment strings, and numeric parent, tenant, status and type values.
 */
package com.rendadex.maichebutler.data.bean

/**
 * No property is nullable or has a default, so every one, letter included, must be passed at
 * construction.
 */
data class OrganizationBean(
    var busLicense: String,
    var busLicenseDate: String,
    var createTime: String,
    var email: String,
    var id: String,
    var ipAttNegative: String,
    var ipAttPositive: String,
    var ipCardNo: String,
    var leaderUserId: Int,
    var leaderUserName: String,
    var legalPerson: String,
    var mobile: String,
    var name: String,
    var operAttNegative: String,
    var operAttPositive: String,
    var operCardNo: String,
    var operName: String,
    var orgCode: String,
    var otherInfo: String,
    var ownerName: String,
    var ownerPlace: String,
    var parentId: Int,
    var place: String,
    var status: Int,
    var telphone: String,
    var tenantId: Int,
    var type: Int,
    var updateTime: String,

    var letter: String
)
