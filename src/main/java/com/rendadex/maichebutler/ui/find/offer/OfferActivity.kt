/*
 * Screen for submitting an offer with a price and an earnest amount for the entry identified by
 * id. Route extras are injected first and fill the title and brand line; the submit button checks
 * both amounts before calling createOffer, whose callback hides the loading dialog, posts a
 * refresh message over EventBus and closes the screen.
 */
package com.rendadex.maichebutler.ui.find.offer

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityOfferBinding
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.utils.EditInputFilter
import com.rendadex.maichebutler.utils.ToastUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class OfferActivity :
    BaseActivity<OfferViewModel, ActivityOfferBinding>(R.layout.activity_offer) {
    @Autowired
    @JvmField
    var id: Int = 0

    @Autowired
    @JvmField
    var brandName: String = "--"

    @Autowired
    @JvmField
    var seriesName: String = "--"

    @Autowired
    @JvmField
    var modelName: String = "--"

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // Must run before the fields are read below; otherwise the title and brand line show the
        // "--" defaults.
        ARouter.getInstance().inject(this)
        EventBus.getDefault().register(this)

        mBinding.titleBar.setOnLeftTextClickListener {
            onBackPressed()
        }

        mBinding.title.text = modelName
        // For example, brandName "A" and seriesName "B" give "A/B"; with no extras it reads
        // "--/--".
        mBinding.brand.text = "$brandName/$seriesName"

        val filters = arrayOf<InputFilter>(EditInputFilter(1000000))
        mBinding.etPrice.filters = filters
        mBinding.etEarnest.filters = filters

        mBinding.tvBut.setGlobalDebouncingClick({
            // An empty price or earnest, null or "", stops the click with a toast before any
            // request is sent.
            if (mViewModel.price.value.isNullOrEmpty()) {
                ToastUtil.showShort(Utils.getApp(), "报价不能为空")
                return@setGlobalDebouncingClick
            }
            if (mViewModel.earnest.value.isNullOrEmpty()) {
                ToastUtil.showShort(Utils.getApp(), "定金不能为空")
                return@setGlobalDebouncingClick
            }

            showLoading("请稍等...")
            mViewModel.createOffer(id) {
                hideLoading()
                EventBus.getDefault().post(MessageEvent("com.refresh_offer_detail"))
                finish()
            }
        })
    }


    @Subscribe
    fun onEvent(msg: String) {

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
