/*
 * Title bar that inflates its own layout into itself and reads the TitleLayout attributes once, at
 * construction. These set the title text, colour, size, bold style, bar background, back icon and
 * back icon visibility. A click on the back icon finishes the hosting Activity. setTitleText can
 * change the text later, but the other attributes stay as read at construction.
 */
package com.garlator.lib_base.widgets

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.garlator.lib_base.R

/**
 * 描述: 通用标题栏，属性见 R.styleable.TitleLayout
 */
class TitleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val tvTitle: TextView
    private val ivBack: ImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_title, this, true)
        tvTitle = findViewById(R.id.tv_titleText)
        ivBack = findViewById(R.id.iv_back)
        // Attributes are read here only; changing them later through XML styles has no effect on
        // an already built view.
        val a = context.obtainStyledAttributes(attrs, R.styleable.TitleLayout)
        tvTitle.text = a.getString(R.styleable.TitleLayout_titleText)
        // Falls back to the library colour _333333 when titleTextColor is unset.
        tvTitle.setTextColor(a.getColor(R.styleable.TitleLayout_titleTextColor, context.getColor(R.color._333333)))
        if (a.hasValue(R.styleable.TitleLayout_titleTextSize)) {
            // getDimension already returns pixels, hence COMPLEX_UNIT_PX: 16sp at a scaled density
            // of 3 arrives as 48f and is set as 48 px, not as 48 sp.
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.TitleLayout_titleTextSize, 0f))
        }
        if (a.getBoolean(R.styleable.TitleLayout_isBlod, false)) tvTitle.typeface = Typeface.DEFAULT_BOLD
        // Applied only when the attribute is present, so the layout's own background is otherwise
        // kept and the 0 default is never used.
        if (a.hasValue(R.styleable.TitleLayout_titleBackgroundColor)) {
            findViewById<View>(R.id.cl_titleBar).setBackgroundColor(a.getColor(R.styleable.TitleLayout_titleBackgroundColor, 0))
        }
        ivBack.setImageResource(a.getResourceId(R.styleable.TitleLayout_backIconRes, R.drawable.ic_title_back))
        // The back icon is visible unless isShowBack is explicitly false.
        ivBack.visibility = if (a.getBoolean(R.styleable.TitleLayout_isShowBack, true)) View.VISIBLE else View.GONE
        // The TypedArray goes back to the pool here and must not be read after this line.
        a.recycle()
        // as? yields null when the view was inflated with a wrapping context, such as a
        // ContextThemeWrapper, and the click then does nothing.
        ivBack.setOnClickListener { (context as? Activity)?.finish() }
    }

    fun setTitleText(title: String) {
        tvTitle.text = title
    }
}
