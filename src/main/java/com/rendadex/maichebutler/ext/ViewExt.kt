/*
 * Inflates empty-state views for a RecyclerView and blocks long-press on bottom navigation icons.
 */
package com.rendadex.maichebutler.ext

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.rendadex.maichebutler.R

/**
 * 获取空布局
 * @param message String
 */
fun RecyclerView.getEmptyView(message: String = "列表为空"): View {
    // Inflated with the parent for layout params but not attached. The caller adds it, and the
    // parent must be a ViewGroup.
    val view = LayoutInflater.from(this.context)
        .inflate(R.layout.layout_empty, this.parent as ViewGroup, false)
    return view
}
fun RecyclerView.getMyEmpty(): View {
    val view = LayoutInflater.from(this.context)
        .inflate(R.layout.layout_my_empty, this.parent as ViewGroup, false)
    return view
}

/**
 * 清除长按toast
 * @receiver BottomNavigationView
 * @param ids List<Int>
 */
fun BottomNavigationView.clearLongClickToast(ids: List<Int>) {
    // Item i pairs with ids[i] by position, so ids must follow menu order and not outnumber the
    // items.
    val bottomNavigationViewGroup: ViewGroup = this.getChildAt(0) as ViewGroup
    for (i in ids.indices) {
        val bottomNavigationItemView: View = bottomNavigationViewGroup.getChildAt(i)
        val iconView: View = bottomNavigationItemView.findViewById(ids[i])
        // Returning true consumes the long press on that icon.
        iconView.setOnLongClickListener{true}
    }
}
