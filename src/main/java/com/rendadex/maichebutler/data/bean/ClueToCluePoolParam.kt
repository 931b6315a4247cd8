/*
 * Lists clue ids as strings; type starts at 1 but is nullable.
 */
package com.rendadex.maichebutler.data.bean

class ClueToCluePoolParam {
    var clueIds: ArrayList<String> = ArrayList()
    var type: Int? = 1
}
