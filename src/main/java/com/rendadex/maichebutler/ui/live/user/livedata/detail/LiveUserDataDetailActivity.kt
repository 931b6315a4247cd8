/*
 * Shows a detail screen backed by LiveUserDataDetailViewModel. The activity itself only makes the
 * title bar's left text act as back navigation; everything else comes from the layout.
 */
package com.rendadex.maichebutler.ui.live.user.livedata.detail

import android.os.Bundle
import com.garlator.lib_base.base.BaseVMBActivity
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ActivityLiveUserDataDetailBinding

class LiveUserDataDetailActivity : BaseVMBActivity<LiveUserDataDetailViewModel, ActivityLiveUserDataDetailBinding>(R.layout.activity_live_user_data_detail) {

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.titleBar.setOnLeftTextClickListener { onBackPressed() }
    }


}
