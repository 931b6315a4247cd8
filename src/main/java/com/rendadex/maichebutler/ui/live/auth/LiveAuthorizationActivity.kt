/*
 * Screen that shows a four-column grid of platform entries and starts Douyin authorization when
 * the entry with id 1 is tapped. The result comes back as a `MessageEvent` whose message is
 * `"authCode"`. That code goes to the view model's `bindSocialUser` while a loading indicator
 * shows, and the indicator is hidden in the callback. The activity registers with EventBus in
 * `initView` and unregisters in `onDestroy`, so events are received only between those two calls.
 */
package com.rendadex.maichebutler.ui.live.auth

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.garlator.lib_base.base.BaseVMBActivity
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ActivityLiveAuthorizationBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ui.crm.CRMAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 直播授权 界面
 */
class LiveAuthorizationActivity :
    BaseVMBActivity<LiveAuthorizationViewModel, ActivityLiveAuthorizationBinding>(
        R.layout.activity_live_authorization
    ) {

    /**
     * Created lazily, so the adapter first exists when `initRecyclerView1` uses it.
     */
    private val adapter1: CRMAdapter by lazy {
        CRMAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        //EventBus 注册
        EventBus.getDefault().register(this)

        mBinding.titleBar.setOnLeftTextClickListener {
            onBackPressed()
        }
        initRecyclerView1()
    }

    private fun initRecyclerView1(){
        mBinding.recyclerView1.layoutManager = GridLayoutManager(this, 4)
        // The adapter gets the view model's own list, which the view model's `start()` fills; if
        // that list is empty here, the grid stays empty.
        adapter1.setNewInstance(mViewModel.CRMBeanList1)
        mBinding.recyclerView1.adapter = adapter1
        adapter1.setOnItemClickListener { adapter, view, position ->
            //抖音
            if(mViewModel.CRMBeanList1[position].id == 1){
                val douYinOpenApi = DouYinOpenApiFactory.create(this)
                val request = Authorization.Request()
                // Scopes are comma-separated in one string.
                request.scope = "user_info,data.external.user,renew_refresh_token"//user_info用户信息
                //注意 callerLocalEntry 类地址的修改，需要与所在包名保持一致
                request.callerLocalEntry = "com.rendadex.maichebutler.douyinapi.DouYinEntryActivity"
                douYinOpenApi.authorize(request)
            }
        }
    }


    /**
     * EventBus 接受消息
     */
    @Subscribe
    fun onEvent(msg: MessageEvent) {
        // Any other message, or an `"authCode"` event with a null `msg`, is ignored.
        when (msg.message) {
            //授权码
            "authCode" -> {
                msg.msg?.let {
                    //授权码
                    showLoading()
                    // The callback receives 1 or 0, but the loading indicator is hidden in both
                    // cases.
                    mViewModel.bindSocialUser(it) {
                        hideLoading()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        //EventBus 注销
        EventBus.getDefault().unregister(this)
    }
}
