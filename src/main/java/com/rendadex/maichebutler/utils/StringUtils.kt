/*
 * Formats text for display: it masks names and 11-character phone numbers, keeps the last two
 * characters, strikes through a middle span, and shortens counts above 10000 into units of 万.
 */
package com.rendadex.maichebutler.utils

import android.text.SpannableString
import android.text.style.StrikethroughSpan

class StringUtils {

    companion object {
        /*
   * 格式化名字
   * */
        fun stringPrivacy(string: String?): String? {
            if (string.isNullOrEmpty()) {
                return null
            }
            val result = StringBuilder()
            // Keeps the first character and replaces each later one with an asterisk, so "abcd"
            // gives "a***".
            string.forEachIndexed { index, c ->
                if (index == 0) {
                    result.append(c)
                } else {
                    result.append("*")
                }
            }
            return result.toString()
        }

        fun maskPhoneNumber(phoneNumber: String): String {
            // Only strings of exactly 11 characters are masked; any other length comes back
            // unchanged.
            if (phoneNumber.length != 11) {
                return phoneNumber
            }
            val head = phoneNumber.substring(0, 3)
            // Characters 3 to 6 are dropped, so 13812345678 becomes 138****5678.
            val tail = phoneNumber.substring(7)
            return "$head****$tail"
        }

        fun truncateString(input: String): String {
            return if (input.length > 2) {
                input.substring(input.length - 2)
            } else {
                input
            }
        }

        fun deleteLine(string: String?): SpannableString {
            val spannableString = SpannableString(string ?: "")
            if (!string.isNullOrEmpty()) {
                // The strike runs from a quarter to three quarters of the length with an exclusive
                // end, so for length 8 it covers characters 2 through 5.
                spannableString.setSpan(
                    StrikethroughSpan(),
                    string.length / 4,
                    string.length * 3 / 4,
                    SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            return spannableString
        }

        // 格式化数字为带有小数点后一位的字符串
        fun formatNumber(number: Int?): String {
            return if (number != null) {
                // Exactly 10000 stays plain, while 12345 becomes 1.2万.
                if (number > 10000) {
                    // 如果数字大于10000，转换为以万为单位小数点后一位显示
                    String.format("%.1f万", number / 10000.0)
                } else {
                    // 如果数字不大于10000，直接显示原数字
                    "$number"
                }
            } else {
                ""
            }
        }
    }


}
