/*
 * Immutable record of one color with its car model detail items; creator, modifier and type are
 * left untyped.
 */
package com.rendadex.maichebutler.data.bean

import java.util.ArrayList

data class ColorBean(
   val carModelDetailItem: ArrayList<CarModelDetailItem>,
   val createTime: Long,
   val creator: Any,
   val deleted: Boolean,
   val id: Int,
   val modelId: Int,
   val modifier: Any,
   val name: String,
   val type: Any,
   val version: Int
)
