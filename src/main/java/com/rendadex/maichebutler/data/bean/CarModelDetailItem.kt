/*
 * Holds one detail entry of a car model as plain data, plus a mutable selection flag the UI can
 * toggle.
 */
package com.rendadex.maichebutler.data.bean

/**
 * Being a data class, equals, hashCode and copy include selected, which starts true unless given.
 */
data class CarModelDetailItem(
    val colorCode: String,
    val colorSplice: Int,
    val createTime: String,
    val creator: Any,
    val deleted: Boolean,
    val groupId: Int,
    val id: Int,
    val isDiy: Int,
    val modelId: Int,
    val modifier: Any,
    val name: String,
    val thumbnail: Any,
    val thumbnailUrl: Any,
    val type: Any,
    val updateTime: String,
    val version: Int,
    var selected: Boolean = true) {

}
