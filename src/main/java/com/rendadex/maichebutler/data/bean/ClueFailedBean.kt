/*
 * Carries one failed clue record, with its audit details, between Android components as a
 * Parcelable. The Parcel constructor and writeToParcel must handle the fourteen fields in the same
 * order, strings as nullable and numbers as Int. CREATOR rebuilds instances from a Parcel through
 * that constructor.
 */
package com.rendadex.maichebutler.data.bean

import android.os.Parcel
import android.os.Parcelable

data class ClueFailedBean(
    val auditReason: String?,
    val auditTime: String?,
    val auditUserId: Int,
    val auditUserName: String?,
    val clueId: Int,
    val clueMobile: String?,
    val clueName: String?,
    val createTime: String?,
    val creator: Int,
    val creatorMobile: String?,
    val creatorName: String?,
    val failedReason: String?,
    val id: Int,
    val status: Int
) : Parcelable {
    /**
     * Reads fields by position, so its order must match writeToParcel exactly; a null string
     * written there comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(auditReason)
        parcel.writeString(auditTime)
        parcel.writeInt(auditUserId)
        parcel.writeString(auditUserName)
        parcel.writeInt(clueId)
        parcel.writeString(clueMobile)
        parcel.writeString(clueName)
        parcel.writeString(createTime)
        parcel.writeInt(creator)
        parcel.writeString(creatorMobile)
        parcel.writeString(creatorName)
        parcel.writeString(failedReason)
        parcel.writeInt(id)
        parcel.writeInt(status)
    }

    /**
     * Zero signals that the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClueFailedBean> {
        override fun createFromParcel(parcel: Parcel): ClueFailedBean {
            return ClueFailedBean(parcel)
        }

        /**
         * Returns an all-null array of the requested size for the platform to fill.
         */
        override fun newArray(size: Int): Array<ClueFailedBean?> {
            return arrayOfNulls(size)
        }
    }
}
