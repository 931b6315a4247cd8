/*
 * Lists attached files and downloads one on request. Tapping an item's download view passes its
 * position through a permission check, a permission request and then the view model's download,
 * with toasts for the outcome.
 */
package com.rendadex.maichebutler.ui.attachment

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.utils.LogUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.databinding.ActivityAttachmentListBinding
import com.rendadex.maichebutler.utils.PermissionUtil
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import com.tbruyelle.rxpermissions3.RxPermissions

class AttachmentListActivity :
    BaseActivity<AttachmentListModel, ActivityAttachmentListBinding>(R.layout.activity_attachment_list) {

    companion object {
        /**
         * Starts the activity with no extras, so files stays null and both flags stay 0.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, AttachmentListActivity::class.java))
        }
    }

    // Filled in by the ARouter injector from the launching intent
    @JvmField
    var files: ArrayList<FileBean>? = null
    @JvmField
    var downloadFlag = 0
    @JvmField
    var screenFlag = 0

    private val adapter by lazy {
        AttachmentListAdapter(downloadFlag, screenFlag)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before the adapter is first touched, because the lazy adapter reads
        // downloadFlag and screenFlag once; touched earlier, it would keep both at 0.
        ARouter.getInstance().inject(this)
        mBinding.titleBar.setOnLeftTextClickListener { finish() }
        initRecyclerView()
        adapter.setList(files)
    }

    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        // Child clicks reach the listener below only for views registered here.
        adapter.addChildClickViewIds(R.id.tv_down)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tv_down -> {
                    downPermission(position)
                }
            }
        }

        adapter.setOnItemClickListener { adapter, view, position ->

        }


    }

    /**
     * When the check passes the request goes out directly; otherwise an explanation dialog asks
     * first, and cancelling it drops the download.
     */
    private fun downPermission(position: Int) {
        if (PermissionUtil.checkPermissions(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            requstPermission(position)
        } else {
            IosAlertDialog(this).builder()
                .setTitle("读取权限说明")
                .setMsg("便于您下载和上传和预览文件使用,请您确认授权,否则无法使用该功能")
                .setPositiveButton("确定") {
                    requstPermission(position)
                }.setNegativeButton("取消", null).show()
        }
    }



    private fun requstPermission(position: Int) {
        RxPermissions(this)
            .request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )?.subscribe { granted ->
                LogUtil.e("granted", granted.toString() + "")
                // A denial is only logged; nothing downloads and no message is shown.
                if (granted) {
                    loadPdf(position)
                }
            }
    }

    /**
     * The row is looked up by the clicked position, and its filePath and fileName go to the view
     * model, which calls back with a file, or null on failure.
     */
    private fun loadPdf(position: Int) {
        ToastUtils.showLong("文件开始下载")
        mViewModel.downloadFile(
            adapter.getItem(position).filePath,
            adapter.getItem(position).fileName
        ) { file, fileName ->

            if (file != null) {
                ToastUtils.showShort("下载完成"+":$fileName")
            } else {
                ToastUtils.showShort("下载失败")
            }
        }
    }

}
