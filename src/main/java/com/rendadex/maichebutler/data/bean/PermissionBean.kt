/*
 * Groups a user's permission strings and role strings with that user's DeptUserBean.
 */
package com.rendadex.maichebutler.data.bean

class PermissionBean(
    var permissions: ArrayList<String>,
    var roles: ArrayList<String>,
    var user: DeptUserBean
)
