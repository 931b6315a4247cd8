/*
 * Lets the user attach files to three lists (invoice, contract and a third list) and submit them
 * as a refund request for an order whose id and amount arrive as intent extras injected by
 * ARouter. Each add button opens a bottom dialog to choose camera, gallery or the system document
 * picker, and every chosen file goes to the view model's getOSSConfig tagged with the list number
 * 1, 2 or 3. The view model's three LiveData lists feed the three adapters through the observers
 * set up in createObserve. For the document picker, the list number travels as the request code
 * and comes back in onActivityResult. Confirm requires lists 1 and 2, joins each list's urls with
 * commas and calls refundCarOrder.
 */
package com.rendadex.maichebutler.ui.myorder

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.LogUtil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.databinding.ActivityUploadBinding
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.salemmt.create.file.CreateSaleFileAdapter
import com.rendadex.maichebutler.utils.PermissionUtil
import com.rendadex.maichebutler.utils.ToastUtil
import com.rendadex.maichebutler.utils.manager.GlideEngine
import com.rendadex.maichebutler.wight.BottomFileDialog
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.tbruyelle.rxpermissions3.RxPermissions

class UploadActivity : BaseActivity<UploadViewModel, ActivityUploadBinding>(R.layout.activity_upload) {

    /**
     * Set from the intent extra "id" by the ARouter inject call in initView, and stays "" when the
     * activity is started without extras; sent as the order id to refundCarOrder.
     */
    @JvmField
    @Autowired
    var id = ""

    @JvmField
    @Autowired
    var amount = ""

    /**
     * One adapter per list: mAdapter1 shows fileList1, mAdapter2 shows fileList2 and mAdapter3
     * shows fileList3, each wired to its RecyclerView in initView.
     */
    val mAdapter1 by lazy { CreateSaleFileAdapter() }
    val mAdapter2 by lazy { CreateSaleFileAdapter() }
    val mAdapter3 by lazy { CreateSaleFileAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before anything reads id or amount, since it is what copies the extras into
        // those fields.
        ARouter.getInstance().inject(this)
        mBinding.run {

            // Each list is capped at six files, checked before any picker opens: with six files
            // already in fileList1 the toast shows and no dialog appears. The argument 1 makes the
            // upload land in fileList1.
            ivAdd.setGlobalDebouncingClick({
                val size = mViewModel.fileList1.value?.size!!
                if (size >= 6) {
                    ToastUtil.showShort(this@UploadActivity, "最多上传6个文件")
                    return@setGlobalDebouncingClick
                }
                opentBottomFileDialog(1)
            })

            ivAdd2.setGlobalDebouncingClick({
                val size = mViewModel.fileList2.value?.size!!
                if (size >= 6) {
                    ToastUtil.showShort(this@UploadActivity, "最多上传6个文件")
                    return@setGlobalDebouncingClick
                }
                opentBottomFileDialog(2)
            })

            // List 3 uses the same six-file cap, but its button is found with findViewById and
            // given a plain click listener rather than the debounced click used by the other two
            // buttons.
            findViewById<ImageView>(R.id.iv_add3333).setOnClickListener {
                val size = mViewModel.fileList3.value?.size!!
                if (size >= 6) {
                    ToastUtil.showShort(this@UploadActivity, "最多上传6个文件")
                    return@setOnClickListener
                }
                opentBottomFileDialog(3)
            }

            tvConfirm.setGlobalDebouncingClick({
                // Only lists 1 and 2 must be non-empty; list 3 may be empty, in which case
                // sPayImg3 stays "".
                if (mViewModel.fileList1.value.isNullOrEmpty()) {
                    ToastUtils.showShort("请上传发票")
                    return@setGlobalDebouncingClick
                }
                if (mViewModel.fileList2.value.isNullOrEmpty()) {
                    ToastUtils.showShort("请上传合同")
                    return@setGlobalDebouncingClick
                }
                val fileList1 = mViewModel.fileList1.value
                // Builds a comma-separated url string, e.g. urls a, b, c give "a,b,c", and an
                // empty list gives "".
                var sPayImg1 = ""
                fileList1?.forEach {
                    if (sPayImg1 == "") {
                        sPayImg1 = it.url
                    } else {
                        sPayImg1 += "," + it.url
                    }
                }

                val fileList2 = mViewModel.fileList2.value
                var sPayImg2 = ""
                fileList2?.forEach {
                    if (sPayImg2 == "") {
                        sPayImg2 = it.url
                    } else {
                        sPayImg2 += "," + it.url
                    }
                }

                // Same join for list 3; with no files here the empty string is sent.
                val fileList3 = mViewModel.fileList3.value
                var sPayImg3 = ""
                fileList3?.forEach {
                    if (sPayImg3 == "") {
                        sPayImg3 = it.url
                    } else {
                        sPayImg3 += "," + it.url
                    }
                }
                showLoading()
                // The reason text and the final 1 are fixed for this screen. The loading view is
                // hidden and the screen closed only when the callback runs.
                // list 1 holds the invoice and list 2 the contract; the view model takes the contract first
                mViewModel.refundCarOrder(id, amount.toDouble(), "已经交车，退还订金", sPayImg2, sPayImg1, sPayImg3, 1) {
                    hideLoading()
                    finish()
                }
            })

            mInvoiceRecyclerView.run {
                layoutManager = LinearLayoutManager(context) // 创建布局管理
                mAdapter1.run {
                    this.addChildClickViewIds(R.id.iv_del)
                    this.setOnItemChildClickListener { adapter, view, position ->
                        when (view.id) {
                            R.id.iv_del -> {
                                // The item is removed at the same position from the view model's
                                // list and from the adapter, so the indexes in both stay aligned.
                                // The list is changed in place, so no new LiveData value is posted
                                // and the observer does not run.
                                mViewModel.fileList1.value?.removeAt(position)
                                adapter.removeAt(position)
                            }
                        }
                    }
                    // Tapping a row opens its url with ACTION_VIEW through a chooser, so the user
                    // picks which app shows the file.
                    this.setOnItemClickListener { adapter, view, position ->
                        val intent = Intent()
                        intent.action = Intent.ACTION_VIEW
                        intent.data = Uri.parse(this.getItem(position).url)
                        intent.resolveActivity(this.context.packageManager)
                        this.context.startActivity(Intent.createChooser(intent, "请选择浏览器"))
                    }
                }
                adapter = mAdapter1
            }

            mInvoiceRecyclerView2.run {
                layoutManager = LinearLayoutManager(context) // 创建布局管理
                mAdapter2.run {
                    this.addChildClickViewIds(R.id.iv_del)
                    this.setOnItemChildClickListener { adapter, view, position ->
                        when (view.id) {
                            R.id.iv_del -> {
                                // Same paired removal for list 2.
                                mViewModel.fileList2.value?.removeAt(position)
                                adapter.removeAt(position)
                            }
                        }
                    }
                    this.setOnItemClickListener { adapter, view, position ->
                        val intent = Intent()
                        intent.action = Intent.ACTION_VIEW
                        intent.data = Uri.parse(this.getItem(position).url)
                        intent.resolveActivity(this.context.packageManager)
                        this.context.startActivity(Intent.createChooser(intent, "请选择浏览器"))
                    }
                }
                adapter = mAdapter2
            }

            mInvoiceRecyclerView3.run {
                layoutManager = LinearLayoutManager(context) // 创建布局管理
                mAdapter3.run {
                    this.addChildClickViewIds(R.id.iv_del)
                    this.setOnItemChildClickListener { adapter, view, position ->
                        when (view.id) {
                            R.id.iv_del -> {
                                // Same paired removal for list 3.
                                mViewModel.fileList3.value?.removeAt(position)
                                adapter.removeAt(position)
                            }
                        }
                    }
                    this.setOnItemClickListener { adapter, view, position ->
                        val intent = Intent()
                        intent.action = Intent.ACTION_VIEW
                        intent.data = Uri.parse(this.getItem(position).url)
                        intent.resolveActivity(this.context.packageManager)
                        this.context.startActivity(Intent.createChooser(intent, "请选择浏览器"))
                    }
                }
                adapter = mAdapter3
            }


        }
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.run {
            // Each observer replaces its adapter's whole list with the view model's latest value,
            // so the adapters show whatever the view model last posted.
            fileList1.observe(this@UploadActivity) {
                mAdapter1.setList(it)
            }
            fileList2.observe(this@UploadActivity) {
                mAdapter2.setList(it)
            }
            fileList3.observe(this@UploadActivity) {
                mAdapter3.setList(it)
            }
        }
    }

