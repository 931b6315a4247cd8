/*
 * Describes a car series and exposes its name to the wheel view picker through TextProvider.
 */
package com.rendadex.maichebutler.data.bean

import com.github.gzuliyujiang.wheelview.contract.TextProvider

class SeriesBean(
    var name:String,
    var imgUrl:String,
    var id:String,
    var seriesId:String, //车系id
    var fctId:String, //厂商id
    var dcdId:String,
    var price:String, //报价价格
    var officialPrice:String, //指导价
    var dealerPrice:String,
    var createTime:String, //创建时间
    var updateTime:String, //更新时间
    var levelName:String,
    var hideType:String,
    var subBrandName:String
):TextProvider{

    /**
     * Returns name alone as the label for this item.
     */
    override fun provideText(): String {
        return this.name
    }
}
