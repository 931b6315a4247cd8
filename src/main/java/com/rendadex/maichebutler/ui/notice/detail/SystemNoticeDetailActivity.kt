/*
 * Shows one system notice. Route injection fills id, which is handed to the view model before the
 * load starts. The view model's page status flow then drives the loading dialog, the refresh
 * header and the state layout. Its listData observer draws a title with a leading icon chosen by
 * notice type, and wraps the notice HTML in a styled page for the WebView. The attachment row
 * reads the view model's data on each click.
 */
package com.rendadex.maichebutler.ui.notice.detail

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivitySystemNoticeDetailBinding
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch

class SystemNoticeDetailActivity :
    BaseActivity<SystemDetailNoticeModel, ActivitySystemNoticeDetailBinding>(R.layout.activity_system_notice_detail),
    OnRefreshListener {

    override fun initView(savedInstanceState: Bundle?) {
        // This must run before id is read on the next line; it fills id from the intent's "id"
        // extra.
        ARouter.getInstance().inject(this)
        mViewModel.id = id

        // Both pull gestures are disabled, so the user cannot trigger onRefresh;
        // closeHeaderOrFooter still runs on every status.
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.titleBar.setOnLeftTextClickListener { // 返回
            onBackPressed()
        }
        // 加载中
        this.showLoading("加载中...")
        mViewModel.getSystemNoticeDetail()

        mBinding.llFiles.setGlobalDebouncingClick({
            // Clicks before the detail has loaded do nothing, and a null screenFlag or
            // downloadFlag is sent as 0.
            val data = mViewModel.data ?: return@setGlobalDebouncingClick
            ARouter.getInstance().build("/app/attachment/activity")
                .withParcelableArrayList("files",data.noticeAttachmentList)
                .withInt("screenFlag",data.screenFlag ?: 0)
                .withInt("downloadFlag",data.downloadFlag ?: 0)
                .navigation()
        })
        mBinding.state.showLoading()
        lifecycleScope.launch {
            // Every emitted status hides the loading dialog and the refresh header. Error shows
            // the same empty view as Empty, and other statuses leave the state layout unchanged.
            mViewModel.pageStatus.collect {
                // 隐藏【加载中】对话框
                hideLoading()
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (it) {
                    is PageStatus.Success -> {
                        mBinding.state.showContent()
                    }
                    is PageStatus.Empty -> {
                        mBinding.state.showEmpty()
                    }
                    is PageStatus.Error -> {
                        // 加载失败时显示的view
                        mBinding.state.showEmpty()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Route parameter that stays 0 when the intent has no "id" extra.
     */
    @Autowired
    @JvmField
    var id = 0

    override fun createObserve() {
        super.createObserve()
        // Title and body update independently, so a null title or content leaves that part as it
        // was; type must be non-null whenever a title is present.
        mViewModel.listData.observe(this) {
            it.noticeTitle?.let { str ->
                refreshTitle(str, it.type!!)
            }
            it.noticeContent?.let { str ->
                initWebView(str)
            }
        }

    }

    /**
     * The text is cleared and then appended, so repeated calls replace the title instead of
     * stacking it. For example, title "A" becomes "  A": the image span covers index 0, and one
     * space remains as a gap before the text.
     */
    fun refreshTitle(title: String, type: Int) {
        mBinding.tvTitle.text = ""
        var content = "  $title"
        val ss = SpannableString(content)
        val drawable: Drawable = if (type == 1) {
            resources.getDrawable(R.mipmap.icon_sys_notice_left_logo)
        } else {
            resources.getDrawable(R.mipmap.icon_sys_notice_left_default)
        }
        // Type 1 uses the icon's natural bounds; other types move the top up by 10 pixels, which
        // makes the drawable 10 taller while its bottom edge stays in place.
        if (type == 1) {
            drawable.setBounds(
                0,
                0,
                drawable.intrinsicWidth,
                drawable.intrinsicHeight
            )
        } else {
            drawable.setBounds(
                0,
                -10,
                drawable.intrinsicWidth,
                drawable.intrinsicHeight
            )
        }

        val span = ImageSpan(drawable)
        ss.setSpan(span, 0, 0 + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        mBinding.tvTitle.append(ss)


    }

    /**
     * Adds a viewport meta tag and styles that make images and videos full width, remove page
     * margins, and set the paragraph and span colour and a forced 16px paragraph size.
     */
    private fun getHtmlData(bodyHTML: String): String {
        val head =
            "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{display: block; width:100%; height:auto;}video{ width:100%; height:auto;}html, body {margin: 0px;padding: 0px;}p{color:#242A33;font-size: 16px!important;word-break: break-word;}span{color: #242A33;}</style></head>"
        return "$head<body style:'height:auto; width:100%;'>$bodyHTML</body></html>"
    }

    /**
     * 用公告的 HTML 内容初始化 WebView
     *
     * @param webHtml 公告正文 HTML
     */
    @SuppressLint("SetJavaScriptEnabled", "ObsoleteSdkInt")
    private fun initWebView(webHtml: String) {
        val mWebSettings: WebSettings = mBinding.mWebView.settings
        //如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
        mWebSettings.javaScriptEnabled = true

        mWebSettings.useWideViewPort = true

        mWebSettings.loadWithOverviewMode = true
        mWebSettings.setSupportZoom(true) //设置此属性，可任意比例缩放。大视图模式
        mWebSettings.builtInZoomControls = false //不显示缩放按钮
        // Network images stay blocked while settings are applied and are unblocked just before the
        // content loads.
        mWebSettings.blockNetworkImage = true
        // 设置是否允许访问文件数据
        mWebSettings.allowFileAccess = true
        mWebSettings.saveFormData = true
        mWebSettings.setGeolocationEnabled(true)
        mWebSettings.domStorageEnabled = true
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true)

        //自适应屏幕
        mWebSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        // This replaces the NARROW_COLUMNS value set just above.
        mWebSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN

        // Returning true consumes every link navigation, so the WebView stays on the loaded
        // notice.
        mBinding.mWebView.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return true
            }
        })

        if (Build.VERSION.SDK_INT > 21)
        // 启用图片的加载
            mBinding.mWebView.settings.mixedContentMode =
                WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        mBinding.mWebView.settings.blockNetworkImage = false
        mBinding.mWebView.loadDataWithBaseURL(
            null,
            getHtmlData(webHtml),
            "text/html",
            "utf-8",
            null
        )


    }

    /**
     * Reloads through the same view model call as initView; the results return through pageStatus
     * and listData.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getSystemNoticeDetail()
    }
}
