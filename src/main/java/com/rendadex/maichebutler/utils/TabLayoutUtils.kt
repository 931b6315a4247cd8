/*
 * Restyles a tab's custom view to show whether it is selected. Selected tabs get dark bold 17sp
 * text and a visible underline, and other tabs get grey normal 16sp text with the underline
 * hidden.
 */
package com.rendadex.maichebutler.utils

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.rendadex.maichebutler.R

class TabLayoutUtils {

    companion object{
        fun updateTabView(mContext:Context,tab: TabLayout.Tab,isSelect:Boolean){
            // The tab must have a custom view holding tab_tv and custom_indicator, and a null
            // custom view throws.
            val view = tab.customView!!.findViewById<TextView>(R.id.tab_tv)
            val underLine = tab.customView!!.findViewById<View>(R.id.custom_indicator)
            if (isSelect) {
                view.setTextColor(ContextCompat.getColor(mContext, R.color._1a1a1a))
                view.paint.isFakeBoldText = true
                view.setTypeface(null, Typeface.BOLD)
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
                underLine.visibility = View.VISIBLE
            } else {
                view.setTextColor(ContextCompat.getColor(mContext, com.garlator.lib_base.R.color._666666))
                view.paint.isFakeBoldText = false
                view.setTypeface(null, Typeface.NORMAL);
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
                // INVISIBLE rather than GONE keeps the underline's space, so the tab's layout does
                // not shift between states.
                underLine.visibility = View.INVISIBLE
            }
        }
    }
}
