/*
 * Wraps an id, title and content as a Parcelable, writing the three strings and reading them back
 * in that same order.
 */
package com.rendadex.maichebutler.data.bean

import android.os.Parcel
import android.os.Parcelable

class HtmlBean(var id: String, var title: String, var content: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HtmlBean> {
        override fun createFromParcel(parcel: Parcel): HtmlBean {
            // The !! calls throw a NullPointerException if the parcel holds a null string at any
            // of these three positions.
            return HtmlBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<HtmlBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HtmlBean> = HtmlBean.Creator()
    }
}
