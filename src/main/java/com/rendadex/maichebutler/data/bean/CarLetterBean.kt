/*
 * Groups BrandBean entries under a letters String; the list starts empty unless one is passed in.
 */
package com.rendadex.maichebutler.data.bean

class CarLetterBean(
    var letters: String,
    var carBrandRespVOList: ArrayList<BrandBean> = ArrayList()
)
