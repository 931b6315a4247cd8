/*
 * Attachment details that can travel between Android components as a Parcelable, so writeToParcel
 * and createFromParcel must handle fields in the same order.
 */
package com.rendadex.maichebutler.data.bean

import android.os.Parcel
import android.os.Parcelable

class FileBean(
    var fileName: String,
    var fileSize: String?,
    var filePath: String,
    var fileOriginalName: String? = null,
    var clueId: String? = null, //线索id
    var fileType: Int? = 0,
    var voiceTime: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fileName)
        parcel.writeString(fileSize)
        parcel.writeString(filePath)
        parcel.writeString(fileOriginalName)
        parcel.writeString(clueId)
        // presence flag followed by the value when fileType is set
        val type = fileType
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        // voiceTime comes after the fileType block, so the reader's position stays aligned.
        parcel.writeString(voiceTime)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<FileBean> {
        /**
         * fileName and filePath must have been written non-null, or the !! throws here.
         */
        override fun createFromParcel(parcel: Parcel): FileBean {
            // A zero flag skips the second int, so a null fileType comes back null rather than 0.
            return FileBean(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        /**
         * Returns an all-null array for the caller to fill.
         */
        override fun newArray(size: Int): Array<FileBean?> {
            return arrayOfNulls(size)
        }
    }
}
