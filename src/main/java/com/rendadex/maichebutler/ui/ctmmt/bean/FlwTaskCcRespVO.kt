/*
 * Moves a record of eleven fields (actor, creator, names, finish time, ids, operation flag and
 * state) through Android Parcels. writeToParcel writes the fields in declaration order, and the
 * Parcel constructor, invoked by CREATOR.createFromParcel, consumes them in the same order.
 * Strings go through writeString and readString, and nullable numbers use the flag-then-value
 * scheme.
 */
package com.rendadex.maichebutler.ui.ctmmt.bean

import android.os.Parcel
import android.os.Parcelable

data class FlwTaskCcRespVO(
    val actorId: Int?,
    val actorName: String?,
    val createBy: String?,
    val createId: Int?,
    val displayName: String?,
    val finishTime: String?,
    val instanceId: Long?,
    val operationFlag: Int?,
    val parentTaskId: Long?,
    val taskName: String?,
    val taskState: Int?
) : Parcelable {
    /**
     * Reads mirror writeToParcel field for field. A zero flag gives null without consuming a
     * value, and any other flag reads an Int or Long matching how that field was written. Reading
     * a Long field as an Int would misalign all later fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
    )

    // Nullable numbers are written as a presence flag (0/1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (actorId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(actorId)
        }
        parcel.writeString(actorName)
        parcel.writeString(createBy)
        if (createId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(createId)
        }
        parcel.writeString(displayName)
        parcel.writeString(finishTime)
        if (instanceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(instanceId)
        }
        if (operationFlag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(operationFlag)
        }
        if (parentTaskId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(parentTaskId)
        }
        parcel.writeString(taskName)
        if (taskState == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(taskState)
        }
    }

    /**
     * Returns 0 because none of the fields is a file descriptor that needs special marshalling.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FlwTaskCcRespVO> {
        override fun createFromParcel(parcel: Parcel): FlwTaskCcRespVO = FlwTaskCcRespVO(parcel)

        /**
         * Allocates an array of the requested size with every slot null, for use when a Parcel
         * reads arrays of this type.
         */
        override fun newArray(size: Int): Array<FlwTaskCcRespVO?> = arrayOfNulls(size)
    }
}
