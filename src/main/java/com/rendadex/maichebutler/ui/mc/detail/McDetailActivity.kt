/*
 * Shows one clue passed in through ARouter extras and lets the user return it to the clue pool,
 * move it to requesters, claim it, call the seller and play two recordings. initView injects the
 * extras, hands the clue to the view model, sets which controls are visible and then wires each
 * click handler. The play method and the two sound labels share currentPlayerView and the
 * AudioPlayerUtils player, and only one label shows playback time at a time. EventBus registration
 * in initView is paired with unregistration and a player stop in onDestroy.
 */
package com.rendadex.maichebutler.ui.mc.detail

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.LogUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.databinding.ActivityMcDetailBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.utils.AudioPlayerCallback
import com.rendadex.maichebutler.utils.AudioPlayerUtils
import com.rendadex.maichebutler.utils.DictUtil
import com.rendadex.maichebutler.utils.MediaDurationUtil
import com.rendadex.maichebutler.utils.PermissionUtil
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.tbruyelle.rxpermissions3.RxPermissions
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class McDetailActivity : BaseActivity<McDetailViewModel, ActivityMcDetailBinding>(R.layout.activity_mc_detail) {
    /**
     * Created on first use and filled in initView with the clue's intention cars.
     */
    private val mAdapter by lazy {
        McDetailCardAdapter()
    }
    private val rxPermissions by lazy {
        RxPermissions(this)
    }
    /**
     * Filled by ARouter.inject from the "data" extra; stays null when the extra is missing.
     */
    @JvmField
    @Autowired(name = "data")
    var data: ClueBean? = null
    /**
     * A value of 1 shows the own-resource actions and hides the claim and call buttons; any other
     * value shows the claim button.
     */
    @JvmField
    @Autowired(name = "flag")
    var flag: Int? = 0
    /**
     * Not used on this screen except to pass it on unchanged to the move screen.
     */
    @JvmField
    @Autowired(name = "type")
    var type: Int = 0



    override fun initView(savedInstanceState: Bundle?) {
        // Must run before any read of data, flag or type; otherwise they keep their defaults of
        // null, 0 and 0.
        ARouter.getInstance().inject(this)
        // Registration needs at least one @Subscribe method, which is why the empty onEvent
        // exists.
        EventBus.getDefault().register(this)
        // Click handlers below read mViewModel.data.value, so it is set before they are wired.
        mViewModel.data.value = data
        mBinding.titleBar.setOnLeftTextClickListener { onBackPressed() }
        if (flag == 1) {
            mBinding.myResourLl.visibility = View.VISIBLE
            mBinding.submitTv.visibility = View.GONE
            mBinding.tvCall.visibility = View.GONE
        } else {
            mBinding.myResourLl.visibility = View.GONE
            mBinding.submitTv.visibility = View.VISIBLE
            // For example, flag 0 with getSaleFlag 0 shows the claim button and hides the call
            // button.
            if (data?.getSaleFlag == 1) {
                mBinding.tvCall.visibility = View.VISIBLE
            } else {
                mBinding.tvCall.visibility = View.GONE
            }
        }
        // After confirmation, the completion callback hides the loader, posts the refresh event so
        // list screens can reload and closes this screen.
        mBinding.movePoolTv.setGlobalDebouncingClick({
            //添加转回线索池
            IosAlertDialog(this)
                .builder()
                .setTitle("确认转回线索池?").setPositiveButton("确定") {
                    showLoading("请稍等...")
                    mViewModel.moveClueToCluePool {
                        hideLoading()
                        EventBus.getDefault().post(MessageEvent("com.clue_list_refresh"))
                        finish()
                    }
                }.setNegativeButton("取消", null).show()

        })
        mBinding.moveXqTv.setGlobalDebouncingClick({
            // A null or empty requester list only shows a toast; otherwise the clue id, type and
            // requester ids go to the move screen.
            if (mViewModel.data.value?.wantToBuyIds.isNullOrEmpty()){
                ToastUtils.showShort("暂无需求方")
            }else{
                ARouter.getInstance().build("/mc/move_activity").withString("clueId", data?.id)
                    .withInt("type",type)
                    .withIntegerArrayList("wantToBuyIds", data?.wantToBuyIds)
                    .navigation()
            }
        })

        val timeStr = DictUtil.getPurchaseTime(mViewModel.data.value?.purchaseTime)
        // An empty dictionary result is shown as "--".
        mBinding.tvBuyTime.text = if (TextUtils.isEmpty(timeStr)) "--" else timeStr
        mBinding.tvCall.setGlobalDebouncingClick({
            // Without the permission an explanation dialog comes first; its confirm button
            // requests the permission.
            if (!PermissionUtil.checkPermissions(this, Manifest.permission.CALL_PHONE)) {
                showPermissionDialog()
            } else {
                showCallDialog()
            }
        })
        mBinding.submitTv.setGlobalDebouncingClick({
            // Only a getSaleFlag of 0 opens the claim dialog; any other value makes this click do
            // nothing.
            if (mViewModel.data.value!!.getSaleFlag == 0) {
                IosAlertDialog(this)
                    .builder()
                    .setMsg("获取信息，确认后提供联系方式，请进行对接")
                    .setPositiveButton(
                        "确定"
                    ) {
                        showLoading("请稍等...")
                        mViewModel.getClueWantToBuy {
                            hideLoading()
                            finish()
                        }
                    }
                    .setNegativeButton(
                        "取消",
                        null
                    )
                    .show()
            }
        })
        // Removes cars with a null brandId from the clue's own list before it reaches the adapter;
        // a null list hides the whole section instead.
        if (data?.intentionCars != null) {
            val iterator = data?.intentionCars!!.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (next.brandId == null) {
                    iterator.remove()
                }
            }
        } else {
            mBinding.llIntentCar.visibility = View.GONE
        }
        mBinding.mRecyclerView.layoutManager = LinearLayoutManager(mBinding.mRecyclerView.context)
        mBinding.mRecyclerView.adapter = mAdapter.apply { setList(mViewModel.data.value!!.intentionCars) }
        //获取音频时长
        if (data?.soundFilePath != null) {
            // The duration arrives in a callback and is written to the label as formatted text.
            MediaDurationUtil.getMediaDuration(data!!.soundFilePath!!) {
                mBinding.tvVoiceTime.text = MediaDurationUtil.formatDuration(it)
            }
        }
        if (data?.soundLinkPath != null) {
            MediaDurationUtil.getMediaDuration(data!!.soundLinkPath!!) {
                mBinding.tvSoundlink.text = MediaDurationUtil.formatDuration(it)
            }
        }


        // Toggle logic: a tap on another label plays this file, a tap on this label while stopped
        // replays it, and a tap while playing stops it and restores the duration text.
        mBinding.tvSoundlink.setGlobalDebouncingClick({
            if (currentPlayerView != mBinding.tvSoundlink) {
                if (data?.soundLinkPath != null) {
                    play(data!!.soundLinkPath!!, mBinding.tvSoundlink)
                }
            } else if (!AudioPlayerUtils.isPlaying) {
                if (data?.soundLinkPath != null) {
                    play(data!!.soundLinkPath!!, mBinding.tvSoundlink)
                }
            } else {
                AudioPlayerUtils.stop()
                currentPlayerView?.text = AudioPlayerUtils.getDuration()
            }
        })
        mBinding.tvVoiceTime.setGlobalDebouncingClick({
            if (currentPlayerView != mBinding.tvVoiceTime) {
                if (data?.soundFilePath != null) {
                    play(data!!.soundFilePath!!, mBinding.tvVoiceTime)
                }
            } else if (!AudioPlayerUtils.isPlaying) {
                if (data?.soundFilePath != null) {
                    play(data!!.soundFilePath!!, mBinding.tvVoiceTime)
                }
            } else {
                AudioPlayerUtils.stop()
                currentPlayerView?.text = AudioPlayerUtils.getDuration()
            }
        })
    }

    /**
     * The label that playback callbacks write into; null until the first successful play.
     */
    private var currentPlayerView //目前播放器
            : TextView? = null

    /**
     * 电话权限请求弹窗
     */
    private fun showPermissionDialog() {
        IosAlertDialog(this).builder().setTitle("电话权限说明")
            .setMsg("便于您拨打电话使用,请您确认授权,否则无法使用该功能")
            .setPositiveButton(
                "确定"
            ) {
                requstPermissions()
            }.setNegativeButton("取消", null).show()
    }

    /**
     * 拨打电话弹窗
     */
    private fun showCallDialog() {
        val callDialog =
            IosAlertDialog(this).builder()
                .setTitle("拨打电话?")
        // The message is the seller mobile number that the dial intent also uses.
        callDialog.setMsg(data?.saleOrganizationUserMobile)
            .setBtnPositiveColor(Color.parseColor("#007FF9"))
            .setPositiveButton("确定") {
                // Confirming requests the permission again; the dialer opens only when it is
                // granted.
                requstPermissions()
            }.setNegativeButton("取消", null).show()
    }

    /**
     * 请求拨打电话权限
     */
    private fun requstPermissions() {
        // RxPermissions emits true at once if the permission is already held.
        val observable = rxPermissions.request(Manifest.permission.CALL_PHONE)
        observable.subscribe { granted ->
            LogUtil.e("granted", "$granted")
            if (granted) {
                val intent = Intent()
                // ACTION_DIAL opens the dialer with the number filled in; the user still places
                // the call.
                intent.action = Intent.ACTION_DIAL
                intent.data = Uri.parse("tel:" + data?.saleOrganizationUserMobile)
                startActivity(intent)
            }
        }
    }


    /**
     * Resets the previous label to the duration text, starts the new file, installs the callback,
     * then records the new label. The callback reads currentPlayerView when it fires, not when it
     * is created. If any step throws, the exception is printed and currentPlayerView keeps its old
     * value.
     */
    private fun play(filePath: String, voiceTimeView: TextView) {
        try {
            currentPlayerView?.text = AudioPlayerUtils.getDuration()
            AudioPlayerUtils.play(filePath)
            AudioPlayerUtils.setCallback(object : AudioPlayerCallback {
                override fun onPositionChanged(currentPosition: Int) {}
                override fun onDurationChanged(duration: String) {
                    LogUtil.e(duration.toString())
                    currentPlayerView?.text = duration.toString()
                }

                override fun onCompletion() {
                    currentPlayerView?.text = AudioPlayerUtils.getDuration()
                }
            })
            currentPlayerView = voiceTimeView
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops playback so audio does not go on after the screen closes.
        AudioPlayerUtils.stop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Empty on purpose; it only satisfies EventBus registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {

    }
}
