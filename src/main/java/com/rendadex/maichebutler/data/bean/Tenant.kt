/*
 * Mutable id and name pair for a tenant, made Parcelable through @Parcelize.
 */
package com.rendadex.maichebutler.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Tenant(
        var id: String, var name: String
) : Parcelable
