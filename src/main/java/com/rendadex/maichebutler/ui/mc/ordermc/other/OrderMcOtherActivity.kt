/*
 * Displays one text passed in at launch, under a title chosen by a launch flag.
 */
package com.rendadex.maichebutler.ui.mc.ordermc.other

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityOrderMcOtherlBinding

class OrderMcOtherActivity : BaseActivity<OrderMcOhterViewModel, ActivityOrderMcOtherlBinding>(R.layout.activity_order_mc_otherl) {

    @JvmField
    var flag = 0
    @JvmField
    var msg = ""

    override fun initView(savedInstanceState: Bundle?) {

        // Fills flag and msg from the intent; it must come before the reads below, or they keep 0
        // and the empty string.
        ARouter.getInstance().inject(this)

        mBinding.titleBar.setOnLeftTextClickListener(View.OnClickListener {
            onBackPressed()
        })

        // Only flag 1 selects the first title; 0 and any other value select the second.
        mBinding.titleBar.setTitleMainText(if (flag == 1) "质保情况" else "其它要求")

        mBinding.tv.text = msg
    }

}
