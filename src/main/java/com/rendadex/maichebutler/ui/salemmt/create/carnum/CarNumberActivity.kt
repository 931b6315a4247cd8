/*
 * Screen for typing a vehicle plate on a custom on-screen keyboard. After every edit, the whole
 * text goes to CarNumberViewModel.setText, which splits it into per-position characters. The view
 * model's new-car flag decides whether the keyboard accepts 8 or 7 characters. Confirming a
 * non-empty plate posts it on the default EventBus and closes the screen.
 */
package com.rendadex.maichebutler.ui.salemmt.create.carnum

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.blankj.utilcode.util.ToastUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityCarNumberBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import org.greenrobot.eventbus.EventBus
import wang.relish.widget.vehicleedittext.VehicleKeyboardHelper

class CarNumberActivity : BaseActivity<CarNumberViewModel, ActivityCarNumberBinding>(R.layout.activity_car_number) {

    override fun initView(savedInstanceState: Bundle?) {
        VehicleKeyboardHelper.showCustomInput(mBinding.et, mBinding.et.vehicleKeyboardView)
        // The starting limit follows the current flag: 8 characters for a new car, 7 otherwise.
        VehicleKeyboardHelper.maxLength = if (mViewModel.isNewCar.value == true) 8 else 7

        mBinding.et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // A null Editable arrives as null, which setText treats like empty text and clears
                // all eight positions.
                mViewModel.setText(s?.toString())
            }
        })

        mBinding.titleBar.setOnLeftTextClickListener {
            onBackPressed()
        }

        mBinding.ivNewCar.setOnClickListener {
            mViewModel.isNewCar.value = !mViewModel.isNewCar.value!!
            val isNewCar = mViewModel.isNewCar.value == true
            // Turning the flag off with 8 characters typed drops the last one, so the text fits
            // the 7-character limit set below.
            if (!isNewCar && mBinding.et.text.toString().length == 8) {
                removeOneCharacter()
            }
            VehicleKeyboardHelper.maxLength = if (isNewCar) 8 else 7
            mBinding.ivNewCar.setImageResource(
                if (mViewModel.isNewCar.value == true) R.mipmap.icon_login_check else R.mipmap.icon_login_uncheck
            )
        }

        mBinding.tvConfirm.setGlobalDebouncingClick {
            if (mBinding.et.text.toString().isNotEmpty()) {
                // The plate travels as the payload of an event tagged with this key, and the
                // screen closes only after posting.
                EventBus.getDefault().post(MessageEvent("com.select_car_number", mBinding.et.text.toString()))
                finish()
            } else {
                ToastUtils.showShort("车牌号不能为空")
            }
        }
    }

    /**
     * Drops the final character and moves the cursor to the end; empty text stays empty.
     */
    private fun removeOneCharacter() {
        val currentText = mBinding.et.text.toString()
        val newText = if (currentText.isNotEmpty()) {
            currentText.substring(0, currentText.length - 1)
        } else {
            ""
        }
        mBinding.et.setText(newText)
        mBinding.et.setSelection(newText.length)
    }
}
