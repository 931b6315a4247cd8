/*
 * User entry with contact fields and a selection flag that starts false.
 */
package com.rendadex.maichebutler.data.bean

class DeptUserBean(
    var id: String,
    var nickname: String,
    var mobile: String,
    var avatar: String,
    var letter: String,
    var isCheck: Boolean = false
)
