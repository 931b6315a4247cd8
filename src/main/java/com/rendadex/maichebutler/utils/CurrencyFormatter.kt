/*
 * Attaches a watcher that rewrites an EditText's digits with thousands separators after every
 * edit, so "1234567" becomes "1,234,567".
 */
package com.rendadex.maichebutler.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.text.DecimalFormat

object CurrencyFormatter {
    fun setupCurrencyFormatting(editText: EditText) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.isNotEmpty()) {
                    // Existing commas are stripped first so already formatted text parses again;
                    // if what remains is not a whole number, such as "12.5" or a value beyond Long
                    // range, the text stays as typed.
                    val originalString = s.toString().replace(",", "")
                    val longval = originalString.toLongOrNull() ?: return
                    val formatter = DecimalFormat("#,###")
                    val formattedString = formatter.format(longval)

                    // Remove listener to prevent infinite loop
                    editText.removeTextChangedListener(this)

                    // Update text and cursor position
                    editText.setText(formattedString)
                    // The cursor is moved to the end, wherever it was before the edit.
                    editText.setSelection(formattedString.length)

                    // Re-add listener
                    editText.addTextChangedListener(this)
                }
            }
        })
    }
}
