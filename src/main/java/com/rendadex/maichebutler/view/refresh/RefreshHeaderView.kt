/*
 * A pull-to-refresh header for SmartRefreshLayout. It inflates its own layout and runs the frame
 * animation of its car image from the start of a refresh until it finishes.
 */
package com.rendadex.maichebutler.view.refresh

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import com.rendadex.maichebutler.databinding.RefreshHeadBinding
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * 全局下拉刷新头：刷新时播放小车帧动画
 */
class RefreshHeaderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SimpleComponent(context, attrs, 0), RefreshHeader {

    /**
     * The layout is inflated with attachToParent set to true, so it becomes a child of this view.
     */
    private val binding = RefreshHeadBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Does nothing if the image's drawable is not an AnimationDrawable.
     */
    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        (binding.carRefreshHead.drawable as? AnimationDrawable)?.start()
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        (binding.carRefreshHead.drawable as? AnimationDrawable)?.stop()
        // The superclass's return value is passed on unchanged.
        return super.onFinish(refreshLayout, success)
    }
}
