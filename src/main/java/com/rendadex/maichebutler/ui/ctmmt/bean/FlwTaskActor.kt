/*
 * Parcels a record of eight actor and task fields so it can be handed between Android components
 * and rebuilt on the other side. writeToParcel and the Parcel constructor walk the fields in the
 * same order: strings are written directly, and nullable numbers as a flag plus a value. The field
 * order in both places must therefore stay identical.
 */
package com.rendadex.maichebutler.ui.ctmmt.bean

import android.os.Parcel
import android.os.Parcelable

data class FlwTaskActor(
    val actorId: Int?,
    val createBy: String?,
    val actorName: String?,
    val actorType: Int?,
    val createTime: String?,
    val instanceId: Long?,
    val taskId: Long?,
    val weight: String?
) : Parcelable {
    /**
     * Example: actorId = 7 is stored as the ints 1, 7 and read back as 7. A null actorType is
     * stored as the single int 0, so its value read is skipped and the next read lands on
     * createTime.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
        parcel.readString()
    )

    // Nullable numbers are written as a presence flag (0/1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (actorId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(actorId)
        }
        parcel.writeString(createBy)
        parcel.writeString(actorName)
        if (actorType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(actorType)
        }
        parcel.writeString(createTime)
        if (instanceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(instanceId)
        }
        if (taskId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(taskId)
        }
        parcel.writeString(weight)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FlwTaskActor> {
        override fun createFromParcel(parcel: Parcel): FlwTaskActor = FlwTaskActor(parcel)

        override fun newArray(size: Int): Array<FlwTaskActor?> = arrayOfNulls(size)
    }
}
