/*
 * Carries one follow-up to-do entry for a clue as a Parcelable. writeToParcel writes the fields in
 * a fixed order, and the parcel constructor, reached through CREATOR, reads them back in that same
 * order, so both must change together.
 */
package com.rendadex.maichebutler.data.bean

import android.os.Parcel
import android.os.Parcelable

data class FollowToDoInfoBean(
    val clueId: Int,
    val clueUserMobile: String?,
    val clueUserName: String?,
    val createTime: String?,
    val currentFollowUserId: Int,
    val currentFollowUserMobile: String?,
    val currentFollowUserName: String?,
    val id: Int,
    val nextFollowTime: String?,
    val status: Int?,
    val statusName: String?
) : Parcelable {
    /**
     * Kotlin evaluates these arguments left to right, so each read lines up with the matching
     * write; for example, the third readInt after the start yields id, after clueId and
     * currentFollowUserId.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(),
        parcel.readString(), parcel.readInt(), parcel.readString(),
        // status is preceded by a presence flag
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(clueId)
        parcel.writeString(clueUserMobile)
        parcel.writeString(clueUserName)
        parcel.writeString(createTime)
        parcel.writeInt(currentFollowUserId)
        parcel.writeString(currentFollowUserMobile)
        parcel.writeString(currentFollowUserName)
        parcel.writeInt(id)
        parcel.writeString(nextFollowTime)
        // A null status writes only 0, while a status of 5 writes 1 and then 5, which the reading
        // constructor turns back into 5.
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        parcel.writeString(statusName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FollowToDoInfoBean> {
        override fun createFromParcel(parcel: Parcel): FollowToDoInfoBean {
            return FollowToDoInfoBean(parcel)
        }

        override fun newArray(size: Int): Array<FollowToDoInfoBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FollowToDoInfoBean> = FollowToDoInfoBean.Creator()
    }
}
