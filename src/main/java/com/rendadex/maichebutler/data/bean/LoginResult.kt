/*
 * Carries the login response tokens, user id and tenant list, and parcels them by hand.
 * writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads them back
 * in exactly that order, so both sides must change together.
 */
package com.rendadex.maichebutler.data.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * 描述：登录接口返回
 */
data class LoginResult(
        var access_token: String,
        var expires_in: String,
        var refresh_token: String,
        var tenantList: ArrayList<Tenant>,
        var token_type: String,
        var userId: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(access_token)
        parcel.writeString(expires_in)
        parcel.writeString(refresh_token)
        // The count goes first so the reader knows how many tenants follow; with two tenants the
        // parcel holds 2 and then the fields of each tenant in turn.
        parcel.writeInt(tenantList?.size?:0)
        tenantList?.run {
            forEach{
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(token_type)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LoginResult> {
        override fun createFromParcel(parcel: Parcel): LoginResult {
            // Each string field was written from a non-null property, so the !! assertions only
            // throw if the parcel order gets out of step.
            val accessToken = parcel.readString()!!
            val expiresIn = parcel.readString()!!
            val refreshToken = parcel.readString()!!
            // 租户列表：先写入数量，再逐个写入
            val size = parcel.readInt()
            val tenants = ArrayList<Tenant>(size)
            for (i in 0 until size) {
                // Each tenant is rebuilt by Tenant's own creator, which mirrors the direct
                // Tenant.writeToParcel calls on the write side.
                tenants.add(parcelableCreator<Tenant>().createFromParcel(parcel))
            }
            val tokenType = parcel.readString()!!
            val user = parcel.readString()!!
            return LoginResult(accessToken, expiresIn, refreshToken, tenants, tokenType, user)
        }

        override fun newArray(size: Int): Array<LoginResult?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginResult> = Creator()
    }

}
