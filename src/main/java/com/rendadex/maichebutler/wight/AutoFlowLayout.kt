/*
 * Places children left to right in rows and starts a new row when the next child would run past
 * the content width. The gaps come from two dimension attributes read once in init. Setting
 * adapter replaces all children with one view per item. onMeasure and onLayout walk the children
 * with the same wrapping rule, so the laid-out rows fit the measured height.
 */
package com.rendadex.maichebutler.wight

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.rendadex.maichebutler.R

/**
 * 流式布局：子 View 从左到右排列，放不下时换行；间距取自 horizontalSpace/verticalSpace
 */
class AutoFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    private val horizontalSpace: Int
    private val verticalSpace: Int

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.AutoFlowLayout)
        horizontalSpace = a.getDimensionPixelSize(R.styleable.AutoFlowLayout_horizontalSpace, 0)
        verticalSpace = a.getDimensionPixelSize(R.styleable.AutoFlowLayout_verticalSpace, 0)
        // The TypedArray must be recycled once its values have been read.
        a.recycle()
    }

    var adapter: FlowAdapter<*>? = null
        set(value) {
            field = value
            clearViews()
            // Views are built only when the adapter is assigned, so later changes to the data show
            // only after assigning an adapter again.
            if (value != null) for (i in 0 until value.getCount()) addView(value.getView(i))
        }

    fun clearViews() {
        removeAllViews()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // The x > 0 test puts a child that is wider than the row on the current row when it is
            // the row's first child, so no empty row is made. For example, with width 300, a gap
            // of 10 and children 100 wide, the third child would end at 320 and so wraps.
            if (x > 0 && x + child.measuredWidth > width) {
                x = 0
                y += rowHeight + verticalSpace
                rowHeight = 0
            }
            x += child.measuredWidth + horizontalSpace
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        // The width is always the given size. The height is the row total plus vertical padding,
        // adjusted to the height spec by resolveSize.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
            resolveSize(y + rowHeight + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Repeats onMeasure's arithmetic, with r - l as the width, so that children land where
        // they were measured.
        val width = r - l - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (x > 0 && x + child.measuredWidth > width) {
                x = 0
                y += rowHeight + verticalSpace
                rowHeight = 0
            }
            child.layout(paddingLeft + x, paddingTop + y, paddingLeft + x + child.measuredWidth, paddingTop + y + child.measuredHeight)
            x += child.measuredWidth + horizontalSpace
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
    }
}
