/*
 * Runs a camera QR scanner that pulls a delivery order number from each scan and checks it through
 * the view model. The activity is the scanner's own delegate, and the camera runs only between
 * onStart and onStop, so scanning happens only while the screen is visible. The result code of
 * each check picks a dialog or resumes scanning, and a brightness callback adds or removes a
 * low-light hint.
 */
package com.rendadex.maichebutler.ui.code

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityScanBinding
import com.rendadex.maichebutler.ui.jhdd.bean.UpdateStatusBean
import com.rendadex.maichebutler.wight.IosAlertDialog

class Scan2Activity :
    BaseActivity<ScanViewModel, ActivityScanBinding>(R.layout.activity_scan),
    QRCodeView.Delegate {
    private val REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 666
    private val TAG = "Scan2Activity"

    companion object {
        /**
         * Launches the scanner with a plain intent that carries no extras.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, Scan2Activity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Without this delegate registration, none of the scan, brightness or camera error
        // callbacks below would fire.
        mBinding.zxingview.setDelegate(this)
    }

    override fun onStart() {
        super.onStart()
        mBinding.zxingview.startCamera() // 打开摄像机
        mBinding.zxingview.startSpotAndShowRect() // 显示扫描框，并开始识别
    }

    override fun onStop() {
        mBinding.zxingview.stopCamera() // 关闭摄像机
        super.onStop()
    }

    override fun onDestroy() {
        mBinding.zxingview.onDestroy() // 销毁扫描二维码的实例对象
        super.onDestroy()
    }

    private fun vibrate() {
    }

    /* 回调的地方 */
    override fun onScanQRCodeSuccess(result: String) {
        Log.i(TAG, "result:" + result)

        if (result.isNotEmpty()) {
            showLoading()
            // Takes the text after the last "orderNo=" occurrence: "a?orderNo=123" splits into
            // ["a?", "123"], giving "123". A result without the marker yields the whole string
            // unchanged.
            val split = result.split("orderNo=")
            val orderNo = split[split.lastIndex]
            //验证交付状态
            mViewModel.validOrderUpdateStatus(orderNo) { bean: UpdateStatusBean? ->
                hideLoading()
                // Result 1 means the delivery was accepted, 2 that this store does not qualify,
                // and 3 that the order was already verified. Any other value, including a null
                // bean, resumes spotting without showing a dialog.
                if (bean?.result == 1) {
                    //成功
                    IosAlertDialog(this).builder()
                        .setTitle("成功")
                        .setMsg("恭喜您收到客户的交付订单")
                        .setPositiveButton("查看详情") {
                            // Opens the order detail route with the returned orderId, then closes
                            // the scanner so that going back does not return here.
                            ARouter.getInstance()
                                .build("/jhdd/detail_activity")
                                .withInt("id", bean.orderId)
                                .navigation()
                            finish()
                        }.show()
                } else if (bean?.result == 2) {
                    //本店不满足交付条件
                    IosAlertDialog(this).builder()
                        .setTitle("失败")
                        .setMsg("本店不符合交付条件，请与客户进行确认")
                        .setPositiveButton("确认") {
                            finish()
                        }.show()
                } else if (bean?.result == 3) {
                    //订单已核销
                    IosAlertDialog(this).builder()
                        .setTitle("失败")
                        .setMsg("该订单已核销成功,请勿重复核销")
                        .setPositiveButton("确认") {
                            finish()
                        }.show()
                } else {
                    //失败
                    mBinding.zxingview.startSpot()
                }
            }
        } else {
            // Empty results restart spotting so that scanning continues.
            mBinding.zxingview.startSpot()
        }
    }

    /* 环境亮度变化时调整提示文字 */
    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        val tipText = mBinding.zxingview.scanBoxView.tipText
        // The hint starts with a newline so that it sits on its own line below the existing tip
        // text.
        val ambientBrightnessTip = "\n环境过暗，请打开闪光灯"
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                mBinding.zxingview.scanBoxView.tipText = tipText + ambientBrightnessTip
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                // Cutting the text at the hint's first index drops the hint and anything that was
                // appended after it.
                val index = tipText.indexOf(ambientBrightnessTip)
                mBinding.zxingview.scanBoxView.tipText = tipText.substring(0, index)
            }
        }
    }

    /**
     * A failure to open the camera is only logged, and the user sees no message.
     */
    override fun onScanQRCodeOpenCameraError() {
        Log.e(TAG, "打开相机出错")
    }
}
