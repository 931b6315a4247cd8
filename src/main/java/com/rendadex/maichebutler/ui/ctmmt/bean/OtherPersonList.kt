/*
 * Parcelable record of a person tied to a contract, with every field nullable; @Parcelize
 * generates the parcel read and write code.
 */
package com.rendadex.maichebutler.ui.ctmmt.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OtherPersonList(
    val contractId: Int?,
    val createTime: String?,
    val id: Int?,
    val tenantId: Int?,
    val updateTime: String?,
    val userId: Int?,
    val userMobile: String?,
    val userName: String?,
    val userRole: String?,
    val userRoleId: String?,
    val userType: Int?
):Parcelable
