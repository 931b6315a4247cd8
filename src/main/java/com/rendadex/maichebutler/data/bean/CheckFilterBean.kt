/*
 * Parcelable filter entry of id, name, type and an integer time type, so it can be passed through
 * Android bundles and intents.
 */
package com.rendadex.maichebutler.data.bean

import android.os.Parcel
import android.os.Parcelable

class CheckFilterBean(var id: String, var name: String, var type: String, var timeType: Int = 0) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(type)
        parcel.writeInt(timeType)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, where Android's Parcelable mechanism looks
         * for it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<CheckFilterBean> {
            override fun createFromParcel(parcel: Parcel): CheckFilterBean {
                // The !! assertions hold because the three strings are non-null properties when
                // written.
                return CheckFilterBean(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt())
            }

            override fun newArray(size: Int): Array<CheckFilterBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
