/*
 * Lets this record of creator, ids, instance number, state and process id travel between Android
 * components inside a Parcel. writeToParcel flattens the six fields in declaration order, and the
 * Parcel constructor, reached through CREATOR.createFromParcel, reads them back in exactly that
 * order, so reordering either side without the other shifts every later read.
 */
package com.rendadex.maichebutler.ui.ctmmt.bean

import android.os.Parcel
import android.os.Parcelable

data class FlwInstanceRespVO(
    val createBy: String?,
    val createId: Int?,
    val id: Long?,
    val instanceNo: String?,
    val instanceState: Int?,
    val processId: Long?
) : Parcelable {
    /**
     * Each nullable number is read as a flag int first. A zero flag yields null and skips the
     * value read, which keeps the position aligned with what writeToParcel wrote, while any
     * nonzero flag goes on to read the value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() }
    )

    // Nullable numbers are written as a presence flag (0/1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createBy)
        if (createId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(createId)
        }
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(instanceNo)
        if (instanceState == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(instanceState)
        }
        if (processId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(processId)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FlwInstanceRespVO> {
        override fun createFromParcel(parcel: Parcel): FlwInstanceRespVO = FlwInstanceRespVO(parcel)

        override fun newArray(size: Int): Array<FlwInstanceRespVO?> = arrayOfNulls(size)
    }
}
