/*
 * Returns an uppercase index letter for a string's first character: the first pinyin letter for a
 * Chinese character, the letter itself for an ASCII letter, otherwise "#".
 */
package com.rendadex.maichebutler.utils

import java.util.Locale
import net.sourceforge.pinyin4j.PinyinHelper

class ChineseFirstLetterUtil {
    companion object {
        fun getFirstLetter(s: String): String {
            val pinyinArray = PinyinHelper.toHanyuPinyinStringArray(s[0])
            return if (pinyinArray == null) {
                if (s[0] in 'a'..'z' || (s[0] in 'A'..'Z')) {
                    s[0].toString().uppercase(Locale.ROOT)
                } else {
                    "#"
                }
            } else {
                //大写
                pinyinArray[0][0].toString().uppercase(Locale.ROOT)
            }
        }
    }
}
