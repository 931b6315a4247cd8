/*
 * Mutable holder for one clue's id, name, mobile and failure reason, all nullable.
 */
package com.rendadex.maichebutler.data.bean

class ClueFailParam {
    var clueId:String? = null
    var clueName:String? = null
    var clueMobile:String? =null
    var failedReason:String? = null
}
