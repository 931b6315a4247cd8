/*
 * Shows a web page in an AgentWeb view placed in the layout's flWeb container, with a title bar
 * that follows the page title. launch packs the URL, title, share flag and image into Intent
 * extras. initView reads them back, loads the URL and exposes AndroidInterface to page scripts
 * under the name "android". The lifecycle overrides forward resume, pause and destroy to
 * mAgentWeb, so initView must run before any of them, because the field is lateinit.
 */
package com.rendadex.maichebutler.ui.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebView
import android.widget.FrameLayout
import com.garlator.lib_base.data.local.IpManager
import com.just.agentweb.AgentWeb
import com.just.agentweb.JsInterfaceHolder
import com.just.agentweb.WebChromeClient
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityWebBinding
import com.rendadex.maichebutler.utils.AndroidInterface

class WebActivity :
    BaseActivity<WebViewModel, ActivityWebBinding>(R.layout.activity_web) {
private var isShare=false;
private var imageUrl:String? = null
    companion object {
        private const val URL= "url"
        /**
         * @param title         标题
         * @param url           链接
         */
        fun launch(context: Context, url:String,title:String="",isShare:Boolean=false,imageUrl:String="") {
            // initView reads these same keys, so a key renamed here must be renamed there too.
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra(URL, url)
            intent.putExtra("title", title)
            intent.putExtra("isShare", isShare)
            intent.putExtra("image", imageUrl)
            context.startActivity(intent)
        }
    }

    private lateinit var mUrl: String
    private lateinit var mTitle: String
    private lateinit var mAgentWeb: AgentWeb

    override fun initView(savedInstanceState: Bundle?) {
        // This throws if the url extra is absent, and launch always supplies one.
        mUrl=intent.getStringExtra(URL)!!
        // A missing extra becomes the text "null", while launch's empty default lets the page
        // title take over in onReceivedTitle.
        mTitle=intent.getStringExtra("title").toString()
        isShare=intent.getBooleanExtra("isShare",false)
        imageUrl=intent.getStringExtra("image")

        mBinding.apply {
            // This placeholder stays until the page reports its title.
            titleBar.setTitleMainText("加载中...")
            titleBar.setOnLeftTextClickListener {
                onBackPressed()
            }
            if(isShare){
                titleBar.setRightTextDrawable(R.mipmap.ic_first_new_car_share)
                titleBar.setOnRightTextClickListener {
                }
            }
            //FIRST_BTN_PAGE 页面追加 isApp 字段
            mAgentWeb = AgentWeb.with(this@WebActivity)
                .setAgentWebParent(flWeb, FrameLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebChromeClient(object :WebChromeClient(){
                    override fun onReceivedTitle(view: WebView?, title: String?) {
                        super.onReceivedTitle(view, title)
                        // Only an empty caller title is replaced, so the first non-empty page
                        // title sticks for later pages, and a null or empty page title leaves it
                        // empty.
                        if (mTitle.isEmpty()) {
                            mTitle = if (TextUtils.isEmpty(title)) "" else title.toString()
                        }
                        mBinding.titleBar.setTitleMainText(mTitle)
                    }
                })
                .createAgentWeb()
                .ready()
                .go(
                    if(mUrl.contains(IpManager.FIRST_BTN_PAGE)){
                        "$mUrl&isApp=true"
                    }else{
                        // URLs containing IpManager.FIRST_BTN_PAGE get "&isApp=true" appended,
                        // which needs an existing query: "page?id=3" becomes
                        // "page?id=3&isApp=true".
                        mUrl
                    }
                )
            val jsInterfaceHolder: JsInterfaceHolder = mAgentWeb.jsInterfaceHolder
            jsInterfaceHolder.addJavaObject("android", AndroidInterface(mAgentWeb, this@WebActivity))
        }
    }
    //生命周期绑定
    override fun onResume() {
        mAgentWeb.webLifeCycle.onResume()
        super.onResume()
    }

    override fun onPause() {
        mAgentWeb.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        mAgentWeb.webLifeCycle.onDestroy()
        super.onDestroy()
    }
}
