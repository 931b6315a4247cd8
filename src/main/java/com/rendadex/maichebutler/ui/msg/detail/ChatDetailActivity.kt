/*
 * Shows settings for one chat. initData reads chatInfo, chatId and type from the launching intent.
 * The view model is then asked for chatId's receive option, and the chatReceive view is selected
 * when that option is 2. Tapping chatReceive shows a loading dialog and sends the current
 * selection to setReceiveMessageOpt. The selection is inverted only when the callback reports
 * success, so the view changes only after the call succeeds.
 */
package com.rendadex.maichebutler.ui.msg.detail

import android.content.Intent
import android.os.Bundle
import com.aries.ui.util.StatusBarUtil
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityChatDetailBinding
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.msg.ReportUserActivity
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo

class ChatDetailActivity :
    BaseActivity<ChatDetailViewModel, ActivityChatDetailBinding>(R.layout.activity_chat_detail) {
    private lateinit var chatInfo: ChatInfo
    private lateinit var chatId: String
    private lateinit var type: String
     override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setStatusBarLightMode(this)
        // Must run before the view model call, because chatId is lateinit and reading it earlier
        // throws.
        initData()
         mViewModel.getReiveMessageOpt(arrayListOf(chatId), object : IUIKitCallback<Int>() {
             override fun onSuccess(data: Int?) {
                 // Only 2 selects the view; any other value, null included, clears it.
                 mBinding.chatReceive.isSelected = if (data==2){
                     true
                 }else{
                     false
                 }
             }

             override fun onError(module: String?, errCode: Int, errMsg: String?) {

             }

         })
        clickLisenter()
    }

    private fun initData() {
        // Throws if the extra is absent or is not a ChatInfo.
        chatInfo = intent.getSerializableExtra("chatInfo") as ChatInfo
        // A missing extra becomes the text "null", not a null value.
        chatId = intent.getStringExtra("chatId").toString()
        type = intent.getStringExtra("type").toString()
    }

    private fun clickLisenter() {
        mBinding.chatReceive.setGlobalDebouncingClick({
            showLoading("请稍等...")
            // Sends the selection as it was before the tap; the flip happens in onSuccess.
            mViewModel.setReceiveMessageOpt(arrayListOf(chatId),mBinding.chatReceive.isSelected,object :IUIKitCallback<Any>(){
                override fun onSuccess(data: Any?) {
                    mBinding.chatReceive.isSelected = !mBinding.chatReceive.isSelected
                    hideLoading()
                }

                override fun onError(module: String?, errCode: Int, errMsg: String?) {
                    hideLoading()
                    ToastUtils.showShort(errMsg)
                }

            })
        })
        mBinding.titleBar.setOnLeftTextClickListener {
            onBackPressed()
        }
        mBinding.llReport.setOnClickListener {
            startActivity(Intent(this,ReportUserActivity::class.java))
        }
    }

}
