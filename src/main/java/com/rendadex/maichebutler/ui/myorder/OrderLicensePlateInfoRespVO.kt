/*
 * Holds one order's license-plate record, with integer skip and finish flags.
 */
package com.rendadex.maichebutler.ui.myorder

data class OrderLicensePlateInfoRespVO(

    /**
     * 是否跳过
     */
    var skipFlag   :Int,
    var finishFlag:Int,
    var createTime:String,
    var orderId:String,
    var id    :String,
    var licensePlateCode:String
)
