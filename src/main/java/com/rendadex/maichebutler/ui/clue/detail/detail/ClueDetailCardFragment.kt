/*
 * Shows the detail card for one clue, which comes in through the fragment arguments. initView
 * fills the display strings from DictUtil and drops intention cars with no brandId. It then hands
 * the bean to the ViewModel and lists its cars through the adapter. Two TextViews show recording
 * durations, and tapping them toggles playback on the shared AudioPlayerUtils player.
 * currentPlayerView records which label the player currently drives, so play can reset the old
 * label and onDestroyView can stop playback. The fragment must be created through newInstance,
 * because initView reads the serialized bean back out.
 */
package com.rendadex.maichebutler.ui.clue.detail.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlator.lib_base.utils.LogUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.databinding.FragmentClueDetailCardBinding
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.utils.AudioPlayerCallback
import com.rendadex.maichebutler.utils.AudioPlayerUtils
import com.rendadex.maichebutler.utils.DictUtil
import com.rendadex.maichebutler.utils.MediaDurationUtil
import com.rendadex.wsf.base.BaseFragment

/**
 * <p>
 *   意向车型
 */
class ClueDetailCardFragment : BaseFragment<ClueDetailCardViewModel, FragmentClueDetailCardBinding>(R.layout.fragment_clue_detail_card) {
    companion object {
        /**
         * @param bean 线索数据
         * @param poolSea 池类型
         */
        fun newInstance(bean: ClueBean, poolSea: Int = 0): ClueDetailCardFragment {
            // The keys "clueBean" and "poolSea" must match the ones read back in initView.
            val args = Bundle()
            args.putSerializable("clueBean", bean)
            args.putInt("poolSea", poolSea)
            val fragment = ClueDetailCardFragment()
            fragment.arguments = args
            return fragment
        }
    }

    val mAdapter: ClueDetailCardAdapter by lazy { ClueDetailCardAdapter() }
    override fun initView() {
        // The non-null cast throws if the arguments or the "clueBean" entry are missing.
        var bean = arguments?.getSerializable("clueBean") as ClueBean

        // An empty age range shows "--", while the other fields fall back to an empty string.
        bean.ageString = if (TextUtils.isEmpty(bean.ageRanges)) "--" else DictUtil.getAge(bean.ageRanges) //年龄
        bean.statusString = if (TextUtils.isEmpty(bean.status.toString())) "" else DictUtil.getFollowStatus(bean.status.toString()) //跟进状态
        bean.clueSourceString = if (TextUtils.isEmpty(bean.clueSource)) "" else DictUtil.getClueSource(bean.clueSource)  //线索来源
        // The raw paymentType code is looked up in the "clue_payment_type" dictionary to get its
        // display name.
        bean.paymentTypeName = if (!TextUtils.isEmpty(bean.paymentType)) DictUtil.getDictValue("clue_payment_type", bean.paymentType) else "" //购车类型
        //过滤车型
        bean.intentionCars?.removeIf { it.brandId == null }


        // The duration arrives through a callback and is written into the label only then,
        // formatted by formatDuration.
        if (bean.soundFilePath != null)
            MediaDurationUtil.getMediaDuration(bean.soundFilePath) {
                mBinding.tvVoiceTime.text = MediaDurationUtil.formatDuration(it)
            }
        if (bean.soundLinkPath != null)
            MediaDurationUtil.getMediaDuration(bean.soundLinkPath!!) {
                mBinding.tvSoundlink.text = MediaDurationUtil.formatDuration(it)
            }


        // Tapping a different view starts its recording. Tapping the same view stops playback if
        // it is playing, and replays it if it is not.
        mBinding.tvSoundlink.setGlobalDebouncingClick({
            if (currentPlayerView != mBinding.tvSoundlink) {
                play(bean.soundLinkPath, mBinding.tvSoundlink)
            } else {
                when (AudioPlayerUtils.isPlaying) {
                    true -> {
                        AudioPlayerUtils.stop()
                    }

                    false -> {
                        play(bean.soundLinkPath, mBinding.tvSoundlink)
                    }
                }
            }
        })
        mBinding.tvVoiceTime.setGlobalDebouncingClick({
            if (currentPlayerView != mBinding.tvVoiceTime) {
                play(bean.soundFilePath, mBinding.tvVoiceTime)
            } else {
                when (AudioPlayerUtils.isPlaying) {
                    true -> {
                        AudioPlayerUtils.stop()
                        // After stopping, the label goes back from the progress text to the total
                        // duration from the player.
                        currentPlayerView?.run { text = AudioPlayerUtils.getDuration() }
                    }

                    false -> {
                        play(bean.soundFilePath, mBinding.tvVoiceTime)
                    }
                }
            }
        })


        // getInt gives 0 when the key is absent, and the whole value is null when there are no
        // arguments.
        mViewModel.poolSea.value = arguments?.getInt("poolSea")
        mViewModel.data.value = bean
        mBinding.mRecyclerView.run {
            layoutManager = LinearLayoutManager(context)
            // The !! holds because data was assigned just above.
            adapter = mAdapter.apply { setList(mViewModel.data.value!!.intentionCars) }
        }
    }

    /***
     * 通过外部应用打开录音链接
     * @param url 录音链接
     */
    private fun playRecording(url: String) {
        // The URL goes to whichever app handles ACTION_VIEW; startActivity throws if no app can
        // handle it.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    /**
     * This is the label that the shared player's callbacks write to; it is null until something
     * has played.
     */
    private var currentPlayerView: TextView? = null

    private fun play(filePath: String?, voiceTimeView: TextView) {
        try {
            // This runs before currentPlayerView is reassigned, so it resets the label of the
            // previously playing view.
            currentPlayerView?.run { text = AudioPlayerUtils.getDuration() }
            AudioPlayerUtils.play(filePath ?: "")
            // Each call replaces the callback. The callbacks read currentPlayerView when they
            // fire, so they update whichever view is current at that time.
            AudioPlayerUtils.setCallback(object : AudioPlayerCallback {
                override fun onPositionChanged(currentPosition: Int) {
                }

                override fun onDurationChanged(duration: String) {
                    LogUtil.e(duration.toString())
                    currentPlayerView?.run { text = duration.toString() }
                }

                override fun onCompletion() {
                    currentPlayerView?.run { text = AudioPlayerUtils.getDuration() }
                }

            })
            // The view is assigned only after play and setCallback return. If they throw, the
            // previous view stays current.
            currentPlayerView = voiceTimeView
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Playback is stopped only if something was played. The reference is then cleared so the
     * destroyed view is no longer held.
     */
    override fun onDestroyView() {
        if (currentPlayerView != null) {
            AudioPlayerUtils.stop()
            currentPlayerView = null
        }
        super.onDestroyView()
    }

}
