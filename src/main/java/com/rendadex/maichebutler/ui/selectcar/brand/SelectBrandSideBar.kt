package com.rendadex.maichebutler.ui.selectcar.brand

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.garlator.lib_base.utils.ScreenUtil

/**
 * 字母索引侧边栏：竖向绘制字母列表，触摸时回调当前字母
 */
class SelectBrandSideBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    //字母列表，由页面填充后调用 invalidate()
    val letters: MutableList<String> = mutableListOf()

    private var listener: ((String) -> Unit)? = null

    //当前选中的位置
    private var choose = -1

    private val paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#666666")
        textAlign = Paint.Align.CENTER
        textSize = ScreenUtil.dp2px(context, 12f).toFloat()
    }

    fun setOnTouchingLetterChangedListener(listener: (letter: String) -> Unit) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (letters.isEmpty()) return
        //每个字母的高度
        val singleHeight = height / letters.size
        for (i in letters.indices) {
            paint.color = if (i == choose) Color.parseColor("#3C7CFC") else Color.parseColor("#666666")
            val x = width / 2f
            val y = singleHeight * i + singleHeight / 2f - (paint.descent() + paint.ascent()) / 2f
            canvas.drawText(letters[i], x, y, paint)
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (letters.isEmpty()) return super.dispatchTouchEvent(event)
        //点击的y坐标所占总高度的比例 * 字母个数 = 点击的字母位置
        val c = (event.y / height * letters.size).toInt()
        when (event.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                choose = -1
                invalidate()
            }

            else -> if (c != choose && c >= 0 && c < letters.size) {
                listener?.invoke(letters[c])
                choose = c
                invalidate()
            }
        }
        return true
    }
}
