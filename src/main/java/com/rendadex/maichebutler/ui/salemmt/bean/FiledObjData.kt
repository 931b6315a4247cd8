/*
 * Holds a labelled name/value field with an optional attachment flag so it can be passed between
 * Android components in a Parcel. The Parcel constructor must read the fields in exactly the order
 * writeToParcel writes them: the flag, then label, name and value. Otherwise the strings shift
 * into the wrong fields.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

import android.os.Parcel
import android.os.Parcelable

data class FiledObjData(var attachmentFlag: Int?, var label: String?, var name: String?, var value: String?) : Parcelable {
    /**
     * The presence marker is read first, and the Int is read only when the marker is not 0, which
     * mirrors writeToParcel.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(), //attachmentFlag
            parcel.readString(), //label
            parcel.readString(),  //name
            parcel.readString()  //value
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0 marks a null attachmentFlag; 1 is followed by the value
        val flag = attachmentFlag
        if (flag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(flag)
        }
        parcel.writeString(label)
        parcel.writeString(name)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FiledObjData> {
        override fun createFromParcel(parcel: Parcel): FiledObjData {
            return FiledObjData(parcel)
        }

        override fun newArray(size: Int): Array<FiledObjData?> {
            return arrayOfNulls(size)
        }
    }


}
