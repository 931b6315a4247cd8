/*
 * Binds each follow-up record to a row and fills lists nested inside it: voice clips in a column,
 * images in a three-column grid, attachments in a column, and comments. Each bind makes new child
 * adapters and layout managers from the record's own lists. Tapping an image opens a full-screen
 * viewer over all of the record's image paths. Tapping an attachment hands its path to an app
 * chooser. Comments start clipped to two and expand when the more button is tapped, and that
 * choice is stored on the record itself.
 */
package com.rendadex.maichebutler.ui.common.adapter

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueFollowRecordComment
import com.rendadex.maichebutler.data.bean.FollowRecordItem
import com.rendadex.maichebutler.databinding.ItemCommonSalesTrendBinding

/**
 * 销售跟进列表Adapter
 */
class SalesTrendAdapter :
    BaseQuickAdapter<FollowRecordItem, BaseDataBindingHolder<ItemCommonSalesTrendBinding>>(
        R.layout.item_common_sales_trend
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemCommonSalesTrendBinding>,
        item: FollowRecordItem
    ) {
        // When dataBinding is null, the row is left unbound and no nested list is set up.
        holder.dataBinding?.let {
            it.bean = item
            it.executePendingBindings()
            // 语音列表
            it.voiceRecycler.run {
                layoutManager = LinearLayoutManager(context)
                val adapter = SalesTrendVoiceAdapter()
                adapter.setList(item.voiceList)
                this.adapter = adapter
            }

            // 图片列表
            it.picRecycler.run {
                layoutManager = GridLayoutManager(context, 3)
                val adapter = SalesTrendPicAdapter()
                adapter.setList(item.imageList)
                // The click collects each image's filePath in adapter order, so index i in the
                // viewer matches the tapped cell.
                adapter.setOnItemClickListener { _, view, i ->
                    val lists = adapter.data.map { item ->
                        item.filePath
                    }
                    XPopup.Builder(adapter.context)
                        .asImageViewer(
                            view.findViewById(R.id.item_sales_trend_pic_image),
                            i,
                            lists,
                            { popupView, position ->
                                popupView.updateSrcView(it.picRecycler.getChildAt(position).findViewById(R.id.item_sales_trend_pic_image))
                            },
                            SmartGlideImageLoader()
                        )
                        .isShowSaveButton(false)
                        .show()
                }
                this.adapter = adapter
            }

            // 附件列表
            it.fileRecycler.run {
                layoutManager = LinearLayoutManager(context)
                val adapter = SalesTrendFileAdapter()
                adapter.setList(item.fileList)
                adapter.setOnItemClickListener { _, _, position ->
                    val intent = Intent()
                    // 设置动作
                    intent.action = Intent.ACTION_VIEW
                    // 设置数据
                    val url: Uri = Uri.parse(adapter.getItem(position).filePath)
                    intent.data = url
                    // 解析能够处理这个意图的应用程序
                    intent.resolveActivity(adapter.context.packageManager)
                    // Wrapping the intent in a chooser shows the app picker each time instead of
                    // going straight to a default app.
                    adapter.context.startActivity(Intent.createChooser(intent, "请选择浏览器"))
                    //跳转
                }
                this.adapter = adapter
            }

            // 评论列表
            val adapter = SalesTrendCommentAdapter()
            adapter.setList(commonList(item))//默认显示两条
            // The flag is written to the record, not the row, so a later bind of the same record
            // still shows every comment through commonList.
            it.tvMoreCommont.setOnClickListener { _ ->
                it.tvMoreCommont.visibility = View.GONE
                item.commonAll = true
                adapter.setList(commonList(item))
                adapter.notifyDataSetChanged()
            }
            it.commentRecycler.run {
                layoutManager = LinearLayoutManager(context)
                this.adapter = adapter
            }
        }
    }

    /**
     * Builds the visible comments: all of them when commonAll is true, otherwise only the first
     * two, and null counts as false. A null comment list gives an empty list. For example, 5
     * comments give indices 0 and 1 until the list is expanded, then all 5.
     */
    private fun commonList(item: FollowRecordItem): MutableList<ClueFollowRecordComment> {
        val commonList = mutableListOf<ClueFollowRecordComment>()
        item.clueFollowRecordCommentList?.forEachIndexed { index: Int, clueCommontBean: ClueFollowRecordComment ->
            if (item.commonAll == true) {//所有
                commonList.add(clueCommontBean)
            } else {//显示前两条
                if (index < 2) {
                    commonList.add(clueCommontBean)
                }
            }
        }
        return commonList
    }

}
