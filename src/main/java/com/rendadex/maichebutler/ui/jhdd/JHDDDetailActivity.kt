/*
 * Shows one order task's details and is opened through the route "/jhdd/detail_activity".
 * ARouter.inject has to run before the request so that id holds the routed extra, and it stays 0
 * if the extra is absent. A loading indicator is shown until the view model's callback runs, and
 * that callback blocks its thread for 200 ms before hiding it.
 */
package com.rendadex.maichebutler.ui.jhdd

import android.os.Bundle
import android.os.SystemClock
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityJhddDetailBinding

@Route(path = "/jhdd/detail_activity")
class JHDDDetailActivity : BaseActivity<JHDDDetailViewModel, ActivityJhddDetailBinding>(R.layout.activity_jhdd_detail) {
    @Autowired
    @JvmField
    var id: Int = 0
    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        showLoading()
        mViewModel.getOrderTaskOrderInfoShopDetail(id) {
            SystemClock.sleep(200)
            hideLoading()
        }
        mBinding.titleBar.setOnLeftTextClickListener {
            onBackPressed()
        }
    }
}