    /**
     * Receives the result of the document picker started in openFile. Here requestCode is the list
     * number 1 to 3. resultCode is not checked, so the code goes on only when there is an intent
     * and it carries a data URI.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            try {
                val uri = data.data
                if (uri != null) {
                    val file = UriUtils.uri2File(uri)
                    // The size is stored as kilobytes in text, e.g. a 1536-byte file gives "1.5".
                    // The file name fills both the first and the fourth FileBean fields, and the
                    // absolute path fills the third.
                    val files = arrayListOf<FileBean>()
                    files.add(
                        FileBean(
                            file.name,
                            (file.length() / 1024.0).toString(),
                            file.absolutePath,
                            file.name
                        )
                    )
                    // At this point the list always holds the one file just added.
                    if (files.isNotEmpty()) {
                        // This popup stays up until getOSSConfig runs the dismiss callback.
                        val popupView = XPopup.Builder(this).asLoading("上传中") as LoadingPopupView
                        popupView.show()
                        // requestCode 即 eventType，决定上传到哪个列表
                        mViewModel.getOSSConfig(files, requestCode) { popupView.dismiss() }
                    }
                }
            } catch (e: Exception) {
                // A URI that cannot be turned into a file, or a failing read, is logged and
                // reported with a toast. Nothing is uploaded.
                e.printStackTrace()
                ToastUtil.showShort(this, "文件读取失败")
            }
        }
    }

    /**
     * eventType is the list number 1 to 3, and it is passed unchanged into whichever picker the
     * user chooses.
     */
    private fun opentBottomFileDialog(eventType: Int) {
        val bottomFileDialog = BottomFileDialog(this, object : BottomFileDialog.OnItemClickListener {
            override fun onItemClick(type: Int) {
                // 1：拍照，2：相册，3：文件
                when (type) {
                    3 -> downPermission(eventType)
                    2 -> openPicture(eventType)
                    1 -> openCamera(eventType)
                }
            }

        })
        bottomFileDialog.show()
    }


