/*
 * Shows a remote document either as a natively rendered PDF or, for any other URL, inside a
 * WebView. launch passes url, fileName and screenFlag as intent extras, and initView reads them,
 * may block screenshots, and picks the path by whether the URL ends in ".pdf". The PDF path runs
 * downPermission, then requstPermission, then loadPdf, which has the view model download the file
 * and hands the result to pdfView. The other path loads an HTML string whose iframe points an
 * online document viewer at the URL-encoded address. The Progress callbacks at the end only print
 * to standard output.
 */
package com.rendadex.maichebutler.ui.web

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import com.garlator.lib_base.utils.LogUtil
import com.lzy.okgo.model.Progress
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityCommonWebBinding
import com.rendadex.maichebutler.utils.PermissionUtil
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.tbruyelle.rxpermissions3.RxPermissions
import io.reactivex.rxjava3.functions.Consumer
import java.io.File
import java.net.URLEncoder

class CommonWebActivity :
    BaseActivity<WebViewModel, ActivityCommonWebBinding>(R.layout.activity_common_web) {
    companion object {
        private const val URL = "url"
        /**
         * These live in the companion, so they are shared by all instances of the activity, and
         * each initView overwrites them from its own intent.
         */
        private var screenFlag = 0
        private var fileName = ""
        fun launch(context: Context, url: String, screenFlag: Int, fileName: String) {
            context.startActivity(Intent(context, CommonWebActivity::class.java).apply {
                putExtra(URL, url)
                putExtra("fileName", fileName)
                putExtra("screenFlag", screenFlag)
            })
        }
    }

    private val REQUEST_PERMISSION_STORAGE = 1

    private lateinit var mUrl: String

    override fun initView(savedInstanceState: Bundle?) {
        intent.apply {
            // The url extra is required: if it is missing, the non-null assertion throws before
            // anything is shown.
            mUrl = getStringExtra(URL)!!.toString()
            // A missing extra reads as 0, which counts as the screenshot-blocking case below.
            screenFlag = getIntExtra("screenFlag", 0)
            fileName = getStringExtra("fileName") ?: ""
        }
        // Only 0 blocks capture; any other value leaves screenshots allowed.
        if (screenFlag == 0) {
            // FLAG_SECURE：禁止截屏
            window.addFlags(8192)
        }
        mBinding.titleBar.setOnLeftTextClickListener { onBackPressed() }
        // The suffix check is case-sensitive and looks at the whole string, so "a.PDF" or
        // "a.pdf?x=1" takes the WebView path.
        if (mUrl.endsWith(".pdf")) {
            downPermission()
        } else {
            // Both views are in the same layout, so each path shows one view and hides the other.
            mBinding.mWebView.visibility = View.VISIBLE
            mBinding.pdfView.visibility = View.GONE
            // 支持js
            mBinding.mWebView.settings.javaScriptEnabled = true
            // 设置可以支持缩放
            mBinding.mWebView.settings.setSupportZoom(true)
            mBinding.mWebView.settings.builtInZoomControls = true
            // Pinch zoom still works; only the on-screen zoom buttons are hidden.
            mBinding.mWebView.settings.displayZoomControls = false
            // 设置WebViewClient
            mBinding.mWebView.webViewClient = WebViewClient()
            // 设置WebChromeClient
            mBinding.mWebView.webChromeClient = WebChromeClient()
            // 设置打开的页面地址
            val data =
                "<iframe src='https://view.officeapps.live.com/op/embed.aspx?src=${URLEncoder.encode(mUrl, "UTF-8")}' width='100%' height='100%' frameborder='0'></iframe>"
            // The address is percent-encoded so its own "&" and "?" don't break the viewer's src
            // parameter, e.g. "a b.docx" becomes "a+b.docx"; the null base URL means the iframe's
            // absolute src is what gets fetched.
            mBinding.mWebView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null)
        }
    }

    private fun loadPdf() {
        // The callback's progress is ignored, and a null file renders nothing.
        mViewModel.downloadFile(mUrl, fileName) { file, progress ->
            file?.let {
                // Opens on page 0 with vertical swiping, double-tap zoom, no password and no
                // scroll handle.
                mBinding.pdfView.fromFile(it)
                    .enableSwipe(true)
                    .swipeHorizontal(false)
                    .enableDoubletap(true)
                    .defaultPage(0)
                    .enableAnnotationRendering(false)
                    .password(null)
                    .scrollHandle(null)
                    .enableAntialiasing(true)
                    .spacing(0)
                    .autoSpacing(false)
                    .fitEachPage(false)
                    .pageSnap(false)
                    .pageFling(false)
                    .nightMode(false)
                    .load()
            }

        }
        // These switches sit outside the callback, so pdfView is made visible whether or not a
        // file ever arrives.
        mBinding.mWebView.visibility = View.GONE
        mBinding.pdfView.visibility = View.VISIBLE
    }

    /**
     * 下载权限
     *
     */
    private fun downPermission() {
        // When the storage permissions are not yet held, an explanation dialog is shown first.
        // Pressing its negative button just closes it, so no request is made and nothing loads.
        if (!PermissionUtil.checkPermissions(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            IosAlertDialog(this).builder().setTitle("读取权限说明")
                .setMsg("便于您下载和上传文件使用,请您确认授权,否则无法使用该功能")
                .setPositiveButton("确定") {
                    requstPermission()
                }.setNegativeButton("取消", null).show()
        } else {
            requstPermission()
        }
    }

    private fun requstPermission() {
        // RxPermissions prompts only for what is missing and emits one Boolean that is true only
        // when both are granted.
        RxPermissions(this).request(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )?.subscribe(
            Consumer<Boolean> { granted ->
                LogUtil.e("granted", "$granted")
                if (granted) {
                    loadPdf()
                } else {
                    loadPdf()
                }
            }
        )
    }

    /**
     * These take OkGo Progress objects and only print them.
     */
    fun onStart(progress: Progress) {
        println("onStart: $progress")
    }

    fun onProgress(progress: Progress) {
        println("onProgress: $progress")
    }

    fun onError(progress: Progress) {
        println("onError: $progress")
        progress.exception.printStackTrace()
    }

    fun onFinish(file: File?, progress: Progress) {
        println("onFinish: $progress")
    }

    fun onRemove(progress: Progress) {
        println("onRemove: $progress")
    }
}
