/*
 * A plain AppCompatImageView subclass with no added behaviour; its three constructors forward to
 * the superclass, so it can be built in code or inflated from XML.
 */
package com.rendadex.maichebutler.wight

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

// GIF图片展示
@SuppressLint("AppCompatCustomView")
class GifImageView : AppCompatImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    )
}
