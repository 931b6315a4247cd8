/*
 * Shows one order's detail screen. The screen takes the routed order id, shows a loading indicator
 * and asks the view model to fetch the order. Each value the view model publishes fills the
 * purchase text, the attachment row and the status label. The two buttons route onward using the
 * loaded order.
 */
package com.rendadex.maichebutler.ui.myorder

import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityMyorderDetailBinding
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick

class MyOrderDetailActivity : BaseActivity<MyOrderDetailViewModel, ActivityMyorderDetailBinding>(
    R.layout.activity_myorder_detail
) {

    /**
     * ARouter's inject writes this field by its "id" key, so it stays a plain public field; it
     * holds an empty string until inject runs.
     */
    @JvmField
    @Autowired(name = "id")
    var id = ""

    override fun initView(savedInstanceState: Bundle?) {

        //依赖注入
        ARouter.getInstance().inject(this)


        // The fetch comes after inject so that it uses the routed id; the view model calls this
        // callback on every outcome, so the indicator is hidden even when the request fails.
        showLoading()
        mViewModel.getOrderTaskOrderInfoShopDetail(id) {
            // Pauses the calling thread for 200 ms before the indicator is hidden.
            SystemClock.sleep(200)
            hideLoading()
        }

        with(mBinding) {
            titleBar.setOnLeftTextClickListener {
                onBackPressed()
            }


            // Sends payOrderId and actualAmount times 100 as strings; both force non-null, so the
            // order must already be loaded.
            tvBut.setGlobalDebouncingClick({
                ARouter.getInstance().build("/upload/activity")
                    .withString("id", mViewModel.data.value?.orderVo?.payOrderId!!)
                    .withString("amount", "${(mViewModel.data.value?.orderVo!!.actualAmount * 100)}")
                    .navigation()
            })

            // Each attachment falls back to an empty string when the refund record or its field is
            // null.
            tvLook.setGlobalDebouncingClick({

                ARouter.getInstance().build("/fj/activity")
                    .withString("file1", mViewModel.data.value?.orderRefundRecord?.invoice ?: "")
                    .withString("file2", mViewModel.data.value?.orderRefundRecord?.contract ?: "")
                    .withString("file3", mViewModel.data.value?.orderRefundRecord?.otherInfo ?: "")
                    .navigation()
            })
        }

    }

    /**
     * On the first resume, initView's request is still pending and data is still null, so only
     * later resumes fetch again, with no loading indicator.
     */
    override fun onResume() {
        super.onResume()
        if(mViewModel.data.value==null)
            return
        mViewModel.getOrderTaskOrderInfoShopDetail(id) {

        }
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.data.observe(this) { bean ->
            if (bean == null) return@observe
            // Shows the series name followed by the model name when it is present; an empty series
            // name blanks the text even if a model exists, and any exception leaves the old text.
            try {
                mBinding.tvBuyType.text =
                    if (TextUtils.isEmpty(bean.orderVo.seriesName)) "" else bean.orderVo.seriesName!! + if (!TextUtils.isEmpty(
                            bean.orderVo.modelName
                        )
                    ) bean.orderVo.modelName!! else ""
            } catch (e: Exception) {

            }

            // The attachment row is shown only while a refund is being processed and giveCarFlag
            // is 1.
            if (bean.orderVo.applyRefundProcessing && bean.orderRefundRecord.giveCarFlag == 1) {
                mBinding.llFile.visibility = View.VISIBLE
            } else {
                mBinding.llFile.visibility = View.GONE
            }

            // 2 means awaiting payment, 4 means paid or refunding, 5 completed, 6 cancelled, 7
            // refunded; any other code keeps the previous label.
            when (bean.orderVo.orderStatus) {
                2 -> mBinding.tvOrderState.text = "待支付"
                4 -> if (bean.orderVo.applyRefundProcessing) {
                    mBinding.tvOrderState.text = "退款中"
                } else {
                    mBinding.tvOrderState.text = "已支付"
                }

                5 -> mBinding.tvOrderState.text = "已完成"
                6 -> mBinding.tvOrderState.text = "已取消"
                7 -> mBinding.tvOrderState.text = "已退款"


            }


        }

    }


}
