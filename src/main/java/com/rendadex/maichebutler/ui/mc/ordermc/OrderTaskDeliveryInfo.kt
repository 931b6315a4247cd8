/*
 * Carries one delivery point of a task (shop, coordinates kept as strings, ids and timestamps) and
 * lets it cross Android component boundaries as a Parcelable. writeToParcel writes the nine fields
 * in declaration order, and the Parcel constructor reads them back in that same order, so the two
 * must always be changed together. CREATOR.createFromParcel rebuilds an instance through that
 * constructor.
 */
package com.rendadex.maichebutler.ui.mc.ordermc

import android.os.Parcel
import android.os.Parcelable

/**
 * 交车地址
 * */
data class OrderTaskDeliveryInfo(
        val createTime: String?,
        val id: Int,
        val latitude: String?,
        val longitude: String?,
        val organizationId: Int,
        val shopId: Int,
        val shopName: String?,
        val taskId: Int,
        val updateTime: String?
) : Parcelable {
    /**
     * Each read must match the type and position of the matching write; one read out of order
     * shifts every later field. A string written as null reads back as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createTime)
        parcel.writeInt(id)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeInt(organizationId)
        parcel.writeInt(shopId)
        parcel.writeString(shopName)
        parcel.writeInt(taskId)
        parcel.writeString(updateTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the creator through the static field named CREATOR, so the companion keeps
     * that name.
     */
    companion object CREATOR : Parcelable.Creator<OrderTaskDeliveryInfo> {
        override fun createFromParcel(parcel: Parcel): OrderTaskDeliveryInfo {
            return OrderTaskDeliveryInfo(parcel)
        }

        override fun newArray(size: Int): Array<OrderTaskDeliveryInfo?> {
            return arrayOfNulls(size)
        }
    }
}
