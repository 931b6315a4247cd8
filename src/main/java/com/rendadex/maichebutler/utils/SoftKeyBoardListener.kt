/*
 * Reports the soft keyboard opening and closing. On every global layout it compares the height of
 * the decor view's visible display frame with the last height it recorded.
 */
package com.rendadex.maichebutler.utils

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver

/**
 * 软键盘弹出/收起监听：根据窗口可见高度的变化判断
 */
class SoftKeyBoardListener private constructor(activity: Activity, listener: OnSoftKeyBoardChangeListener) {
    private var visibleHeight = 0

    init {
        val root = activity.window.decorView
        root.viewTreeObserver.addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            root.getWindowVisibleDisplayFrame(r)
            val height = r.height()
            // The first layout only records the baseline height.
            if (visibleHeight == 0) {
                visibleHeight = height
            } else if (visibleHeight - height > 200) {
                visibleHeight = height
                listener.keyBoardShow()
            } else if (height - visibleHeight > 200) {
                visibleHeight = height
                listener.keyBoardHide()
            }
        })
    }

    interface OnSoftKeyBoardChangeListener {
        fun keyBoardShow()
        fun keyBoardHide()
    }

    companion object {
        @JvmStatic
        fun setListener(activity: Activity, listener: OnSoftKeyBoardChangeListener) {
            // The layout listener registered in init holds the instance, so the caller needs no
            // reference to it.
            SoftKeyBoardListener(activity, listener)
        }
    }
}
