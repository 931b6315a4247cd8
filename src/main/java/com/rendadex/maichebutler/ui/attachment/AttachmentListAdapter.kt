/*
 * Binds each FileBean into an attachment row: the binding gets the bean, the name view gets
 * fileName, and the logo gets an icon chosen by the file's extension. For jpg, png or jpeg files,
 * the file path itself is passed to the load extension instead of an icon. The constructor flags
 * are read on every bind: downloadFlag controls the download view, and screenFlag is handed on to
 * the web screen. Tapping a row sends .mp4 paths to the video route and every other path to
 * CommonWebActivity.
 */
package com.rendadex.maichebutler.ui.attachment

import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.ext.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.material.imageview.ShapeableImageView
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.databinding.ItemAttachmentBinding
import com.rendadex.maichebutler.ui.web.CommonWebActivity
import com.rendadex.maichebutler.utils.FileUtil
import java.util.Locale

/**
 * 附件列表的适配器
 * */
class AttachmentListAdapter(
    var downloadFlag: Int,
    var screenFlag: Int,
) :
    BaseQuickAdapter<FileBean, BaseDataBindingHolder<ItemAttachmentBinding>>(R.layout.item_attachment),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemAttachmentBinding>,
        item: FileBean
    ) {
        holder.dataBinding?.let {
            it.bean = item
            it.executePendingBindings()
            val imgLogo = holder.getView<ShapeableImageView>(R.id.iv_logo)
            holder.getView<TextView>(R.id.tv_name).text = item.fileName
            // The extension is lowercased, so "Report.PDF" still matches "pdf". A null extension,
            // or one not listed here, such as "txt", falls to the generic icon.
            when (FileUtil.getExtension(item.filePath)?.lowercase(Locale.getDefault())) {
                "pdf" -> {
                    imgLogo.setImageResource(R.mipmap.icon_logo_pdf)
                }
                "ppt", "pptx" -> {
                    imgLogo.setImageResource(R.mipmap.icon_logo_ppt)
                }
                "zip" -> {
                    imgLogo.setImageResource(R.mipmap.icon_logo_zip)
                }
                "doc", "docx" -> {
                    imgLogo.setImageResource(R.mipmap.icon_logo_word)
                }
                "xls", "xlsx" -> {
                    imgLogo.setImageResource(R.mipmap.icon_logo_excel)
                }
                "jpg" -> {
                    // jpg, png and jpeg each show the file itself as a thumbnail, not a fixed
                    // icon.
                    imgLogo.load(item.filePath)
                }
                "png" -> {
                    imgLogo.load(item.filePath)
                }
                "jpeg" -> {
                    imgLogo.load(item.filePath)
                }
                else -> {
                    imgLogo.setImageResource(R.mipmap.icon_logo_all)
                }
            }

            // A value of 0 hides the download view. Any other value leaves its visibility as it
            // already is.
            if (downloadFlag == 0) {//不允许下载
                holder.setGone(R.id.tv_down, true)
            }

            holder.itemView.setOnClickListener {
                // The suffix check is case-sensitive, so "clip.MP4" opens in the web screen rather
                // than the video route.
                if (!item.filePath.isNullOrEmpty() && item.filePath.endsWith(".mp4")) {
                    ARouter.getInstance().build("/detail/video_detail_activity").withString("videoUrl", item.filePath).navigation()
                } else {
                    // filePath may be null or empty here, and it is still passed on as it is.
                    CommonWebActivity.launch(context, item.filePath, screenFlag, item.fileName)
                }
            }


        }
    }

}
