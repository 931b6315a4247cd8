/*
 * An Android screen that builds two separate lists of files, each picked from the camera, the
 * image gallery or the system document picker, and hands each picked file to the view model's
 * getOSSConfig along with a list number, 1 or 2. The two LiveData lists in UploadViewModel feed
 * the two adapters through createObserve, while deletes edit both the LiveData value and the
 * adapter directly. The list number chosen at the add button travels through the bottom dialog,
 * the permission steps and, for documents, the startActivityForResult request code, so
 * onActivityResult gets it back as requestCode. Tapping a row opens its url in an external app.
 */
package com.rendadex.maichebutler.ui.jhdd

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.UriUtils
import com.garlator.lib_base.utils.LogUtil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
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
     * Shows fileList1 in mInvoiceRecyclerView; lazy, so it is first built when initView configures
     * it.
     */
    val mAdapter1: CreateSaleFileAdapter by lazy { CreateSaleFileAdapter() }

    /**
     * Same adapter type as mAdapter1, but bound to fileList2 and mInvoiceRecyclerView2.
     */
    val mAdapter2: CreateSaleFileAdapter by lazy { CreateSaleFileAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {

            ivAdd.setGlobalDebouncingClick({
                // The limit is checked only before the picker opens: with 6 entries already in
                // fileList1 the toast shows and no dialog appears.
                if (mViewModel.fileList1.value?.size!! >= 6) {
                    ToastUtil.showShort(this@UploadActivity, "最多上传6个文件")
                    return@setGlobalDebouncingClick
                }

                // The 1 marks list one and is carried through every picking path to getOSSConfig.
                opentBottomFileDialog(1)
            })

            ivAdd2.setGlobalDebouncingClick({
                if (mViewModel.fileList2.value?.size!! >= 6) {
                    ToastUtil.showShort(this@UploadActivity, "最多上传6个文件")
                    return@setGlobalDebouncingClick
                }

                // The 2 routes the picked file into the second list.
                opentBottomFileDialog(2)
            })

            tvConfirm.setGlobalDebouncingClick({

            })

            mInvoiceRecyclerView.layoutManager = LinearLayoutManager(mInvoiceRecyclerView.context)
            // Child clicks fire only for view ids registered here, so without this the delete
            // listener below never runs.
            mAdapter1.addChildClickViewIds(R.id.iv_del)
            mAdapter1.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.iv_del) {
                    // This edits the LiveData value in place without setting it, so observers are
                    // not notified; adapter.removeAt keeps the rows in step. Both must use the
                    // same position or the list and the screen drift apart.
                    mViewModel.fileList1.value?.removeAt(position)
                    adapter.removeAt(position)
                }
            }

            // Builds an ACTION_VIEW intent for the row's url and shows a chooser so the user picks
            // which app opens it.
            mAdapter1.setOnItemClickListener { _, _, position ->
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(mAdapter1.getItem(position).url)
                //跳转到第三方手机浏览器打开文件  Intent.createChooser:弹出用于打开文件的第三方app
                intent.resolveActivity(mAdapter1.context.packageManager)
                mAdapter1.context.startActivity(Intent.createChooser(intent, "请选择浏览器"))
            }

            // Attached after the listeners are set, so the first rows shown already respond to
            // taps.
            mInvoiceRecyclerView.adapter = mAdapter1


            // Mirrors the setup of the first list for mAdapter2 and fileList2.
            mInvoiceRecyclerView2.layoutManager = LinearLayoutManager(mInvoiceRecyclerView2.context)
            mAdapter2.addChildClickViewIds(R.id.iv_del)
            mAdapter2.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.iv_del) {
                    // Same in-place removal as in list one, on fileList2.
                    mViewModel.fileList2.value?.removeAt(position)
                    adapter.removeAt(position)
                }
            }

            mAdapter2.setOnItemClickListener { _, _, position ->
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(mAdapter2.getItem(position).url)
                //跳转到第三方手机浏览器打开文件  Intent.createChooser:弹出用于打开文件的第三方app
                intent.resolveActivity(mAdapter2.context.packageManager)
                mAdapter2.context.startActivity(Intent.createChooser(intent, "请选择浏览器"))
            }
            mInvoiceRecyclerView2.adapter = mAdapter2

        }

    }

    override fun createObserve() {
        super.createObserve()
        // setList replaces all rows in the adapter each time the LiveData value is set.
        mViewModel.fileList1.observe(this) {
            mAdapter1.setList(it)
        }
        mViewModel.fileList2.observe(this) {
            mAdapter2.setList(it)
        }
    }

    /**
     * Reached after openFile, whose request code is the list number, so requestCode here is 1 or 2
     * and is passed on to getOSSConfig unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A null data Intent, such as when the picker is cancelled, skips all work.
        data?.let {
            try {
                it.data?.let { it1 ->
                    val file = UriUtils.uri2File(it1)
                    val filelist = arrayListOf<FileBean>()
                    filelist.add(
                        FileBean(
                            fileName = file.name,
                            fileSize = (file.length() / 1024.0).toString(),
                            filePath = file.absolutePath,
                            fileOriginalName = file.name
                        )
                    )
                    if (filelist.isNotEmpty()) {
                        // The loading popup stays up until getOSSConfig calls the lambda passed to
                        // it, which dismisses the popup.
                        val loadingPopup =
                            XPopup.Builder(this).asLoading("上传中")
                        loadingPopup.show()
                        mViewModel.getOSSConfig(filelist, requestCode) {
                            loadingPopup.dismiss()
                        }
                    }



                }

            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtil.showShort(this, "文件读取失败")
            }
        }

    }

    /**
     * Maps the bottom dialog's item type to a picker: 1 camera, 2 gallery, 3 document picker after
     * the storage permission check; any other type does nothing.
     */
    private fun opentBottomFileDialog(eventType: Int) {
        val dialog = BottomFileDialog(
            this,
            object : BottomFileDialog.OnItemClickListener {
                override fun onItemClick(type: Int) {
                    when (type) {
                        1 -> {
                            openCamera(eventType)
                        }
                        2 -> {
                            openPicture(eventType)
                        }
                        3 -> {
                            //选择文件
                            downPermission(eventType)
                        }
                        else -> {
                        }
                    }
                }
            })
        dialog.show()
    }

    /**
     * 打开相机--单文件
     */
    private fun openCamera(eventType: Int) {
        // Captures one image; the compression settings below leave images under 100 KB
        // uncompressed.
        PictureSelector.create(this)
            .openCamera(PictureMimeType.ofImage()) // 图片：PictureMimeType.ofImage() 视频：PictureMimeType.ofVideo() 全部：PictureMimeType.ofAll()
            .imageEngine(GlideEngine.createGlideEngine())
            .isPageStrategy(true, true) // 是否开启分页策略 & 每页多少条
            .isCompress(true)// 是否压缩 true or false
            .minimumCompressSize(100)// 小于多少kb的图片不压缩
            .isPreviewImage(true)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(selectList: MutableList<LocalMedia?>) {
                    val fileList = arrayListOf<FileBean>()
                    selectList.forEach {
                        // From Android 10 on, androidQToPath is used; below that, compressPath is
                        // taken when it is not empty, else path. E.g. on API 28 a compressed shot
                        // uses compressPath.
                        val path = when {
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                                // Android 10 及以上使用 AndroidQToPath
                                it?.androidQToPath
                            }
                            else -> {
                                if (TextUtils.isEmpty(it?.compressPath)) {
                                    //普通图片
                                    it?.path
                                } else {
                                    //压缩后的图片
                                    it?.compressPath
                                }
                            }
                        }
                        // Entries with no usable path are dropped, so getOSSConfig may receive an
                        // empty list.
                        if (path != null) {
                            fileList.add(
                                FileBean(
                                    fileName = it!!.fileName, fileSize = it.size.toString(), filePath = path
                                )
                            )
                        }
                    }

                    // Unlike the document path, no loading popup is shown here.
                    mViewModel.getOSSConfig(fileList, eventType)
                }

                // Cancelling the camera leaves both lists untouched.
                override fun onCancel() {}
            })
    }

    /**
     * 打开相册，可拍照--单文件
     */
    private fun openPictureAndCamera(eventType: Int) {
        // Gallery with a camera tile in the grid, limited to one image in a four-column grid; the
        // result is handled the same way as in openCamera.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage()) // 相册（图片：PictureMimeType.ofImage() 视频：PictureMimeType.ofVideo() 全部：PictureMimeType.ofAll()）
            .imageEngine(GlideEngine.createGlideEngine())
            .isPageStrategy(true, true) // 是否开启分页策略 & 每页多少条
            .isCamera(true)
            .isCompress(true)// 是否压缩 true or false
            .minimumCompressSize(100)// 小于多少kb的图片不压缩
            .isPreviewImage(true)
            .maxSelectNum(1)
            .imageSpanCount(4)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(selectList: MutableList<LocalMedia?>) {
                    val fileList = arrayListOf<FileBean>()
                    selectList.forEach {
                        val path = when {
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                                // Android 10 及以上使用 AndroidQToPath
                                it?.androidQToPath
                            }
                            else -> {
                                if (TextUtils.isEmpty(it?.compressPath)) {
                                    //普通图片
                                    it?.path
                                } else {
                                    //压缩后的图片
                                    it?.compressPath
                                }
                            }
                        }
                        if (path != null) {
                            fileList.add(
                                FileBean(
                                    fileName = it!!.fileName, fileSize = it.size.toString(), filePath = path
                                )
                            )
                        }
                    }

                    mViewModel.getOSSConfig(fileList, eventType)
                }

                override fun onCancel() {}
            })
    }

    /**
     * Gallery without the camera tile, one image at most, four images per grid row.
     */
    private fun openPicture(eventType: Int) {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage()) // 相册（图片：PictureMimeType.ofImage() 视频：PictureMimeType.ofVideo() 全部：PictureMimeType.ofAll()）
            .imageEngine(GlideEngine.createGlideEngine())
            .isPageStrategy(true, true) // 是否开启分页策略 & 每页多少条
            .isCamera(false)
            .isCompress(true)// 是否压缩 true or false
            .minimumCompressSize(100)// 小于多少kb的图片不压缩
            .isPreviewImage(true)
            .maxSelectNum(1)
            .imageSpanCount(4)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(selectList: MutableList<LocalMedia?>) {
                    val fileList = arrayListOf<FileBean>()
                    selectList.forEach {
                        val path = when {
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                                // Android 10 及以上使用 AndroidQToPath
                                it?.androidQToPath
                            }
                            else -> {
                                // Below Android 10, prefers the compressed copy when the picker
                                // produced one, otherwise the original path.
                                if (TextUtils.isEmpty(it?.compressPath)) {
                                    //普通图片
                                    it?.path
                                } else {
                                    //压缩后的图片
                                    it?.compressPath
                                }
                            }
                        }
                        if (path != null) {
                            fileList.add(
                                FileBean(
                                    fileName = it!!.fileName, fileSize = it.size.toString(), filePath = path
                                )
                            )
                        }
                    }

                    // The list number passed in is sent on to getOSSConfig as it is.
                    mViewModel.getOSSConfig(fileList, eventType)
                }

                override fun onCancel() {}
            })
    }


    /**
     * 判断读取权限
     */
    private fun downPermission(eventType: Int) {
        // When either storage permission is missing, an explanation dialog comes first and only
        // its confirm button goes on to the system request; cancel ends the flow.
        if (!PermissionUtil.checkPermissions(
                this@UploadActivity,
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
            )
        ) {
            IosAlertDialog(this@UploadActivity).builder()
                .setTitle("读取权限说明").setMsg("便于您下载和上传使用,请您确认授权,否则无法使用该功能")
                .setPositiveButton("确定") { requstPermission(eventType) }
                .setNegativeButton("取消", null).show()
        } else {
            // With permissions already held the request is still made, which returns granted at
            // once and opens the picker.
            requstPermission(eventType)
        }
    }

    /**
     * 请求存储读写权限
     */
    private fun requstPermission(eventType: Int) {
        // The request emits one boolean that is true only when both permissions are granted; a
        // denial just logs false and opens nothing.
        val rxPermissions = RxPermissions(this)
        rxPermissions.request(
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
        )
            .subscribe { granted ->
                LogUtil.e("granted", "$granted")
                if (granted) {
                    openFile(eventType)
                }
            }
    }

    /**
     * 选择文件
     */
    private fun openFile(eventType: Int) {
        // Opens the system document picker for any MIME type, limited to documents that can be
        // opened as streams.
        val getIntent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "*/*"
        }
        // The list number doubles as the request code so onActivityResult knows which list the
        // document belongs to.
        startActivityForResult(getIntent, eventType)
    }
}
