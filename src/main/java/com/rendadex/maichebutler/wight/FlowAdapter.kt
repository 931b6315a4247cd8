/*
 * Gives AutoFlowLayout an item count taken from the list and one view per position, built by a
 * subclass.
 */
package com.rendadex.maichebutler.wight

import android.view.View

/**
 * AutoFlowLayout 的适配器：每项一个 View
 */
abstract class FlowAdapter<T>(private val list: List<T>) {
    fun getCount(): Int = list.size

    abstract fun getView(position: Int): View
}
