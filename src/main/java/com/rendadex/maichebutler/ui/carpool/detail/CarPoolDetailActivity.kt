/*
 * Shows one car-pool listing passed in through the router and lets the user call its creator,
 * browse its photos in a banner, move it into the shop's car sources and toggle it as a favorite.
 * initView first runs ARouter injection so data is set, then copies it into the view model's
 * LiveData, which the banner, convert and favorite actions read. Calling goes through a permission
 * check, an explanation or confirm dialog and an RxPermissions request before the dialer opens.
 * The convert and favorite actions show a loading indicator, call the view model and post a
 * "com.refresh.sale_list" MessageEvent on EventBus from the callback.
 */
package com.rendadex.maichebutler.ui.carpool.detail

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BusUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.LogUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityCarPoolDetailBinding
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean
import com.rendadex.maichebutler.utils.PermissionUtil
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.tbruyelle.rxpermissions3.RxPermissions
import com.youth.banner.listener.OnPageChangeListener
import io.reactivex.rxjava3.functions.Consumer
import org.greenrobot.eventbus.EventBus

class CarPoolDetailActivity: BaseActivity<CarPoolDetailViewModel, ActivityCarPoolDetailBinding>(R.layout.activity_car_pool_detail) {

    // Filled from the intent extra "data" by CarPoolDetailActivity$$ARouter$$Autowired
    @JvmField
    var data: CarPoolListBean? = null

    /**
     * Built on first access, which happens only when requstPermissions runs.
     */
    val rxPermissions by lazy {
        RxPermissions(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before the next line; otherwise data is still null and the view model receives
        // nothing.
        ARouter.getInstance().inject(this)
        mViewModel.data.value = data
        // A favoriteFlag of 1 shows the filled icon; 0, any other value, or a null listing shows
        // the outline icon.
        if (data?.favoriteFlag == 1) {
            mBinding.titleBar.setRightTextDrawable(R.mipmap.icon_conllect)
        } else {
            mBinding.titleBar.setRightTextDrawable(R.mipmap.icon_conllect_un)
        }

        mBinding.run {
            titleBar.setOnLeftTextClickListener {
                onBackPressed()
            }
            // If CALL_PHONE is already granted the call confirmation opens; otherwise an
            // explanation dialog leads to the runtime request.
            tvPhone.setGlobalDebouncingClick({
                if (PermissionUtil.checkPermissions(this@CarPoolDetailActivity, Manifest.permission.CALL_PHONE)) {
                    showCallDialog()
                } else {
                    showPermissionDialog()
                }
            })
            val mBanner = mBinding.mBanner
            val list = mViewModel.data.value?.actualPicture
            // With a null or empty picture string the banner gets no adapter and the counter text
            // is left as it is in the layout.
            if (!list.isNullOrEmpty()) {
                // actualPicture holds comma-separated image paths; for example "a.jpg,b.jpg,c.jpg"
                // gives three pages and the counter starts at "1/3".
                val bannerDatas = mViewModel.data.value?.actualPicture?.split(",")?.toList()
                bannerNum.text = "1/${bannerDatas?.size}"
                mBanner.adapter = if (mViewModel.data.value != null) ContentBannerAdapter(bannerDatas) else null
                // Registers the banner with this activity's lifecycle so it follows start, stop
                // and destroy.
                mBanner.addBannerLifecycleObserver(this@CarPoolDetailActivity)
                mBanner.addOnPageChangeListener(object : OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    override fun onPageSelected(position: Int) {
                        // Positions are zero-based, so the third of three pages (position 2) shows
                        // "3/3".
                        bannerNum.text = "${position+1}/${bannerDatas?.size}"
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }
                })
            }
            tvConfirm.setGlobalDebouncingClick({
                IosAlertDialog(this@CarPoolDetailActivity).builder()
                    .setMsg("确定转至店铺车源?")
                    .setPositiveButton("确定") {
                        showLoading()
                        // Only an uploadStatus of 1 posts the refresh event and closes this
                        // screen; any other status just hides the loader and stays here.
                        mViewModel.createCarSourceFromSale { uploadStatus ->
                            hideLoading()
                            if (uploadStatus == 1){
                                EventBus.getDefault().post(
                                    MessageEvent(
                                        "com.refresh.sale_list"
                                    )
                                )
                                finish()
                            }
                        }
                    }
                    .setNegativeButton("取消", null)
                    .show()
            })
            titleBar.setOnRightTextClickListener {
                // Branches on the view model's copy of favoriteFlag; a null listing or a null flag
                // takes the delete path.
                if (mViewModel.data.value?.favoriteFlag == 0) {
                    showLoading()
                    mViewModel.createCarFA {
                        hideLoading()
                        mBinding.titleBar.setRightTextDrawable(R.mipmap.icon_conllect)
                        EventBus.getDefault().post(
                            MessageEvent("com.refresh.sale_list")
                        )
                    }
                } else {
                    showLoading()
                    mViewModel.delCarFA {
                        hideLoading()
                        mBinding.titleBar.setRightTextDrawable(R.mipmap.icon_conllect_un)
                        EventBus.getDefault().post(
                            MessageEvent("com.refresh.sale_list")
                        )
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * 用来显示权限弹窗
     */
    private fun showPermissionDialog() {
        // Confirming here goes straight to the runtime request, skipping the call confirmation
        // dialog.
        IosAlertDialog(this).builder().setTitle("电话权限说明")
            .setMsg("便于您拨打电话使用,请您确认授权,否则无法使用该功能")
            .setPositiveButton("确定") { requstPermissions() }
            .setNegativeButton("取消", null).show()
    }

    /**
     * 显示拨打电话dialog
     */
    private fun showCallDialog() {
        IosAlertDialog(this).builder()
            .setTitle("拨打电话?")
            .setMsg(data?.creatorMobile)
            .setBtnPositiveColor(Color.parseColor("#007FF9"))
            .setPositiveButton(
                "确定"
            ) {
                // The permission is requested again even when already granted; RxPermissions then
                // emits true at once.
                requstPermissions()
            }
            .setNegativeButton("取消", null).show()
    }

    private fun requstPermissions() {
        val isgrante =
            rxPermissions?.request(Manifest.permission.CALL_PHONE)
        // Emits one Boolean for the single permission; a denial only logs it and nothing else
        // happens.
        isgrante?.subscribe(Consumer<Boolean> { granted ->
            LogUtil.e("granted", "$granted")
            if (granted) {
                // ACTION_DIAL opens the dialer prefilled with the number and does not place the
                // call itself.
                val intent = Intent(Intent.ACTION_DIAL)
                val uri =
                    Uri.parse("tel:" + data?.creatorMobile)
                intent.data = uri
                startActivity(intent)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }
}