    /**
     * 唤醒摄像头
     */
    private fun openCamera(eventType: Int) {
        // Takes one photo with the camera, compressed with a minimum compress size of 100, and
        // previews it before returning.
        PictureSelector.create(this)
            .openCamera(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
            .isPageStrategy(true, true)
            .isCompress(true) //压缩
            .minimumCompressSize(100)
            .isPreviewImage(true)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // On Android 10 and above the path is androidQToPath. Below that, it is
                // compressPath when compression produced one, otherwise the original path. Items
                // whose chosen path is null are skipped. Unlike the document flow, no loading
                // popup is shown and no callback is passed to getOSSConfig.
                override fun onResult(selectList: MutableList<LocalMedia?>) {
                    val files = arrayListOf<FileBean>()
                    selectList.forEach {
                        //判断版本
                        val path = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            it?.androidQToPath
                        } else {
                            if (TextUtils.isEmpty(it?.compressPath)) it?.path else it?.compressPath
                        }
                        path?.let { p ->
                            files.add(FileBean(it!!.fileName, it.size.toString(), p))
                        }
                    }
                    mViewModel.getOSSConfig(files, eventType)

                }

                // Cancelling leaves the lists untouched.
                override fun onCancel() {

                }
            })

    }

    /**
     * Opens the gallery with a camera tile inside it, allows one image and shows four per row. The
     * result is turned into FileBean entries the same way as in openCamera.
     */
    private fun openPictureAndCamera(eventType: Int) {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
            .isPageStrategy(true, true)
            .isCamera(true)
            .isCompress(true) //压缩
            .minimumCompressSize(100)
            .isPreviewImage(true)
            .maxSelectNum(1)
            .imageSpanCount(4)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(selectList: MutableList<LocalMedia?>) {
                    val files = arrayListOf<FileBean>()
                    selectList.forEach {
                        //判断版本
                        val path = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            it?.androidQToPath
                        } else {
                            if (TextUtils.isEmpty(it?.compressPath)) it?.path else it?.compressPath
                        }
                        path?.let { p ->
                            files.add(FileBean(it!!.fileName, it.size.toString(), p))
                        }
                    }
                    mViewModel.getOSSConfig(files, eventType)
                }

                override fun onCancel() {

                }
            })

    }

    /**
     * Opens the gallery without the camera tile (isCamera false), allows at most one image and
     * shows four per row.
     */
    private fun openPicture(eventType: Int) {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
            .isPageStrategy(true, true)
            .isCamera(false)
            .isCompress(true) //压缩
            .minimumCompressSize(100)
            .isPreviewImage(true)
            .maxSelectNum(1)
            .imageSpanCount(4)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Uses the same path choice as the camera flow: androidQToPath on Android 10 and
                // above, otherwise compressPath with path as the fallback.
                override fun onResult(selectList: MutableList<LocalMedia?>) {
                    val files = arrayListOf<FileBean>()
                    selectList.forEach {
                        //判断版本
                        val path = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            it?.androidQToPath
                        } else {
                            if (TextUtils.isEmpty(it?.compressPath)) it?.path else it?.compressPath
                        }
                        path?.let { p ->
                            files.add(FileBean(it!!.fileName, it.size.toString(), p))
                        }
                    }
                    mViewModel.getOSSConfig(files, eventType)
                }

                override fun onCancel() {

                }
            })

    }


    /**
     * When both storage permissions are already held, it goes straight to the runtime request and
     * the file picker. Otherwise an explanation dialog comes first: confirm goes on to the
     * request, and cancel does nothing.
     */
    private fun downPermission(eventType: Int) {
        val permission =
            PermissionUtil.checkPermissions(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        if (permission) {
            requstPermission(eventType);

        } else {
            val builder: IosAlertDialog =
                IosAlertDialog(this).builder().setTitle("读取权限说明")
                    .setMsg("便于您下载和上传使用,请您确认授权,否则无法使用该功能")
                    .setPositiveButton("确定") {
                        kotlin.run {
                            requstPermission(eventType)
                        }
                    }
                    .setNegativeButton("取消", null)
            builder.show()
        }
    }

    /**
     * Any MIME type may be picked, limited to openable documents. eventType is used as the request
     * code, so onActivityResult knows which list the file belongs to.
     */
    private fun openFile(eventType: Int) {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "*/*"
        startActivityForResult(intent, eventType)
    }

    /**
     * RxPermissions emits a single combined result for both permissions. The file picker opens
     * only when that result is true; a refusal is only logged.
     */
    private fun requstPermission(eventType: Int) {
        RxPermissions(this)
            .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ?.subscribe {
                LogUtil.e("granted", "" + it);
                if (it) {
                    openFile(eventType);
                }
            }
    }
}
