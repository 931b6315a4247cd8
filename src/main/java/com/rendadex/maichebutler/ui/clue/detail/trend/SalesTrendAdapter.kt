/*
 * Renders each follow record as a card with four nested lists: voice clips, pictures, files and
 * comments. Every bind gives each list a fresh layout manager and child adapter. Voice taps play
 * through the one MediaPlayer kept in voicePlayer, which all rows share, so starting a clip in any
 * row releases the one before it. Picture taps open a full-screen viewer over all of that row's
 * pictures. File taps hand the file path to a system chooser as a view intent.
 */
package com.rendadex.maichebutler.ui.clue.detail.trend

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.FollowRecordItem
import com.rendadex.maichebutler.databinding.ItemSalesTrendBinding

class SalesTrendAdapter() :
    BaseQuickAdapter<FollowRecordItem, BaseDataBindingHolder<ItemSalesTrendBinding>>(R.layout.item_sales_trend) {

    /**
     * Shared by every row this adapter binds. It holds the most recently started player, or null
     * once that player has completed.
     */
    private var voicePlayer: MediaPlayer? = null

    override fun convert(holder: BaseDataBindingHolder<ItemSalesTrendBinding>, item: FollowRecordItem) {
        val binding = holder.dataBinding
        binding?.run {
            bean = item
            executePendingBindings()

            voiceRecycler.layoutManager = LinearLayoutManager(voiceRecycler.context)
            val voiceAdapter = SalesTrendVoiceAdapter()
            voiceAdapter.setList(item.voiceList)
            // Each tap releases the previous player and creates its own. It prepares synchronously
            // from the file path before starting.
            voiceAdapter.setOnItemClickListener { _, _, position ->
                voicePlayer?.release()
                var mediaPlayer = MediaPlayer()
                voicePlayer = mediaPlayer
                mediaPlayer.setOnCompletionListener { player ->
                    player.release()
                    // Clears the shared reference only while it still names this player, so a
                    // newer player stored by a later tap is not dropped.
                    if (voicePlayer === player) voicePlayer = null
                }
                mediaPlayer.reset()
                mediaPlayer.setDataSource(voiceAdapter.getItem(position).filePath)
                mediaPlayer.prepare()
                mediaPlayer.start()
            }
            voiceRecycler.adapter = voiceAdapter

            // Three columns, so a row with seven images lays them out as 3, 3 and 1.
            picRecycler.layoutManager = GridLayoutManager(picRecycler.context, 3)
            var picAdapter = SalesTrendPicAdapter()
            picAdapter.setList(item.imageList)
            picAdapter.setOnItemClickListener { _, view, position ->
                val urlList: MutableList<String?> = ArrayList()
                picAdapter.data.forEach { attachment ->
                    urlList.add(attachment.filePath)
                }
                XPopup.Builder(picAdapter.context)
                    .asImageViewer(view.findViewById(R.id.item_sales_trend_pic_image), position, urlList,
                        { popupView, position ->
                            popupView.updateSrcView(picRecycler.getChildAt(position).findViewById(R.id.item_sales_trend_pic_image))
                        },
                        SmartGlideImageLoader())
                    .isShowSaveButton(false)
                    .show()
            }
            picRecycler.adapter = picAdapter

            fileRecycler.layoutManager = LinearLayoutManager(fileRecycler.context)
            val fileAdapter = SalesTrendFileAdapter()
            fileAdapter.setList(item.fileList)
            fileAdapter.setOnItemClickListener { _, _, position ->
                var intent = Intent()
                intent.setAction(Intent.ACTION_VIEW)
                val data = fileAdapter.getItem(position)
                // The attachment's filePath is parsed as the intent's URI, so the chooser offers
                // apps that can view that address.
                intent.setData(Uri.parse(data.filePath))
                intent.resolveActivity(fileAdapter.context.packageManager)
                fileAdapter.context.startActivity(Intent.createChooser(intent, "请选择浏览器"))
            }
            fileRecycler.adapter = fileAdapter

            commentRecycler.layoutManager = LinearLayoutManager(commentRecycler.context)
            val commentAdapter = SalesTrendCommentAdapter()
            commentAdapter.setList(item.clueFollowRecordCommentList)
            commentRecycler.adapter = commentAdapter
        }
    }

}
