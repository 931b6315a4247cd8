/*
 * Plain class rather than data class, so instances compare by reference, and every field may be
 * null.
 */
package com.rendadex.maichebutler.data.bean

class SelectCarBean(
    var brandId: String?,
    var brandName: String?,
    var seriesId: String?,
    var seriesName: String?,
    var modelId: String?,
    var modelName: String?,
    var guidePrice: String? = "",
    var carType: String? = null

)
