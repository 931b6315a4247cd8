/*
 * Holds clue field entries plus a user type and module code, both defaulted.
 */
package com.rendadex.maichebutler.data.bean

data class ClueTypeParam(
    var businessUserModuleFiledCreateReqDTOList: MutableList<BusinessUserModuleFiledCreateReqDTO>, //线索字段
    var userType: Int = 2,      //用户类型
    var moduleCode: String = "clue" //clue
)
