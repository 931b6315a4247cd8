/*
 * Mutable request body for clues, with every field nullable and unset by default. Api posts this
 * same class to both crm/clue/create and crm/clue/update, so one filled instance serves either
 * route. Region fields come in code and name pairs, and intention cars travel inside the same
 * body.
 */
package com.rendadex.maichebutler.data.bean

/**
 * 新建/编辑线索的请求体；id 只在编辑时有值
 */
class CreateClueParam {
    var id: String? = null
    var name: String? = null
    var mobile: String? = null
    var purchaseTime: String? = null
    var budgetPrice: String? = null
    var nextFollowUpTime: String? = null
    var clueLevel: String? = null
    var status: String? = null
    var wechat: String? = null
    var qq: String? = null
    var email: String? = null
    var remark: String? = null
    var provinceCode: String? = null
    var province: String? = null
    var cityCode: String? = null
    var city: String? = null
    var areaCode: String? = null
    var area: String? = null
    var addressDetail: String? = null
    var gender: String? = null
    var ageRanges: String? = null
    var followUpUid: String? = null
    var clueSource: String? = null
    var paymentType: String? = null
    var actualClueTime: String? = null
    var soundLinkPath: String? = null
    var soundFilePath: String? = null
    /**
     * Nullable list: null and an empty list are distinct values a caller can send.
     */
    var clueIntentionCarCreateReqDTOList: ArrayList<ClueIntentionCarCreateReqDTOList>? = null
}
