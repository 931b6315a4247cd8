package com.rendadex.maichebutler.ui.carpool.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 车源列表项；actualPicture 为逗号分隔的图片地址
 */
@Parcelize
data class CarPoolListBean(
    val id: Int,
    val brandName: String?,
    val seriesName: String?,
    val modelName: String?,
    val carType: Int?,
    val registerYear: String?,
    val actualKm: String?,
    val guidePrice: String?,
    val sellPrice: String?,
    val actualPicture: String?,
    val transferFlag: Int?,
    val specialRemark: String?,
    val creatorName: String?,
    val creatorMobile: String?,
    val createTime: String?,
    val updateTime: String?,
    var favoriteFlag: Int?,
    val carSourceId: Int?,
    val stock: Int?,
) : Parcelable
