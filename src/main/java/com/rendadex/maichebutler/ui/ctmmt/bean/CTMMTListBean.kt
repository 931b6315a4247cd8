/*
 * Holds one record of a list as a data class and moves it between Android components through a
 * Parcel. writeToParcel writes the properties in the order they are declared, and the Parcel
 * constructor reads them back in that same order, so any added, removed or reordered property has
 * to change in both places together. Strings carry their own null marker. Nullable Ints, the
 * Boolean, the lists and the nested audit object are each preceded by an int flag, 0 for null and
 * 1 for present. The CREATOR companion is the entry point Android uses to call the Parcel
 * constructor.
 */
package com.rendadex.maichebutler.ui.ctmmt.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Most properties are read-only values. paymentMethod, auditStreamRespVO, letter, isCheck and the
 * five name properties are var and can be changed after construction. Because they are constructor
 * properties of a data class, they also count in equals, hashCode and copy, so toggling isCheck
 * makes an otherwise identical record compare unequal.
 */
data class CTMMTListBean(val address: String?,
                         val area: String?,
                         val areaId: String?,
                         val brandId: Int?,
                         val brandName: String?,
                         val buyType: Int?,
                         val carColor: String?,
                         val city: String?,
                         val cityId: String?,
                         val clueId: Int?,
                         val clueSource: String?,
                         val contractAttachment: List<FileBean>?,
                         val contractNo: String?,
                         val createTime: String?,
                         val creator: Int?,
                         val creatorMobile: String?,
                         val creatorName: String?,
                         val customerCardNo: String?,
                         val customerMobile: String?,
                         val customerName: String?,
                         val financeStatus: Int?,
                         val guidePrice: String?,
                         val id: Int?,
                         val loanAmount: String?,
                         val loanBank: String?,
                         val loanInstallment: String?,
                         val modelId: Int?,
                         val modelName: String?,
                         val monthlySupply: String?,
                         val otherPersonList: List<OtherPersonList>?,
                         val paymentAmount: String?,
                         val paymentAttachment: List<FileBean>?,
                         var paymentMethod: String?,
                         val paymentTime: String?,
                         val paymentType: String?,
                         val province: String?,
                         val provinceId: String?,
                         val saleType: String?,
                         val sellManagerUserDeptId: Int?,
                         val sellManagerUserId: Int?,
                         val sellManagerUserMobile: String?,
                         val sellManagerUserName: String?,
                         val sellUserDeptId: Int?,
                         val sellUserId: Int?,
                         val sellUserMobile: String?,
                         val sellUserName: String?,
                         val seriesId: Int?,
                         val seriesName: String?,
                         val status: Int?,
                         val saleOrderFlag: Int?,
                         val editFlag: Int?,
                         val currentProcessNodeAuditState: Int?,
                         var auditStreamRespVO: AuditStreamRespVO?,
                         var letter: String?,
                         var isCheck: Boolean? = false,
                         var headName: String? = null,
                         var buyTypeName: String? = null,
                         var saleTypeName: String? = null,
                         var clueSourceName: String? = null,
                         var paymentMethodName: String? = null,
                         var paymentTypeName: String? = null
) : Parcelable {
  // Nullable values are read as a presence flag followed by the value, matching writeToParcel
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else List(parcel.readInt()) { FileBean.CREATOR.createFromParcel(parcel) },
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcelableCreator<OtherPersonList>().createFromParcel(parcel) },
    parcel.readString(),
    if (parcel.readInt() == 0) null else List(parcel.readInt()) { FileBean.CREATOR.createFromParcel(parcel) },
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    if (parcel.readInt() == 0) null else AuditStreamRespVO.CREATOR.createFromParcel(parcel),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString()
  ) {
  }

  // Writes every property in declaration order, with the same encoding the Parcel constructor
  // expects, so that the reader's sequence of reads lines up field for field. For example, brandId
  // = 42 writes 1 then 42, while a null brandId writes only 0, and the reader then takes null
  // without reading a second int.
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(address)
    parcel.writeString(area)
    parcel.writeString(areaId)
    // brandId is a val, so the compiler smart-casts it to a non-null Int in the else branch and no
    // !! is needed here.
    if (brandId == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(brandId)
    }
    parcel.writeString(brandName)
    if (buyType == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(buyType)
    }
    parcel.writeString(carColor)
    parcel.writeString(city)
    parcel.writeString(cityId)
    if (clueId == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(clueId)
    }
    parcel.writeString(clueSource)
    // A list is written as the presence flag, then the element count, then each element's own
    // writeToParcel. Two attachments become 1, 2 and then the two encoded items, and the reader
    // rebuilds them with List(count) and FileBean.CREATOR. An empty list writes 1, 0 and comes
    // back as an empty list rather than null.
    if (contractAttachment == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(contractAttachment.size)
      contractAttachment.forEach {
        it.writeToParcel(parcel, flags)
      }
    }
    parcel.writeString(contractNo)
    parcel.writeString(createTime)
    if (creator == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(creator)
    }
    parcel.writeString(creatorMobile)
    parcel.writeString(creatorName)
    parcel.writeString(customerCardNo)
    parcel.writeString(customerMobile)
    parcel.writeString(customerName)
    if (financeStatus == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(financeStatus)
    }
    parcel.writeString(guidePrice)
    if (id == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(id)
    }
    parcel.writeString(loanAmount)
    parcel.writeString(loanBank)
    parcel.writeString(loanInstallment)
    if (modelId == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(modelId)
    }
    parcel.writeString(modelName)
    parcel.writeString(monthlySupply)
    // The elements are written with their own writeToParcel, while the reader builds them with the
    // creator from kotlinx.parcelize's parcelableCreator. Both sides must use the same layout for
    // OtherPersonList.
    if (otherPersonList == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(otherPersonList.size)
      otherPersonList.forEach {
        it.writeToParcel(parcel, flags)
      }
    }
    parcel.writeString(paymentAmount)
    if (paymentAttachment == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(paymentAttachment.size)
      paymentAttachment.forEach {
        it.writeToParcel(parcel, flags)
      }
    }
    // paymentMethod is a var, but writeString accepts null directly, so no flag or null check is
    // needed.
    parcel.writeString(paymentMethod)
    parcel.writeString(paymentTime)
    parcel.writeString(paymentType)
    parcel.writeString(province)
    parcel.writeString(provinceId)
    parcel.writeString(saleType)
    if (sellManagerUserDeptId == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(sellManagerUserDeptId)
    }
    if (sellManagerUserId == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(sellManagerUserId)
    }
    parcel.writeString(sellManagerUserMobile)
    parcel.writeString(sellManagerUserName)
    if (sellUserDeptId == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(sellUserDeptId)
    }
    if (sellUserId == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(sellUserId)
    }
    parcel.writeString(sellUserMobile)
    parcel.writeString(sellUserName)
    if (seriesId == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(seriesId)
    }
    parcel.writeString(seriesName)
    if (status == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(status)
    }

    // These three flags and currentProcessNodeAuditState follow status here in the same order in
    // which the constructor reads them. Swapping any two of them would silently exchange their
    // values after a round trip.
    if (saleOrderFlag == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(saleOrderFlag)
    }

    if (editFlag == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(editFlag)
    }

    if (currentProcessNodeAuditState == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(currentProcessNodeAuditState)
    }


    // auditStreamRespVO is a var, so the compiler cannot smart-cast it after the null check, which
    // is why !! is used below. The nested object writes its own fields right after the flag, and
    // the reader passes the same parcel position to AuditStreamRespVO.CREATOR.
    if (auditStreamRespVO == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      auditStreamRespVO!!.writeToParcel(parcel, flags)
    }

    parcel.writeString(letter)

    // isCheck is encoded as a flag and then 1 or 0, because the Boolean has no dedicated nullable
    // encoding here. true becomes 1, 1; false becomes 1, 0; null becomes 0. The reader turns the
    // second int back into a Boolean with != 0.
    if (isCheck == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // isCheck is a var, so !! is needed for the same smart-cast reason as auditStreamRespVO.
      parcel.writeInt(if (isCheck!!) 1 else 0)
    }

    // The six name strings come last, so they must stay after letter and isCheck in both the
    // writer and the Parcel constructor.
    parcel.writeString(headName)
    parcel.writeString(buyTypeName)
    parcel.writeString(saleTypeName)
    parcel.writeString(clueSourceName)
    parcel.writeString(paymentMethodName)
    parcel.writeString(paymentTypeName)
  }

  // Returns 0 to report that the parcel holds no special objects such as file descriptors.
  override fun describeContents(): Int {
    return 0
  }

  // Naming the companion CREATOR makes Kotlin expose it as the static CREATOR field that Android's
  // Parcelable machinery looks up when it rebuilds this class from a parcel.
  companion object CREATOR : Parcelable.Creator<CTMMTListBean> {
    override fun createFromParcel(parcel: Parcel): CTMMTListBean {
      return CTMMTListBean(parcel)
    }

    /**
     * Returns an array of the requested size with every slot null, for the framework to fill when
     * it reads arrays of this type.
     */
    override fun newArray(size: Int): Array<CTMMTListBean?> {
      return arrayOfNulls(size)
    }
  }

}
