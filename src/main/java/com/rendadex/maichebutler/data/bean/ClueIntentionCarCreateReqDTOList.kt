/*
 * Mutable holder for one intention car on a clue, identified by brand, series and model.
 */
package com.rendadex.maichebutler.data.bean

class ClueIntentionCarCreateReqDTOList {
    var brandId: String? = null
    var brandName: String? = null
    var clueId: Int = 0
    var creator: Int = 0
    var modelId: String? = null
    var modelName: String? = null
    var serialNumber: Int = 0
    var seriesId: String? = null
    var seriesName: String? = null
    var intentionCar: String = ""
    /**
     * Defaults to a fixed placeholder prompt, not an empty string.
     */
    var content: String = "请选择"
}
