/*
 * Holds the mutable integers tableFlag, filedId and sort as one data class.
 */
package com.rendadex.maichebutler.data.bean

data class BusinessUserModuleFiledCreateReqDTO(
    var tableFlag: Int,
    var filedId: Int,
    var sort: Int
)
