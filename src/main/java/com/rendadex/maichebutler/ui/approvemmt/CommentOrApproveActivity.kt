/*
 * Shows a screen for commenting on, approving or rejecting a sale order. Intent extras fill
 * saleOrderId, processNodeId, type and typetype. The value of type picks the title, hint and
 * button text, and confirming sends the typed text through the view model's audit task before
 * asking sale lists to refresh and closing. Attachments come from the camera, the gallery or a
 * document picker. Each of those paths builds FileBean entries and passes them to getOSSConfig
 * along with the eventType chosen from the bottom dialog, and every emission of the view model's
 * fileList1 refills the attachment list and hides the loading indicator.
 */
package com.rendadex.maichebutler.ui.approvemmt

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.databinding.ActivityCommentOrApproveBinding
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ui.salemmt.create.file.CreateSaleFileAdapter
import com.rendadex.maichebutler.utils.PermissionUtil
import com.rendadex.maichebutler.utils.manager.GlideEngine
import com.rendadex.maichebutler.wight.BottomFileDialog
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.tbruyelle.rxpermissions3.RxPermissions
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class CommentOrApproveActivity :
    BaseActivity<CommentOrApproveViewModel, ActivityCommentOrApproveBinding>(R.layout.activity_comment_or_approve) {

    /**
     * 销售单id
     */
    @JvmField
    var saleOrderId: Int = 0

    /**
     * 流程编号
     */
    @JvmField
    var processNodeId: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        // This must run first, because it copies the intent extras into the four route fields that
        // the next lines hand to the view model.
        ARouter.getInstance().inject(this)
        // The view model receives typetype as its type, while the texts and the audit call below
        // use type.
        mViewModel.type = typetype
        mViewModel.processNodeId = processNodeId
        mViewModel.saleOrderId = saleOrderId
        mBinding.apply {
            titleBar.setOnLeftTextClickListener { onBackPressed() }
            // For example, type 3 gives the title 添加评论 and the button text 发送, while 1 gives 确认同意
            // for both; any other value, such as 2, gets the rejection texts.
            titleBar.setTitleMainText(
                when (type) {
                    3 -> "添加评论"
                    1 -> "确认同意"
                    else -> "确认拒绝"
                }
            )
            et.hint = if (type == 3) "请输入评论(必填)" else "请输入审核意见"
            tvConfirm.text = if (type == 3) "发送" else if (type == 1) "确认同意" else "确认拒绝"
            tvConfirm.setGlobalDebouncingClick {
                // Empty text stops here with a toast, so no request is sent and no loading is
                // shown.
                if (et.text.isNullOrEmpty()) {
                    ToastUtils.showShort(if (type == 3) "请输入评论" else "请输入审核意见")
                    return@setGlobalDebouncingClick
                }
                showLoading()
                // Each type is sent as its audit operation (3 a comment, 1 approve, 2 reject). Its
                // callback clears the loading, asks sale-list listeners to reload, then closes
                // this screen.
                mViewModel.executeAuditTask(type) {
                    hideLoading()
                    EventBus.getDefault().post(MessageEvent("com.refresh.sale_list"))
                    finish()
                }
            }
            ivInvoice.setGlobalDebouncingClick { opentBottomFileDialog(1) }
            mInvoiceRecyclerView.layoutManager = LinearLayoutManager(mInvoiceRecyclerView.context)
            mAdapter1.addChildClickViewIds(R.id.iv_del)
            // The delete removes by position from both the view model's list and the adapter, so
            // the two stay index-aligned; removing from only one would make a later deletion hit a
            // different file.
            mAdapter1.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.iv_del -> {
                        mViewModel.fileList1.value.removeAt(position)
                        adapter.removeAt(position)
                    }
                }
            }
            // Tapping an attachment passes its url to any app that handles ACTION_VIEW, through a
            // chooser titled 请选择浏览器.
            mAdapter1.setOnItemClickListener { _, _, position ->
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(mAdapter1.getItem(position).url)
                intent.resolveActivity(mAdapter1.context.packageManager)
                mAdapter1.context.startActivity(
                    Intent.createChooser(
                        intent,
                        "请选择浏览器"
                    )
                )
            }
            mInvoiceRecyclerView.adapter = mAdapter1
        }

        // Each emission of fileList1 replaces the whole adapter list and ends any loading still
        // shown, such as the one openCamera starts before uploading.
        lifecycleScope.launch {
            mViewModel.fileList1.collect {
                hideLoading()
                mAdapter1.setList(it)
            }
        }

    }

    /**
     * 上传文件adapter
     */
    val mAdapter1: CreateSaleFileAdapter by lazy { CreateSaleFileAdapter() }

    /**
     * 弹出样式选择方式
     */
    private fun opentBottomFileDialog(eventType: Int) {
        // The chosen source keeps eventType, which later becomes the second argument to
        // getOSSConfig: 1 opens the camera, 2 the gallery, 3 the document picker after a
        // storage-permission check, and any other value does nothing.
        BottomFileDialog(this, object : BottomFileDialog.OnItemClickListener {
            override fun onItemClick(type: Int) {
                when (type) {
                    1 -> {
                        openCamera(eventType)
                    }
                    2 -> {
                        openPicture(eventType)
                    }
                    3 -> {
                        downPermission(eventType)
                    }
                }
            }
        }).show()
    }

    /**
     * requestCode is the eventType that openFile passed as its request code, and it is forwarded
     * to getOSSConfig as-is. A failure while resolving the URI is printed and reported with a toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked; any result that carries an intent with a URI is read.
        if (data != null) {
            try {
                val uri = data.data
                if (uri != null) {
                    val file = UriUtils.uri2File(uri)
                    val list: ArrayList<FileBean> = arrayListOf()
                    // Size is recorded in kilobytes as a decimal string, so a 2048-byte file gives
                    // "2.0", whereas the camera and gallery paths pass LocalMedia's size
                    // unconverted.
                    list.add(
                        FileBean(
                            file.name,
                            (file.length().toDouble() / 1024).toString(),
                            file.absolutePath,
                            file.name
                        )
                    )
                    if (list.isNotEmpty()) {
                        mViewModel.getOSSConfig(list, requestCode)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showShort("文件读取失败")
            }
        }
    }

    private fun downPermission(eventType: Int) {
        // When either storage permission is missing, an explanation dialog comes first and only
        // its confirm button starts the request; cancel leaves the picker closed.
        if (!PermissionUtil.checkPermissions(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            IosAlertDialog(this).builder()
                .setTitle("读取权限说明")
                .setMsg("便于您下载和上传和预览文件使用,请您确认授权,否则无法使用该功能")
                .setPositiveButton("确定", View.OnClickListener {
                    requstionPermission(eventType)
                })
                .setNegativeButton("取消", null).show()
        } else {
            requstionPermission(eventType)
        }
    }

    private fun requstionPermission(eventType: Int) {
        // The emitted boolean is true only when every requested permission is granted; a false
        // result is only logged and nothing opens.
        RxPermissions(this).request(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )?.subscribe {
            LogUtil.e("granted", "$it")
            if (it) {
                openFile(eventType)
            }
        }
    }

    /**
     * 打开文件服务
     */
    private fun openFile(eventType: Int) {
        val intent =
            Intent("android.intent.action.OPEN_DOCUMENT")
        intent.addCategory("android.intent.category.OPENABLE")
        intent.type = "*/*"
        // eventType doubles as the request code, which is how onActivityResult gets it back.
        startActivityForResult(intent, eventType)
    }

    private fun openCamera(eventType: Int) {
        PictureSelector.create(this)
            .openCamera(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .isPageStrategy(true, true)
            .isCompress(true)
            .minimumCompressSize(100)
            .isPreviewImage(true)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(selectList: MutableList<LocalMedia?>) {
                    val list: ArrayList<FileBean> = arrayListOf()
                    selectList.forEach {
                        var file: String? = null
                        // On Android 10 and later androidQToPath is used; earlier versions prefer
                        // the compressed file and fall back to the original path when compressPath
                        // is empty.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {// 适配android 10
                            file = it?.androidQToPath
                        } else {
                            file = if (TextUtils.isEmpty(it?.compressPath)) {
                                it?.path
                            } else {
                                it?.compressPath
                            }
                        }
                        // Items without a usable path are skipped, so the list handed on can be
                        // empty.
                        if (file != null) {
                            list.add(FileBean(it!!.fileName, it.size.toString(), file))
                        }
                    }
                    // The loading stays visible until fileList1 emits again.
                    showLoading()
                    mViewModel.getOSSConfig(list, eventType)
                }

                override fun onCancel() {
                }
            })

    }

    private fun openPicture(eventType: Int) {
        // Gallery picking allows a single image, hides the camera tile in the grid, and, unlike
        // openCamera, shows no loading before getOSSConfig.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .isPageStrategy(true, true)
            .isCamera(false)
            .isCompress(true)
            .minimumCompressSize(100)
            .isPreviewImage(true)
            .maxSelectNum(1)
            .imageSpanCount(4)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(selectList: MutableList<LocalMedia?>) {
                    val list: ArrayList<FileBean> = arrayListOf()
                    // Path choice and skipping of pathless items match openCamera.
                    selectList.forEach {
                        var file: String? = null

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {// 适配android 10
                            file = it?.androidQToPath
                        } else {
                            file = if (TextUtils.isEmpty(it?.compressPath)) {
                                it?.path
                            } else {
                                it?.compressPath
                            }
                        }
                        if (file != null) {
                            list.add(FileBean(it!!.fileName, it.size.toString(), file))
                        }

                    }
                    mViewModel.getOSSConfig(list, eventType)
                }

                override fun onCancel() {
                }

            })
    }

    /**
     * 类型
     */
    @JvmField
    var type = 3

    /**
     * 类型
     */
    @JvmField
    var typetype = 2
}
