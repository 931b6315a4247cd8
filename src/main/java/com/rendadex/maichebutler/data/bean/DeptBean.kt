/*
 * Plain holder of a department id, name and parent id, all strings.
 */
package com.rendadex.maichebutler.data.bean

class DeptBean(
    var id: String,
    var name: String,
    var parentId: String
)
