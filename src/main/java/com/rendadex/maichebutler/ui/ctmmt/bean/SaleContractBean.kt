/*
 * Holds one sale contract's data as mutable properties, covering customer, vehicle, payment and
 * loan fields, attached image and file lists, and the assigned sales staff.
 */
package com.rendadex.maichebutler.ui.ctmmt.bean

/**
 * Every property has a default, so the class can be built with no arguments. Each construction
 * evaluates arrayListOf() anew, so every instance gets its own lists, but copy() passes the same
 * list references on, and adding to a copy's paymentImages also changes the source. City, province
 * and area start as empty strings while the other text fields start as null, and amounts stay as
 * unparsed strings. Nothing ties a numeric code such as saleType to its saleTypeName.
 */
data class SaleContractBean(
    var id: Int? = null,
    var financeStatus: Int = 0,
    var city: String? = "",
    var modelId: String? = null,
    var contractNo: String? = null,
    var loanInstallment: String? = null,
    var saleType: Int? = null,
    var saleTypeName: String? = null,
    var creatorName: String? = null,
    var contractPersonInfos: ArrayList<ContractPersonInfo> = arrayListOf(),
    var loanBank: String? = null,
    var cityId: String? = null,
    var clueSource: String? = null,
    var clueSourceName: String? = null,
    var paymentAmount: String? = null,
    var paymentImages: ArrayList<String> = arrayListOf(),
    var seriesId: String? = null,
    var paymentType: Int? = null,
    var paymentTypeName: String? = null,
    var carColor: String? = null,
    var province: String? = "",
    var contractFiles: ArrayList<String> = arrayListOf(),
    var paymentTime: String? = null,
    var creatorMobile: String? = null,
    var monthlySupply: String? = null,
    var area: String? = "",
    var customerCardNo: String? = null,
    var brandName: String? = null,
    var address: String? = null,
    var seriesName: String? = null,
    var clueId: String? = null,
    var provinceId: String? = null,
    var customerName: String? = null,
    var loanAmount: String? = null,
    var modelName: String? = null,
    var areaId: String? = null,
    var brandId: String? = null,
    var guidePrice: String? = null,
    var paymentMethod: Int? = null,
    var paymentMethodName: String? = null,
    var buyType: Int? = null,
    var buyTypeName: String? = null,
    var customerMobile: String? = null,
    var status: Int = 0,
    var sellUserId:String?=null,//销售用户ID
    var sellManagerUserId:String?=null,//销售经理用户ID
    var sellUserName:String?=null,//销售顾问用户
    var sellManagerUserName:String?=null,//销售经理顾问用户
)
