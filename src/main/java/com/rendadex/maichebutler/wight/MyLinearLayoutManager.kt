/*
 * A LinearLayoutManager, vertical by default as the context-only constructor makes it. It catches
 * an IndexOutOfBoundsException thrown while laying out children and prints the stack trace instead
 * of letting the exception propagate.
 */
package com.rendadex.maichebutler.wight

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 纵向 LinearLayoutManager；数据刷新时的越界错误不致崩溃
 */
class MyLinearLayoutManager(context: Context) : LinearLayoutManager(context) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // Any other exception type still propagates.
            e.printStackTrace()
        }
    }
}
