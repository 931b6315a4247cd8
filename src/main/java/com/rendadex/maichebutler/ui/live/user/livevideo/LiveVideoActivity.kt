/*
 * Renders an HTML fragment, passed in through ARouter, inside a WebView. initView injects the
 * videoUrl extra, then initWebView configures the WebView settings and blocks in-page navigation.
 * It then loads the fragment after getHtmlData wraps it in a fixed page shell that gives media
 * full width and removes margins.
 */
package com.rendadex.maichebutler.ui.live.user.livevideo

import android.os.Build
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.base.BaseVMBActivity
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ActivityLiveVideoBinding

class LiveVideoActivity : BaseVMBActivity<LiveVideoViewModel, ActivityLiveVideoBinding>(R.layout.activity_live_video) {

    @Autowired
    @JvmField
    var videoUrl: String? = null



    override fun initView(savedInstanceState: Bundle?) {
        // Injection has to run before videoUrl is read. Without the extra the field stays null,
        // and the WebView is never configured or loaded.
        ARouter.getInstance().inject(this)

        if (videoUrl != null) {
            initWebView(videoUrl!!)
        }
    }

    /**
     * Puts bodyHTML between a fixed head and footer. For example, "<p>Hi</p>" becomes the viewport
     * meta and style block, then "<p>Hi</p>", then "</body></html>". The styles stretch img, video
     * and iframe to full width and set paragraph colour and size.
     */
    private fun getHtmlData(bodyHTML: String): String {
        val head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " + "<style>img{display: block; width:100%; height:auto;}" +
                "video{ width:100%; height:100%;}iframe{ width:100%; height:100%;}" +
                "html, body {margin: 0px;padding: 0px;}" +
                "p{color:#242A33;font-size: 16px!important;word-break: break-word;}" +
                "span{color: #242A33;}" +
                "</style></head><body style:'height:100%; width:100%;'>"
        val foot = "</body></html>"
        return "$head$bodyHTML$foot"
    }

    private fun initWebView(webHtml: String) {
        val webSettings = mBinding.mWebView.settings

        webSettings.javaScriptEnabled = true

        //设置自适应屏幕，两者合用
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true // 缩放至屏幕的大小

        //缩放操作
        webSettings.setSupportZoom(true) //支持缩放，默认为true。是下面那个的前提。
        webSettings.builtInZoomControls = false //设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.blockNetworkImage = true

        webSettings.allowFileAccess = true //设置可以访问文件
        webSettings.saveFormData = true //设置WebView是否保存表单数据

        webSettings.setGeolocationEnabled(true)//设置是否开启定位功能
        webSettings.domStorageEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS

        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        // Returning true for every URL keeps the WebView on the loaded fragment. Links clicked
        // inside it are consumed and lead nowhere.
        mBinding.mWebView.webViewClient = object : WebViewClient() {
            // 拦截页面内的跳转，不加载新地址
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return true
            }
        }
        if (Build.VERSION.SDK_INT > 21) {
            //允许https与http混合请求
            mBinding.mWebView.settings.mixedContentMode = 0
        }
        mBinding.mWebView.settings
                .blockNetworkImage = false //解决图片不显示
        // The string is loaded as inline data, not fetched as a URL. With a null base URL,
        // relative paths inside the fragment have no page to resolve against, so media links in it
        // need to be absolute.
        mBinding.mWebView
                .loadDataWithBaseURL(null, getHtmlData(webHtml), "text/html", "utf-8", null)
    }
}
