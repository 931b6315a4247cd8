/*
 * Glide shortcuts for ImageView that differ only in the image shown while loading, the image shown
 * on failure, and the transformation applied: center crop, fit center, circle crop or none. Each
 * call starts a request bound to the view through Glide.with(this), and Glide replaces any request
 * that view already had.
 */
package com.garlator.lib_base.ext

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.garlator.lib_base.R

/**
 * 图片加载（Glide），加载中与失败时显示默认图
 */
fun ImageView.load(url: String?) {
    Glide.with(this).load(url).placeholder(R.drawable.ic_default_img).error(R.drawable.ic_default_img).into(this)
}

fun ImageView.load(resId: Int) {
    // Resource loads set neither a placeholder nor an error image.
    Glide.with(this).load(resId).into(this)
}

/** 列表中多张图片同时加载：不做过渡动画 */
fun ImageView.loadList(url: String?) {
    Glide.with(this).load(url).dontAnimate().placeholder(R.drawable.ic_default_img).error(R.drawable.ic_default_img).into(this)
}

fun ImageView.loadGif(resId: Int) {
    Glide.with(this).asGif().load(resId).into(this)
}

/** 大图：原图尺寸 */
fun ImageView.loadPreviewImage(url: String?) {
    // Only an error image is set and no transformation is added, so nothing is shown while loading
    // and the result is scaled by the view alone.
    Glide.with(this).load(url).error(R.drawable.ic_default_img).into(this)
}

fun ImageView.imageLoad(url: String?) {
    Glide.with(this).load(url).centerCrop().error(R.drawable.ic_default_img).into(this)
}

fun ImageView.imageLoad3(url: String?) {
    Glide.with(this).load(url).fitCenter().error(R.drawable.ic_default_img).into(this)
}

fun ImageView.loadHead(url: String?) {
    Glide.with(this).load(url).placeholder(R.drawable.ic_default_user_head).error(R.drawable.ic_default_user_head).into(this)
}

fun ImageView.loadCircle(url: String?) {
    // Circle-cropped with the default head as error image only; unlike loadHead, no placeholder is
    // shown while loading.
    Glide.with(this).load(url).circleCrop().error(R.drawable.ic_default_user_head).into(this)
}

/** 车源图片；flag为true时居中裁剪 */
fun ImageView.imageLoadCar(url: String, flag: Boolean) {
    // url is non-null here, unlike the other loaders. flag true adds centerCrop, and false leaves
    // Glide's default, which follows the view's scaleType.
    val request = Glide.with(this).load(url).placeholder(R.drawable.ic_car_default).error(R.drawable.ic_car_default)
    (if (flag) request.centerCrop() else request).into(this)
}
