/*
 * Pairs an optional file name with a path and parcels them as two strings, written and read in the
 * same order.
 */
package com.rendadex.maichebutler.ui.ctmmt.bean

import android.os.Parcel
import android.os.Parcelable

data class FileBean(
    val fileName: String?,
    val filePath: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fileName)
        parcel.writeString(filePath)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FileBean> {
        override fun createFromParcel(parcel: Parcel): FileBean {
            // fileName may come back null, while filePath is asserted with !!, which holds because
            // writeToParcel always stores a non-null path in the second slot.
            return FileBean(
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FileBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FileBean> = Creator()
    }
}
