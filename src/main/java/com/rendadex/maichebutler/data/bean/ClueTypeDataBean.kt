/*
 * Wraps one mutable list of ModuleTypeBean entries under allList.
 */
package com.rendadex.maichebutler.data.bean

class ClueTypeDataBean(
    var allList: ArrayList<ModuleTypeBean>
)
