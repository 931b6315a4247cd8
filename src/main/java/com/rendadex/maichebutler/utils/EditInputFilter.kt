/*
 * An InputFilter for money amounts: it keeps an edit only if the resulting text has at most two
 * decimal places and its value is not above max.
 */
package com.rendadex.maichebutler.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * 金额输入：最多两位小数，且不超过 max
 */
class EditInputFilter(private val max: Int) : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // Builds the text as it would be after the edit. For example, dest "12.3" with "4" typed
        // at the end gives "12.34".
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        if (result.isEmpty()) return null
        // Returning "" drops the inserted text, and returning null keeps it. A lone "." matches
        // the pattern and counts as 0.0 below.
        if (!Regex("""\d*(\.\d{0,2})?""").matches(result)) return ""
        return if ((result.toDoubleOrNull() ?: 0.0) > max) "" else null
    }
}
