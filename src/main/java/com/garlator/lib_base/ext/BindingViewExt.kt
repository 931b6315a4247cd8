/*
 * Binding adapters let layout XML attributes drive image loading, strikethrough, title text and
 * image height. The image adapters only forward the bound value to an ImageView loader extension,
 * which decides how loading works.
 */
package com.garlator.lib_base.ext

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.garlator.lib_base.utils.ScreenUtil
import com.garlator.lib_base.widgets.TitleLayout

/*
 *网络图片加载
 */
@BindingAdapter("imageUrl")
fun ImageView.setImageUrl(url: String?) {
    this.load(url)
}

/*
 *网络图片加载，多个图片同时加载时使用
 */
@BindingAdapter("imageListUrl")
fun ImageView.setImageListUrl(url: String?) {
    this.loadList(url)
}

@BindingAdapter("imageUrlGif")
fun ImageView.setImageUrlGif(resourceId: Int) {
    loadGif(resourceId)
}

/**
 * Uses the same load name as setImageUrl, but the Int argument selects a different overload.
 */
@BindingAdapter("imageLoad")
fun ImageView.setImageLoad(resourceId: Int) {
    load(resourceId)
}

/*
 *网络加载大图
 */
@BindingAdapter("bigImageUrl")
fun ImageView.setBigImageUrl(url: String) {
    this.loadPreviewImage(url)
}

/*
 *网络图片加载
 */
@BindingAdapter("imageUrl2")
fun ImageView.setImageUrl2(url: String?) {
    this.imageLoad(url)
}

/*
 *网络图片加载
 */
@BindingAdapter("imageUrl3")
fun ImageView.setImageUrl3(url: String?) {
    this.imageLoad3(url)
}

/*
 *加载头像
 */
@BindingAdapter("imageHeadUrl")
fun ImageView.setImageHeadUrl(url: String?) {
    this.loadHead(url)
}

/*
 *加载圆形图片
 */
@BindingAdapter("circleImageUrl")
fun ImageView.setCircleImageUrl(url: String) {
    loadCircle(url)
}

/*
 *中间划线
 */
@BindingAdapter("setLine")
fun TextView.setLine(linte: Boolean) {
    if (linte) {
        // Assigning flags replaces all existing paint flags, so anti-aliasing is set again.
        // Passing false clears only the strike and keeps the other paint flags.
        paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        paint.isAntiAlias = true
    } else {
        paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}

@BindingAdapter("titleText")
fun TitleLayout.setTitle(titleText: String?) {
    this.setTitleText(titleText ?: "")
}

/**
 * Data binding calls this only when both attributes are set on the view.
 */
@BindingAdapter("setWidth", "setHeight")
fun ImageView.setWidthHeight(width: Int, height: Int) {
    val layoutParams = this.layoutParams
    // Scales the height to keep the width:height ratio at half the screen width minus two 16dp
    // margins; e.g. with a 1080px screen where 16dp is 48px, width 200 and height 300 give 300 ×
    // (540 − 96) / 200 = 666px.
    layoutParams.height = (height * ((ScreenUtil.getScreenWidth(this.context).toDouble() / 2 - (ScreenUtil.dp2px(this.context, 16f) * 2)) / width)).toInt()
    // Reassigning the params makes the view request a new layout with the changed height.
    this.layoutParams = layoutParams
}
