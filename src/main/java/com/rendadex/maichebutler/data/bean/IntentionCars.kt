/*
 * Holds an intended car's brand, series and model ids and names, serializable with Java
 * serialization.
 */
package com.rendadex.maichebutler.data.bean

import java.io.Serializable

data class IntentionCars(
    var brandId: String,
    var brandName: String,
    var seriesId: String,
    var seriesName: String,
    var modelId: String,
    var modelName: String,
    var intentionCar: String

): Serializable
