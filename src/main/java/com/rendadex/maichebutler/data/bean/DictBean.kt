/*
 * Dictionary entry usable as a wheel picker item; fields start empty, and only colorType and
 * cssClass may be null.
 */
package com.rendadex.maichebutler.data.bean

import com.github.gzuliyujiang.wheelview.contract.TextProvider

class DictBean : TextProvider {
    var dictType: String = ""
    var value: String = ""
    var label: String = ""
    var colorType: String? = ""
    var cssClass: String? = ""

    /**
     * The picker displays the label, never the value.
     */
    override fun provideText(): String {
        return label
    }

    override fun toString(): String {
        return "DictBean(dictType='$dictType', value='$value', label='$label', colorType=$colorType, cssClass=$cssClass)"
    }
}
