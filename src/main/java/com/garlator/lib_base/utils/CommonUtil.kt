/*
 * Returns true for null or zero-length strings, so a string of spaces counts as non-empty.
 */
package com.garlator.lib_base.utils

object CommonUtil {
    @JvmStatic
    fun isEmpty(str: String?): Boolean = str.isNullOrEmpty()
}
