/*
 * Mutable request parameters assigning a list of clue ids to one user; poolFlag defaults to 1.
 */
package com.rendadex.maichebutler.data.bean

import java.util.ArrayList

class ClueAssignedParam {
    var userId:String?=null
    var clueIds= ArrayList<String>()
    var poolFlag:Int=1
}
