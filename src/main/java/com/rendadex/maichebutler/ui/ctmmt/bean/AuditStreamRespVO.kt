/*
 * Holds an audit stream response and writes its Parcelable form by hand. Each nullable field is
 * written as a presence int, 0 or 1, followed by the value only when it is 1. Lists also write
 * their size, then a presence flag and the parcel body for each element. createFromParcel reads
 * the same sequence in constructor-argument order, so the write order and the argument order must
 * change together. Both lists are read back as FlwHisTaskRespVO elements.
 */
package com.rendadex.maichebutler.ui.ctmmt.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Description: <AuditStreamRespVO><br>
 */
data class AuditStreamRespVO(
    val currentPerformType: Int?,//当前执行任务操作类型
    val currentTaskFlag: Int?,//当前访问该列表节点处理状态
    val flwHisTaskRespVOList: List<FlwHisTaskRespVO?>?,
    val flwInstanceRespVO: FlwInstanceRespVO?,
    val flwTaskRespVOList: List<FlwHisTaskRespVO?>?,
    val instanceState: Int?,
    var operationFlag: Int?,
) : Parcelable {

    /**
     * The field order here must match the constructor argument order in createFromParcel:
     * currentPerformType, currentTaskFlag, flwHisTaskRespVOList, flwInstanceRespVO,
     * flwTaskRespVOList, instanceState, operationFlag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        //============== currentPerformType
        if (currentPerformType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currentPerformType)
        }
        //============== currentTaskFlag
        if (currentTaskFlag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currentTaskFlag)
        }
        //============== flwHisTaskRespVOList
        if (flwHisTaskRespVOList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: a list [a, null] writes 1, 2, 1, a's fields, 0; an empty list writes 1, 0.
            parcel.writeInt(flwHisTaskRespVOList.size)
            flwHisTaskRespVOList.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // The element writes its fields inline with the same flags, so the reader must
                    // call FlwHisTaskRespVO.CREATOR at exactly this point.
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        //============== flwInstanceRespVO
        if (flwInstanceRespVO == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            flwInstanceRespVO.writeToParcel(parcel, flags)
        }
        //============== flwTaskRespVOList
        if (flwTaskRespVOList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(flwTaskRespVOList.size)
            flwTaskRespVOList.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        //============== instanceState
        if (instanceState == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(instanceState)
        }
        //============== operationFlag
        if (operationFlag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // operationFlag is a var, so the null check above does not smart-cast it; !! asserts
            // the value is non-null at this point.
            parcel.writeInt(operationFlag!!)
        }
    }

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AuditStreamRespVO> {
        /**
         * Kotlin evaluates arguments left to right, so reads follow the write order. Each let
         * reads the presence int first and reads a value only when that int is nonzero.
         */
        override fun createFromParcel(parcel: Parcel): AuditStreamRespVO {
            return AuditStreamRespVO(
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size ->
                    MutableList<FlwHisTaskRespVO?>(size) {
                        // The MutableList initializer runs once per index in order, reading each
                        // element's flag and then its body in sequence.
                        parcel.readInt().let { if (it == 0 ) null else FlwHisTaskRespVO.CREATOR.createFromParcel(parcel) }
                } } },
                parcel.readInt().let { if (it == 0) null else FlwInstanceRespVO.CREATOR.createFromParcel(parcel) },
                parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size ->
                    MutableList<FlwHisTaskRespVO?>(size) {
                    parcel.readInt().let { if (it == 0) null else  FlwHisTaskRespVO.CREATOR.createFromParcel(parcel) }
                 } } },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() }
            )
        }

        /**
         * Used by the Parcelable framework to allocate an array of the requested size, with every
         * slot null.
         */
        override fun newArray(size: Int): Array<AuditStreamRespVO?> {
            return arrayOfNulls(size)
        }
    }

}
