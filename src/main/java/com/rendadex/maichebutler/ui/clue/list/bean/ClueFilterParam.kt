/*
 * Holds nullable, mutable string filter values in one data class: follow status, level, source,
 * three time fields, follow-up department and person, address parts, and vehicle brand, series and
 * model IDs with names.
 */
package com.rendadex.maichebutler.ui.clue.list.bean

/**
 * The first eleven fields default to null, but the six vehicle fields have no default, so every
 * constructor call must pass them, even if only as null.
 */
data class ClueFilterParam(
    // 是否跟进
    var followStatus: String? = null,
    // 客户级别
    var clueLevel: String? = null,
    // 客户来源
    var clueSource: String? = null,
    // 创建时间
    var createTime: String? = null,
    // 最后跟进时间
    var lastFollowUpTime: String? = null,
    // 下次跟进时间
    var nextFollowUpTime: String? = null,
    // 跟进部门ID
    var followUpDeptId: String? = null,
    // 跟进人员
    var followUpUid: String? = null,
    // 地址需求[省份]
    var province: String? = null,
    // 地址需求[市]
    var city: String? = null,
    // 地址需求[县/区]
    var area: String? = null,
    var brandId: String?,
    var brandName: String?,
    var seriesId: String?,
    var seriesName: String?,
    var modelId: String?,
    var modelName: String?
)
