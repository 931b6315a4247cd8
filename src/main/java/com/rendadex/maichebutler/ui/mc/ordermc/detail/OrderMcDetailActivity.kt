/*
 * Shows one task-center order's details for an id taken from the launching intent. initView
 * injects that id, wires the click handlers, shows a loading indicator and starts the fetch, whose
 * callback hides the indicator. The observer fills the freight label. The click handlers read the
 * latest loaded value only when tapped.
 */
package com.rendadex.maichebutler.ui.mc.ordermc.detail

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityOrderMcDetailBinding
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.wight.IosAlertDialog

/**
 * 任务中心订单详情
 * */
class OrderMcDetailActivity :
    BaseActivity<OrderMcDetailViewModel, ActivityOrderMcDetailBinding>(R.layout.activity_order_mc_detail) {
    @JvmField
    var id = 0

    override fun initView(savedInstanceState: Bundle?) {
        // This must run before the fetch below, or the request is sent with id 0.
        ARouter.getInstance().inject(this)
        mBinding.run {
            titleBar.setOnLeftTextClickListener {
                onBackPressed()
            }
            tvZb.setGlobalDebouncingClick({
                // Both buttons open the same route and differ only in flag (1 here, 2 below) and
                // in which field goes into msg. Before data loads, msg is an empty string.
                ARouter.getInstance().build("/order_mc_other/activity").withInt("flag", 1)
                    .withString("msg", mViewModel.data.value?.warrantyInfo ?: "").navigation()
            })
            tvOther.setGlobalDebouncingClick({
                ARouter.getInstance().build("/order_mc_other/activity").withInt("flag", 2)
                    .withString("msg", mViewModel.data.value?.otherRequire ?: "").navigation()
            })

            // The positive button's handler is empty.
            movePoolTv.setGlobalDebouncingClick({
                //提示到PC端接受任务
                IosAlertDialog(this@OrderMcDetailActivity).builder()
                    .setTitle("接受任务")
                    .setMsg("您好，请移步至PC端 -【订单中心】\n接受任务")
                    .setPositiveButton("知道了") {
                    }
                    .show()
            })
            tvDz.setGlobalDebouncingClick({
                // The list passed here is null until the detail has loaded.
                ARouter.getInstance()
                    .build("/order_mc_address/activity")
                    .withParcelableArrayList("list",mViewModel.data.value?.orderTaskDeliveryInfos)
                    .navigation()
            })
        }


        showLoading()
        mViewModel.getTaskCenterPageDetail(id) {
            hideLoading()
        }
        mViewModel.data.observe(this@OrderMcDetailActivity) {
            if (it != null) {
                mBinding.run {
                    // freightType 1 and 2 each get their own label. Any other value, including 0,
                    // uses the else label.
                    tvFreightType.text = when(it.freightType){
                        1->"包运费"
                        2->"包运费到就近的交付中心"
                        else -> "不包运费"
                    }
                }
            }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
    }
}
