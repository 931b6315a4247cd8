/*
 * Feeds image strings to a Banner: each page is a full-size, center-cropped ImageView loaded from
 * its string, and tapping a page opens an XPopup image viewer over the same list, starting at that
 * page's position. The holder keeps only the ImageView, created in onCreateHolder and filled in
 * onBindView.
 */
package com.rendadex.maichebutler.ui.carpool.detail

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.garlator.lib_base.ext.load
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.youth.banner.adapter.BannerAdapter

class ContentBannerAdapter(private var mData: List<String>?) :
    BannerAdapter<String, ContentBannerAdapter.ContentBannerHolder>(mData) {

    class ContentBannerHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ContentBannerHolder {
        val iv = ImageView(parent.context)
        /**
         * -1 is MATCH_PARENT for both width and height, so each page fills the banner.
         */
        val params = ViewGroup.LayoutParams(-1, -1)
        iv.layoutParams = params
        iv.scaleType = ImageView.ScaleType.CENTER_CROP
        return ContentBannerHolder(iv)
    }

    override fun onBindView(holder: ContentBannerHolder, data: String?, position: Int, size: Int) {
        holder.imageView.load(data)
        holder.imageView.setGlobalDebouncingClick({
            XPopup.Builder(it.context)
                .asImageViewer(holder.imageView, position, mData, { popupView, _ ->
                    //关联imageViewr,实现动画
                    popupView.updateSrcView(holder.imageView)
                }, SmartGlideImageLoader())
                .isShowSaveButton(false)  //是否显示保存按钮
                .show()
        })
    }
}
