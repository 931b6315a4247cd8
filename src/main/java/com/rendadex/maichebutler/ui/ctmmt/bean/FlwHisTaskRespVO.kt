/*
 * Carries one historical workflow task record, including its actor and copy lists, and lets it be
 * passed through an Android Parcel. writeToParcel emits the fields in constructor order, and
 * Creator.createFromParcel reads them back in that same order, so the two methods must change
 * together. Nullable numbers and lists are preceded by an int presence marker, and each list
 * element has its own marker before the nested object's data.
 */
package com.rendadex.maichebutler.ui.ctmmt.bean

import android.os.Parcel
import android.os.Parcelable

data class FlwHisTaskRespVO(
    val createBy: String?,
    val createId: Int?,
    val createTime: String?,
    val displayName: String?,
    val finishTime: String?,
    val flwTaskActorList: List<FlwTaskActor?>?,
    val flwTaskCcRespVOList: List<FlwTaskCcRespVO?>?,
    val instanceId: Long?,
    val operationFlag: Int?,
    val parentTaskId: String?,
    val performType: Int?,
    val taskName: String?,
    val taskState: Int?,
    val taskType: Int?,
    val variable: String?
) : Parcelable {

    // Nullable values are written as a presence flag (0/1) followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Strings need no marker because Parcel.writeString accepts null and readString returns
        // it.
        parcel.writeString(createBy)
        if (createId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(createId)
        }
        parcel.writeString(createTime)
        parcel.writeString(displayName)
        parcel.writeString(finishTime)
        // A list is written as a marker, then its size, then a marker and the element data for
        // each entry; for example, the list [a, null] writes 1, 2, 1, a's fields, 0.
        if (flwTaskActorList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(flwTaskActorList.size)
            for (actor in flwTaskActorList) {
                if (actor == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // The nested element writes into the same parcel, so its layout must stay in
                    // step with FlwTaskActor.CREATOR, which reads it back below.
                    actor.writeToParcel(parcel, flags)
                }
            }
        }
        if (flwTaskCcRespVOList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(flwTaskCcRespVOList.size)
            for (vo in flwTaskCcRespVOList) {
                if (vo == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    vo.writeToParcel(parcel, flags)
                }
            }
        }
        if (instanceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // instanceId is the only Long field, so it is written here and read back with
            // readLong; reading it with readInt would shift every later field.
            parcel.writeLong(instanceId)
        }
        if (operationFlag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(operationFlag)
        }
        parcel.writeString(parentTaskId)
        if (performType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(performType)
        }
        parcel.writeString(taskName)
        if (taskState == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(taskState)
        }
        if (taskType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(taskType)
        }
        parcel.writeString(variable)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FlwHisTaskRespVO> {
        override fun createFromParcel(parcel: Parcel): FlwHisTaskRespVO {
            // Arguments are evaluated left to right, so the reads follow the write order exactly,
            // and each marker is consumed before its value: the ints 1, 7 give createId 7, and a
            // lone 0 gives null.
            return FlwHisTaskRespVO(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    // The size prefix presizes the list and bounds the loop; a size of 0 gives an
                    // empty list, which stays distinct from a null list.
                    val size = parcel.readInt()
                    val list = ArrayList<FlwTaskActor?>(size)
                    for (i in 0 until size) {
                        list.add(if (parcel.readInt() == 0) null else FlwTaskActor.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val list = ArrayList<FlwTaskCcRespVO?>(size)
                    for (i in 0 until size) {
                        // Null entries are kept in place, so the list keeps its original size and
                        // positions.
                        list.add(if (parcel.readInt() == 0) null else FlwTaskCcRespVO.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        /**
         * Supplies an all-null typed array of the requested size for reading arrays of this type.
         */
        override fun newArray(size: Int): Array<FlwHisTaskRespVO?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FlwHisTaskRespVO> = Creator()
    }
}
