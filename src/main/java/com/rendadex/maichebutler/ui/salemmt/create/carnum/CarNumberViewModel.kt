/*
 * Holds the plate-entry state: a new-car flag and eight single-character values, one per plate
 * position. setText receives the whole current text after every edit and rewrites the positions
 * from it, so for texts of up to 8 characters the values mirror the latest input.
 */
package com.rendadex.maichebutler.ui.salemmt.create.carnum

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel

class CarNumberViewModel : BaseViewModel() {
    /**
     * Starts as false rather than null, because the activity negates it with !! and reads it to
     * pick the 7- or 8-character limit.
     */
    val isNewCar = MutableLiveData<Boolean>().apply { value = false }

    /**
     * textN holds the character at index N-1 of the plate, or an empty string once the text is
     * shorter than N.
     */
    val text1 = MutableLiveData<String>()
    val text2 = MutableLiveData<String>()
    val text3 = MutableLiveData<String>()
    val text4 = MutableLiveData<String>()
    val text5 = MutableLiveData<String>()
    val text6 = MutableLiveData<String>()
    val text7 = MutableLiveData<String>()
    val text8 = MutableLiveData<String>()

    override fun start() {
    }

    /**
     * 根据输入的字符个数更新八个输入框文本内容的方法
     *
     * 该方法接收一个字符串参数，根据字符串的长度来更新对应的八个文本框的内容
     * 如果字符串长度超过8，不做任何更新
     */
    fun setText(s: String?) {
        // Null and empty input both clear every position.
        if (s.isNullOrEmpty()) {
            text1.value = ""
            text2.value = ""
            text3.value = ""
            text4.value = ""
            text5.value = ""
            text6.value = ""
            text7.value = ""
            text8.value = ""
            return
        }

        // 根据字符串长度更新对应的文本框
        if (s.length <= 8) {
            // This block fills every position before the last character; the when below sets the
            // last one and clears later positions. For example, "ABC" sets text1=A and text2=B
            // here, then text3=C and empties text4 to text8.
            if (s.length > 1) text1.value = s[0].toString()
            if (s.length > 2) text2.value = s[1].toString()
            if (s.length > 3) text3.value = s[2].toString()
            if (s.length > 4) text4.value = s[3].toString()
            if (s.length > 5) text5.value = s[4].toString()
            if (s.length > 6) text6.value = s[5].toString()
            if (s.length > 7) text7.value = s[6].toString()
        }
        when (s.length) {
            // Length 1 fills nothing above, so the whole string goes to text1 and the rest are
            // cleared.
            1 -> {
                text1.value = s
                text2.value = ""
                text3.value = ""
                text4.value = ""
                text5.value = ""
                text6.value = ""
                text7.value = ""
                text8.value = ""
            }
            2 -> {
                text2.value = s[1].toString()
                text3.value = ""
                text4.value = ""
                text5.value = ""
                text6.value = ""
                text7.value = ""
                text8.value = ""
            }
            3 -> {
                text3.value = s[2].toString()
                text4.value = ""
                text5.value = ""
                text6.value = ""
                text7.value = ""
                text8.value = ""
            }
            4 -> {
                text4.value = s[3].toString()
                text5.value = ""
                text6.value = ""
                text7.value = ""
                text8.value = ""
            }
            5 -> {
                text5.value = s[4].toString()
                text6.value = ""
                text7.value = ""
                text8.value = ""
            }
            6 -> {
                text6.value = s[5].toString()
                text7.value = ""
                text8.value = ""
            }
            7 -> {
                text7.value = s[6].toString()
                text8.value = ""
            }
            8 -> {
                // At 8 characters all positions are set, so nothing is left to clear.
                text8.value = s[7].toString()
            }
            else -> {
            }
        }
    }
}
