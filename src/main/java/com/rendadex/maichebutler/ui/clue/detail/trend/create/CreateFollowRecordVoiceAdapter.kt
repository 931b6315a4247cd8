/*
 * Lists recorded voice files, shows how long each one is, and plays a file on tap through the
 * shared AudioPlayerUtils player. One field, currentPlayerView, remembers the time label of the
 * clip started last. A tap uses it to tell a new clip from the current one, and the player
 * callbacks use it to pick the label they update.
 */
package com.rendadex.maichebutler.ui.clue.detail.trend.create

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.databinding.ItemCreateFollowRecordVoiceBinding
import com.rendadex.maichebutler.utils.AudioPlayerCallback
import com.rendadex.maichebutler.utils.AudioPlayerUtils
import com.rendadex.maichebutler.utils.MediaDurationUtil

class CreateFollowRecordVoiceAdapter :
    BaseQuickAdapter<FileBean, BaseDataBindingHolder<ItemCreateFollowRecordVoiceBinding>>(R.layout.item_create_follow_record_voice) {
    /**
     * Null until the first tap. After that it points at the time label of the last clip started.
     */
    private var currentPlayerView: TextView? = null
    override fun convert(holder: BaseDataBindingHolder<ItemCreateFollowRecordVoiceBinding>, item: FileBean) {
        holder.dataBinding?.apply {
            bean = item
            executePendingBindings()
        }
        val tv = holder.getView<TextView>(R.id.tv_voice_time)
        // Fills the label from the file itself, formatted by MediaDurationUtil, so the length
        // shows before anything plays.
        MediaDurationUtil.getMediaDuration(item.filePath) {
            tv.text = MediaDurationUtil.formatDuration(it)
        }
        holder.itemView.setOnClickListener {
            // There are three cases. A different row starts its own clip. The current row stops if
            // it is playing. The current row plays its file again if it is stopped.
            if (currentPlayerView != tv) {
                //首次播放或者播放全新的
                currentPlayerView?.text = AudioPlayerUtils.getDuration()
                AudioPlayerUtils.play(item.filePath)
                AudioPlayerUtils.setCallback(object : AudioPlayerCallback {
                    override fun onDurationChanged(duration: String) {
                        currentPlayerView?.text = duration;
                    }

                    override fun onPositionChanged(currentPosition: Int) {

                    }

                    override fun onCompletion() {
                        currentPlayerView?.text = AudioPlayerUtils.getDuration();
                    }

                })
                // This is set after the callback is registered. The callback reads the field when
                // it fires, so it updates this row.
                currentPlayerView = tv
            } else if (AudioPlayerUtils.isPlaying) {
                //停止
                AudioPlayerUtils.stop()
                currentPlayerView?.text = AudioPlayerUtils.getDuration();

            } else {
                AudioPlayerUtils.play(item.filePath)
            }
        }
    }
}
