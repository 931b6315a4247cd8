/*
 * Identifies the audit task to revoke by three nullable values.
 */
package com.rendadex.maichebutler.ui.approvemmt.bean

data class RevokeAuditTaskParam(

    val extendId: Int?,

    val primaryKeyId: Int?,

    val type: Int?

    )
