/*
 * Collects a new live play's type, date, start and end time through wheel pickers and submits it.
 * Each picker copies the view model's paymentInformation1 value with one field replaced, so
 * earlier picks are kept. Confirm runs verify, then createStaffAnchorLiveData under a loading
 * dialog. A result of 1 posts a list-refresh event and closes the screen.
 */
package com.rendadex.maichebutler.ui.live.play.create

import android.os.Bundle
import com.garlator.lib_base.base.BaseVMBActivity
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.databinding.ActivityCreateLivePlayBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.live.bean.PostLivePlayParam
import com.rendadex.maichebutler.utils.DictUtil
import org.greenrobot.eventbus.EventBus

class CreateLivePlayActivity : BaseVMBActivity<CreateLivePlayViewModel, ActivityCreateLivePlayBinding>(R.layout.activity_create_live_play) {

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            // The title bar's left text and the cancel button both leave through the normal back
            // handling.
            titleBar.setOnLeftTextClickListener {
                onBackPressed()
            }
            tvCancel.setGlobalDebouncingClick({
                onBackPressed()
            })

            tvConfirm.setGlobalDebouncingClick({
                // The create request is sent from inside the block given to verify, so whether it
                // goes out depends on how verify runs that block.
                mViewModel.verify {
                    showLoading()
                    mViewModel.createStaffAnchorLiveData {
                        // The dialog is hidden for every result; on anything but 1 the screen
                        // stays open with its entries.
                        hideLoading()
                        // 1 means the live play was created; refresh the list and close
                        if (it == 1) {
                            // Subscribers that react to this event string are notified before the
                            // screen closes.
                            EventBus.getDefault().post(MessageEvent("com.refresh.live.play.list"))
                            finish()
                        }
                    }
                }
            })

            tvLiveType.setGlobalDebouncingClick({
                selectDyType()
            })
            tvLiveTime.setGlobalDebouncingClick({
                selectTime()
            })
            tvLiveStart.setGlobalDebouncingClick({
                selectStartTime(1)
            })
            tvLiveEnd.setGlobalDebouncingClick({
                selectStartTime(2)
            })
        }
    }

    private fun selectTime() {
        val picker = DatePicker(this)
        // Pads month and day to two digits, so month 3 and day 7 give year-03-07.
        picker.setOnDatePickedListener { year, month, day ->
            mViewModel.paymentInformation1.value = mViewModel.paymentInformation1.value.copy(
                liveDate = "$year-${if (month < 10) "0$month" else "$month"}-${if (day < 10) "0$day" else "$day"}"
            )
        }
        picker.show()
    }

    // type 1 sets the start time, any other value the end time
    private fun selectStartTime(type: Int) {
        val picker = TimePicker(this)
        // Seconds are dropped and hour and minute are padded, so 9:05:30 is stored as 09:05.
        picker.setOnTimePickedListener { hour, minute, second ->
            if (type == 1) {
                mViewModel.paymentInformation1.value = mViewModel.paymentInformation1.value.copy(
                    beginTime = "${if (hour < 10) "0$hour" else "$hour"}:${if (minute < 10) "0$minute" else "$minute"}"
                )
            } else {
                mViewModel.paymentInformation1.value = mViewModel.paymentInformation1.value.copy(
                    endTime = "${if (hour < 10) "0$hour" else "$hour"}:${if (minute < 10) "0$minute" else "$minute"}"
                )
            }
        }
        picker.show()
    }

    private fun selectDyType() {
        val picker = OptionPicker(this)
        picker.setTitle("请选择")
        picker.setData(DictUtil.liveType)
        picker.setDefaultPosition(0)
        // Scaling by scaledDensity turns 14 and 16 sp into pixels; at a scaledDensity of 3 they
        // become 42 and 48.
        picker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
        picker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
        // Each option must be a DictBean whose value parses as an integer; otherwise the cast or
        // toInt throws inside the listener.
        picker.setOnOptionPickedListener { position, item ->
            mViewModel.paymentInformation1.value = mViewModel.paymentInformation1.value.copy(
                liveType = (item as DictBean).value.toInt(),
                liveTypeName = item.label
            )
        }
        picker.show()
    }

}
