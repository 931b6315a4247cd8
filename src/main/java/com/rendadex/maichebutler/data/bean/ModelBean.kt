/*
 * Describes one car model option for a wheel picker; provideText gives the picker the model name
 * as the item label, while the other fields stay on the object.
 */
package com.rendadex.maichebutler.data.bean

import com.github.gzuliyujiang.wheelview.contract.TextProvider

/**
 * 描述：车型dto—选择车款
 */
class ModelBean(
    var name: String,
    var imgUrl: String,
    var id: String,
    var seriesId: String,
    var dcdId: String,
    var price: String,
    var officialPrice: String,
    var dealerPrice: String,
    var createTime: String,
    var updateTime: String
) : TextProvider {

    override fun provideText(): String {
        return name
    }

}
