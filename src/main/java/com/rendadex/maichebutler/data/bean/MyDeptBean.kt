/*
 * Mutable department-and-user record; as a plain class, it compares by reference rather than field
 * values.
 */
package com.rendadex.maichebutler.data.bean

class MyDeptBean(
    /**
     * deptName :
     * deptId :
     * adminFlag : 1
     * userId :
     */
    var deptName: String,
    var deptId: String,
    var adminFlag: Int,
    var userId: String
)
