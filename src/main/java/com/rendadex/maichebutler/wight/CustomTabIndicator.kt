/*
 * A horizontal, centred LinearLayout holding one coloured bar that takes the width of whichever
 * TabLayout tab becomes selected. It reacts only once registered as an OnTabSelectedListener on a
 * TabLayout.
 */
package com.rendadex.maichebutler.wight

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.rendadex.maichebutler.R

class CustomTabIndicator(context: Context) : LinearLayout(context), TabLayout.OnTabSelectedListener {

    private var indicator: View? = null

    init {
        init(context)
    }

    private fun init(context: Context) {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        indicator = View(context)
        indicator!!.setBackgroundColor(ContextCompat.getColor(context, R.color._007ff9))
        // Sizes are in pixels: the bar is 10 wide and 4 tall until the first selection changes its
        // width.
        val indicatorParams = LayoutParams(10, 4) // width should match the tab width
        indicator!!.layoutParams = indicatorParams
        addView(indicator)
    }

    // Adjust the indicator's width according to selected tab's width.
    override fun onTabSelected(tab: TabLayout.Tab) {
        val lp = indicator!!.layoutParams as LayoutParams
        // Only the width changes; the 4-pixel height is kept.
        lp.width = tab.view.width
        indicator!!.layoutParams = lp
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}
    override fun onTabReselected(tab: TabLayout.Tab) {}
}
