/*
 * Collects a car listing (ownership, status, brand, series, model and attached images) and submits
 * it through CreateCarMcViewModel. Pickers on this screen and model events from other screens each
 * replace paymentInformation1 with an edited copy. The view model's fileList1 flow feeds the
 * adapter. Images from the gallery or from onActivityResult are wrapped as FileBean and passed to
 * getOSSConfig. Confirm runs verify and then createSupplierCarInfo. The activity registers with
 * EventBus in initView and unregisters in onDestroy, so those two calls must stay paired.
 */
package com.rendadex.maichebutler.ui.mc.release

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.LogUtil
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.databinding.ActivityCreateCarMcBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.salemmt.create.file.CreateSaleFileAdapter
import com.rendadex.maichebutler.ui.selectcar.model.SelectModelActivity
import com.rendadex.maichebutler.ui.selectcar.series.SelectSeriesActivity
import com.rendadex.maichebutler.utils.DictUtil
import com.rendadex.maichebutler.utils.PermissionUtil
import com.rendadex.maichebutler.utils.manager.GlideEngine
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.tbruyelle.rxpermissions3.RxPermissions

import io.reactivex.rxjava3.functions.Consumer

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

//发布采购(发布车源)
class ReleaseCarMcActivity :
    BaseActivity<CreateCarMcViewModel, ActivityCreateCarMcBinding>(R.layout.activity_create_car_mc) {
    /**
     * A single lazy instance is shared by the fileList1 collector in initView and the click wiring
     * in first(), so both act on the same list.
     */
    val mAdapter1 by lazy { CreateSaleFileAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        // Registration is needed for onEvent to receive model selections; it is undone in
        // onDestroy.
        EventBus.getDefault().register(this)
        mBinding.apply {
            titleBar.setOnLeftTextClickListener { onBackPressed() }
            tvCancel.setOnClickListener {
                IosAlertDialog(this@ReleaseCarMcActivity)
                    .builder()
                    .setMsg("确认退出?")
                    .setPositiveButton("确定") {
                        onBackPressed()
                    }
                    .setNegativeButton("取消", null).show()
            }
            // verify takes a success callback and a failure callback, and the failure callback
            // receives a message to toast. Loading is shown before the request and hidden in its
            // callback whatever the result.
            tvConfirm.setGlobalDebouncingClick({
                mViewModel.verify({
                    showLoading(this@ReleaseCarMcActivity)
                    mViewModel.createSupplierCarInfo {
                        hideLoading()
                        // Only a result of 1 counts as success; any other value keeps the screen
                        // open with its data so the user can retry.
                        if (it == 1) {
                            // Subscribers match on this exact string, so renaming it here stops
                            // list screens from refreshing.
                            EventBus.getDefault().post(MessageEvent("com.refresh.sale_list"))
                            finish()
                        }
                    }
                }, {
                    ToastUtils.showShort(it)
                })
            })
        }

        // The collector runs in lifecycleScope and ends with the activity; each emitted list
        // replaces the adapter contents through setList.
        lifecycleScope.launch {
            mViewModel.fileList1.collect {
                mAdapter1.setList(it)
            }
        }

        first()
    }

    /**************************************** first start *********************************/
    private fun first() {
        mBinding.apply {
            llName.setGlobalDebouncingClick({
                selectCarType()
            })
            llGotoMc.setGlobalDebouncingClick({
                selectCollectionType()
            })
            // Opens the chain downPermission, requstPermission, openPicture; the 2 is passed along
            // but openPicture does not branch on it.
            ivInvoice.setGlobalDebouncingClick({
                opentBottomFileDialog(2)
            })
            ivBrand.setGlobalDebouncingClick({
                ARouter.getInstance().build("/select/brand/select_brand_activity").navigation()
            })
            ivSerise.setGlobalDebouncingClick({
                // In this class brandId is written only by onEvent, so series selection stays
                // blocked until a model event has arrived.
                val brandId = mViewModel.paymentInformation1.value.brandId
                if (brandId == null) {
                    ToastUtils.showShort("请选择品牌")
                    return@setGlobalDebouncingClick
                }
                SelectSeriesActivity.launch(this@ReleaseCarMcActivity, brandId,  mViewModel.paymentInformation1.value.brandName ?: "")
            })
            ivModel.setGlobalDebouncingClick({
                val brandId = mViewModel.paymentInformation1.value.brandId
                if (brandId == null) {
                    ToastUtils.showShort("请选择品牌")
                    return@setGlobalDebouncingClick
                }
                // The model screen needs both ids: with a brand set but seriesId null, the user
                // sees "请选择车系" and nothing launches.
                val seriesId = mViewModel.paymentInformation1.value.seriesId
                if (seriesId == null) {
                    ToastUtils.showShort("请选择车系")
                    return@setGlobalDebouncingClick
                }
                SelectModelActivity.launch(this@ReleaseCarMcActivity,
                    brandId,
                    mViewModel.paymentInformation1.value.brandName ?: "",
                    seriesId,
                    mViewModel.paymentInformation1.value.seriesName ?: "")
            })

            mInvoiceRecyclerView.layoutManager = LinearLayoutManager(mInvoiceRecyclerView.context)
            val mAdapter = mAdapter1
            mAdapter.addChildClickViewIds(R.id.iv_del)
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.iv_del -> {
                        // The item is removed from the view model list and the adapter at the same
                        // index so the two stay aligned; changing the list in place assigns no new
                        // value, so the adapter has to be updated by hand.
                        mViewModel.fileList1.value.removeAt(position)
                        adapter.removeAt(position)
                    }
                }
            }
            // Tapping a file opens its url with a VIEW intent, wrapped in a chooser so the user
            // picks the app.
            mAdapter.setOnItemClickListener { _, _, position ->
                val intent = Intent()
                intent.action = "android.intent.action.VIEW"
                intent.data = Uri.parse(mAdapter.getItem(position).url)
                intent.resolveActivity(mAdapter.context.packageManager)
                mAdapter.context.startActivity(
                    Intent.createChooser(
                        intent,
                        "请选择浏览器"
                    )
                )
            }
            mInvoiceRecyclerView.adapter = mAdapter
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The Uri is turned into a File and its size is given in kilobytes as a decimal string,
        // for example 2048 bytes becomes "2.0".
        data?.let {
            try {
                val uri = it.data
                uri?.let { u ->
                    val file = UriUtils.uri2File(u)
                    val list = arrayListOf<FileBean>()
                    list.add(
                        FileBean(
                            file.name,
                            (file.length() / 1024.0).toString(),
                            file.absolutePath,
                            file.name
                        )
                    )
                    if (list.isNotEmpty()) {
                        showLoading(this@ReleaseCarMcActivity)
                        // The view model receives the list; its callback only hides the loading
                        // shown just above.
                        mViewModel.getOSSConfig(list) {
                            hideLoading()
                        }
                    }
                }
            } catch (e: Exception) {
                // A failed conversion is printed and the user is told. Loading has not been shown
                // yet at that point, so nothing needs hiding.
                e.printStackTrace()
                ToastUtils.showShort("文件读取失败")
            }
        }
    }

    private fun downPermission(eventType: Int) {
        // If the storage permissions are not yet granted, an explanation dialog appears first and
        // the request starts only after "确定". Otherwise the request starts at once.
        if (!PermissionUtil.checkPermissions(this,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ) {
            IosAlertDialog(this@ReleaseCarMcActivity).builder()
                .setTitle("读取权限说明")
                .setMsg("便于选择图片使用,请您确认授权,否则无法使用该功能")
                .setPositiveButton("确定") {
                    requstPermission(eventType)
                }.setNegativeButton("取消", null)
                .show()
        } else {
            requstPermission(eventType)
        }
    }

    private fun requstPermission(eventType: Int) {
        // RxPermissions emits a single boolean that is true only when every requested permission
        // is granted. A denial is only logged and the gallery does not open.
        RxPermissions(this@ReleaseCarMcActivity).request(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )?.subscribe(Consumer {
            LogUtil.e("granted", "$it")
            if (it) {
                openPicture(eventType)
            }
        })
    }

    private fun opentBottomFileDialog(eventType: Int) {
        downPermission(eventType)
    }

    /**
     * The gallery allows images only, with camera, compression and preview.
     */
    private fun openPicture(eventType: Int) {
        PictureSelector.create(this@ReleaseCarMcActivity)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .isPageStrategy(true, true)
            .isCamera(true)
            .isCompress(true)
            .minimumCompressSize(100)
            .isPreviewImage(true)
            .maxSelectNum(9 - mViewModel.fileList1.value.size)
            .imageSpanCount(4)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(selectList: MutableList<LocalMedia?>) {
                    val list = arrayListOf<FileBean>()
                    selectList.forEach { localMedia ->
                        val path: String?
                        // 有压缩路径时以压缩路径为准
                        path = when {
                            // From Android Q on, androidQToPath is used even when a compressed
                            // path exists; below Q the compressed path wins over the original
                            // path.
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> localMedia?.androidQToPath
                            else -> if (TextUtils.isEmpty(localMedia?.compressPath)) {
                                localMedia?.path
                            } else {
                                localMedia?.compressPath
                            }
                        }
                        // Entries without a usable path are dropped. fileSize here is the raw
                        // LocalMedia size, unlike the kilobyte string built in onActivityResult.
                        if (path != null) {
                            list.add(
                                FileBean(
                                    fileName = localMedia!!.fileName,
                                    fileSize = localMedia.size.toString(),
                                    filePath = path
                                )
                            )
                        }
                    }
                    // Upload and loading start only when at least one selected item produced a
                    // path.
                    if (list.isNotEmpty()) {
                        showLoading(this@ReleaseCarMcActivity, "上传中,请稍等")
                        mViewModel.getOSSConfig(list) {
                            hideLoading()
                        }
                    }
                }

                override fun onCancel() {}
            })
    }

    /**
     * 车辆归属
     */
    private fun selectCarType() {
        val picker = OptionPicker(this)
        picker.setTitle("请选择")
        picker.setData(DictUtil.carTypeList)
        picker.setDefaultPosition(0)
        // Scales the sp sizes to pixels; with scaledDensity 3, 14 becomes 42 and 16 becomes 48.
        picker.wheelLayout.textSize = 14 * resources.displayMetrics.scaledDensity
        picker.wheelLayout.selectedTextSize = 16 * resources.displayMetrics.scaledDensity
        // The DictBean value string is parsed to Int, so a non-numeric value throws. copy keeps
        // all other fields and assigns a new object so collectors see the change.
        picker.setOnOptionPickedListener { _, item ->
            mViewModel.paymentInformation1.value = mViewModel.paymentInformation1.value.copy(
                carType = (item as DictBean).value.toInt(),
                carTypeName = item.label
            )
        }
        picker.show()
    }

    /**
     * 汽车状态
     */
    private fun selectCollectionType() {
        val picker = OptionPicker(this)
        picker.setTitle("请选择")
        picker.setData(DictUtil.requiredFlagList)
        picker.setDefaultPosition(0)
        picker.wheelLayout.textSize = 14 * resources.displayMetrics.scaledDensity
        picker.wheelLayout.selectedTextSize = 16 * resources.displayMetrics.scaledDensity
        // Same pattern as the car type picker, writing showFlag and showFlagName from
        // requiredFlagList.
        picker.setOnOptionPickedListener { _, item ->
            mViewModel.paymentInformation1.value = mViewModel.paymentInformation1.value.copy(
                showFlag = (item as DictBean).value.toInt(),
                showFlagName = item.label
            )
        }
        picker.show()
    }

    @Subscribe
    fun onEvent(event: MessageEvent) {
        // Only "com.select_car_model" is handled. All seven car fields are replaced together, so a
        // null selectCarBean clears brand, series, model and guide price at once.
        when (event.message) {
            "com.select_car_model" -> {
                //点击车型--刷新车系
                mViewModel.paymentInformation1.value = mViewModel.paymentInformation1.value.copy(
                    brandId = event.selectCarBean?.brandId,
                    brandName = event.selectCarBean?.brandName,
                    guidePrice = event.selectCarBean?.guidePrice,
                    modelId = event.selectCarBean?.modelId,
                    modelName = event.selectCarBean?.modelName,
                    seriesId = event.selectCarBean?.seriesId,
                    seriesName = event.selectCarBean?.seriesName
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here stops EventBus from delivering to a destroyed activity and releases
        // the activity from EventBus.
        EventBus.getDefault().unregister(this)
    }

}
