/*
 * Lists voice attachments: each row shows its audio duration, which is fetched through a callback,
 * and a tap toggles playback on the shared AudioPlayerUtils player. The adapter remembers the
 * label and file path of the row last started. Because rows are recycled, each label is tagged
 * with its bound path, and writes go through only while that tag still matches. Tapping another
 * row, or the same row while nothing is playing, calls play. Tapping the row that is playing stops
 * it.
 */
package com.rendadex.maichebutler.ui.common.adapter

import android.widget.TextView
import com.garlator.lib_base.utils.LogUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment
import com.rendadex.maichebutler.databinding.ItemCommonSalesTrendVoiceBinding
import com.rendadex.maichebutler.utils.AudioPlayerCallback
import com.rendadex.maichebutler.utils.AudioPlayerUtils
import com.rendadex.maichebutler.utils.MediaDurationUtil

class SalesTrendVoiceAdapter :
    BaseQuickAdapter<ClueFollowRecordAttachment, BaseDataBindingHolder<ItemCommonSalesTrendVoiceBinding>>(R.layout.item_common_sales_trend_voice) {

    /**
     * Left set after playback stops, so a later tap on the same row can be told apart from a tap
     * on another row.
     */
    private var currentPlayerView: TextView? = null

    private var currentFilePath: String? = null

    /**
     * After recycling, convert retags the view with a different path, so this returns null and
     * late player callbacks leave the new row alone.
     */
    private fun currentLabel(): TextView? =
        currentPlayerView?.takeIf { it.tag == currentFilePath }

    override fun convert(
        holder: BaseDataBindingHolder<ItemCommonSalesTrendVoiceBinding>,
        item: ClueFollowRecordAttachment
    ) {
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
        }
        //加载时候长
        val voiceTimeView = holder.getView<TextView>(R.id.tv_voice_time)
        voiceTimeView.tag = item.filePath
        // The result may arrive after the view has been rebound to another attachment; the tag
        // check then drops it.
        MediaDurationUtil.getMediaDuration(item.filePath) { duration ->
            if (voiceTimeView.tag == item.filePath)
                voiceTimeView.text = MediaDurationUtil.formatDuration(duration)
        }

        holder.itemView.setOnClickListener {
            // Example: while row A plays, a tap on row B fails this check and switches playback to
            // B, while a second tap on A stops it.
            if (currentPlayerView != voiceTimeView || currentFilePath != item.filePath)
                play(item, voiceTimeView)
            else {
                if (!AudioPlayerUtils.isPlaying)
                    play(item, voiceTimeView)
                else {
                    AudioPlayerUtils.stop()
                    currentPlayerView?.text = AudioPlayerUtils.getDuration()
                }
            }

        }
    }

    /**
     * The previous row's label is restored before the callbacks are redirected. The callbacks read
     * currentPlayerView when they fire, so they update the newest row while it still shows that file.
     */
    private fun play(item: ClueFollowRecordAttachment, voiceTimeView: TextView) {
        //被点击，或者切换条目
        currentLabel()?.text = AudioPlayerUtils.getDuration()
        AudioPlayerUtils.play(item.filePath)
        AudioPlayerUtils.setCallback(object : AudioPlayerCallback {
            override fun onPositionChanged(currentPosition: Int) {

            }

            override fun onCompletion() {
                currentLabel()?.text = AudioPlayerUtils.getDuration()
            }

            override fun onDurationChanged(duration: String) {
                LogUtil.e(duration.toString())
                currentLabel()?.text = duration.toString()
            }
        })
        currentPlayerView = voiceTimeView
        currentFilePath = item.filePath
    }


}
