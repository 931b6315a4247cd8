/*
 * Collects a "find car" request and sends it through CreateFindCarViewModel. The request holds a
 * car model chosen on another screen opened through ARouter, a province and city, exterior and
 * interior colors, and an urgency flag. Selections arrive as EventBus MessageEvents keyed by their
 * message string, so the activity registers in initView and unregisters in onDestroy. Choosing a
 * new model fetches that model's colors, clears both chosen colors and drops both cached color
 * popups. Submitting requires brand, series and model ids, then posts a list-refresh event and
 * finishes.
 */
package com.rendadex.maichebutler.ui.find.create

import android.content.res.ColorStateList
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.lxj.xpopup.XPopup
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityCreateFindCarBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.utils.ToastUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CreateFindCarActivity : BaseActivity<CreateFindCarViewModel, ActivityCreateFindCarBinding>(R.layout.activity_create_find_car) {
    /**
     * Built on the first tap and reused afterwards, so its listener and text sizes are set only
     * once.
     */
    private var picker: AddressPicker? = null
    /**
     * Interior color popup (type 2). popupView2 is the exterior one (type 1). onMessageEvent sets
     * both back to null.
     */
    private var popupView: ColorPopup? = null
    private var popupView2: ColorPopup? = null
    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mBinding.run {
            titleBar.setOnLeftTextClickListener { onBackPressed() }
            // Urgency is stored as a string: "1" for the first button, "0" for the second.
            radioGroup.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.radio_button1 -> {
                        mViewModel.urgent.value = "1"
                    }
                    R.id.radio_button2 -> {
                        mViewModel.urgent.value = "0"
                    }
                }
            }
            // Without a key listener the field can't be typed into, but it still gets clicks,
            // which open the brand chooser.
            etSelectCar.keyListener = null
            etSelectCar.setOnClickListener {
                ARouter.getInstance().build("/select/brand/select_brand_activity").navigation()
            }
            tvCancel.setGlobalDebouncingClick({
                onBackPressed()
            })

            etSelectAddress.keyListener = null
            etSelectAddress.setOnClickListener {
                if (picker == null) {
                    picker = AddressPicker(this@CreateFindCarActivity)
                    picker!!.run {
                        setAddressMode(1)
                        wheelLayout.run {
                            // The base sizes are multiplied by scaledDensity, so they follow the
                            // user's font scale. For example, at scaledDensity 2 they become 28
                            // and 32.
                            setTextSize(14f * this@CreateFindCarActivity.resources.displayMetrics.scaledDensity)
                            setSelectedTextSize(16f * this@CreateFindCarActivity.resources.displayMetrics.scaledDensity)
                        }
                        // The third value passed to the listener is ignored. The display text
                        // joins the province and city names with no separator.
                        setOnAddressPickedListener { province, city, _ ->
                            mViewModel.provinceId = province.code
                            mViewModel.province = province.name
                            mViewModel.cityId = city.code
                            mViewModel.city = city.name
                            mViewModel.pc.value = "${province.name}${city.name}"
                        }
                        show()
                    }
                } else {
                    picker!!.run {
                        show()
                    }
                }
            }
            etSelectApcolor.setOnClickListener {
                // A null or empty list shows a toast and returns before any popup is built.
                if (mViewModel.colorOuterListData.value.isNullOrEmpty()){
                    ToastUtil.showShort(this@CreateFindCarActivity,"暂无颜色可选")
                    return@setOnClickListener
                }
                // The popup copies the list as it is at first use. Later color lists reach it only
                // after onMessageEvent sets it to null.
                if (popupView2 == null) {
                    popupView2 = ColorPopup(
                        this@CreateFindCarActivity,
                        mViewModel.colorOuterListData.value!!,
                        1
                    )
                }
                // Each tap makes a new builder but shows the same cached popup instance.
                XPopup.Builder(this@CreateFindCarActivity)
                    .moveUpToKeyboard(false)
                    .isDestroyOnDismiss(false) //弹窗被缓存复用，关闭时不销毁
                    .asCustom(popupView2)
                    .show()
            }
            etSelectIncolor.setOnClickListener {
                if (mViewModel.colorInnerListData.value.isNullOrEmpty()){
                    ToastUtil.showShort(this@CreateFindCarActivity,"暂无颜色可选")
                    return@setOnClickListener
                }
                if (popupView == null) {
                    popupView = ColorPopup(
                        this@CreateFindCarActivity,
                        mViewModel.colorInnerListData.value!!,
                        2
                    )
                }
                XPopup.Builder(this@CreateFindCarActivity)
                    .moveUpToKeyboard(false)
                    .isDestroyOnDismiss(false) //弹窗被缓存复用，关闭时不销毁
                    .asCustom(popupView)
                    .show()

            }
            submit2.setGlobalDebouncingClick({
                // Only the three model ids are checked here. The address, colors and urgency are
                // not checked.
                if (mViewModel.brandId == null ||
                    mViewModel.seriesId == null ||
                    mViewModel.modelId == null
                ) {
                    ToastUtil.showShort(this@CreateFindCarActivity, "请选择相关车型")
                } else {
                    // The loading dialog is hidden only inside the callback below, which also
                    // sends the refresh event and closes the screen.
                    showLoading(this@CreateFindCarActivity, "请稍等...")
                    mViewModel.createFindCar {
                        hideLoading()
                        EventBus.getDefault()
                            .post(MessageEvent("com.refresh_find_car_list"))
                        finish()
                    }
                }
            })
            // ColorStateList uses the first state set that matches. Checked must come first, and
            // the empty set matches every other state as the fallback.
            val csl = ColorStateList(
                arrayOf(
                    intArrayOf(android.R.attr.state_checked),
                    intArrayOf()
                ),
                intArrayOf(
                    ContextCompat.getColor(this@CreateFindCarActivity, R.color._007ff9), // 选中时的颜色
                    ContextCompat.getColor(this@CreateFindCarActivity, R.color._999999) // 未选中时的颜色
                )
            )
            //单选按钮颜色
            radioButton1.buttonTintList = csl
            radioButton2.buttonTintList = csl
        }
    }

    override fun createObserve() {
        super.createObserve()
    }

    /**
     * 监听颜色选择以及选择的车型
     * @param event MessageEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Messages that match none of these strings are ignored.
        when (event.message) {
            "com.outer_color" -> {
                mViewModel.appearanceColor.value = event.msg
            }
            "com.inner_color" -> {
                mViewModel.interiorColor.value = event.msg
            }
            "com.select_car_model" -> {
                // Every id comes from a nullable bean. A null bean clears all three ids, and
                // submit then stays blocked.
                mViewModel.brandId = event.selectCarBean?.brandId
                mViewModel.brandName = event.selectCarBean?.brandName
                mViewModel.seriesId = event.selectCarBean?.seriesId
                mViewModel.seriesName = event.selectCarBean?.seriesName
                mViewModel.run {
                    modelId = event.selectCarBean?.modelId
                    modelName = event.selectCarBean?.modelName
                    bsm.value = "${event.selectCarBean?.brandName}/${event.selectCarBean?.seriesName}/${event.selectCarBean?.modelName}"
                }
                // Colors are fetched only when a model id is present.
                mViewModel.modelId?.let {
                    mViewModel.getCarColor(it)
                }
                // Clears the old model's color choices, because they may not exist for the new
                // model.
                mViewModel.appearanceColor.postValue("")
                mViewModel.interiorColor.postValue("")
                // Dropping the cached popups makes the next tap rebuild them with the new color
                // lists.
                popupView = null
                popupView2 = null
            }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Without this the default EventBus would keep a reference to the destroyed activity and
        // keep calling onMessageEvent.
        EventBus.getDefault().unregister(this)
    }
}
