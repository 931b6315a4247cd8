/*
 * Draws a single dashed vertical line, centred horizontally and running the full height of the
 * view. The paint is configured once in init and reused on every onDraw.
 */
package com.rendadex.maichebutler.wight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.garlator.lib_base.utils.ScreenUtil

class VerticalDashedLineView constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val linePaint: Paint

    init {
        linePaint = Paint().apply {
            color = Color.parseColor("#D6D8DC")//设置颜色
            style = Paint.Style.STROKE//设置用于绘图的样式
            strokeWidth = ScreenUtil.dp2px(context, 2f).toFloat()//设置线条粗细
            // Draws a 10px dash, then a 10px gap; phase 0 makes the pattern start with a dash at
            // the top.
            pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)//设置虚线的间隔和点的长度
        }
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is centred on this x, so a view narrower than the stroke width clips it on
        // both sides. For example, a width of 20 puts the line at x = 10.
        val x = width / 2f

        canvas.drawLine(x, 0f, x, height.toFloat(), linePaint)
    }
}
