/*
 * Opens a calling web page for one clue in an AgentWeb view, with the title bar hidden. launch
 * passes phone and clueId as extras. initView reads them and builds the page URL from them, from
 * the extension number in the stored site info, and from the tenant id and token in MMKVUtils. It
 * then loads that URL and exposes AndroidInterface as "android". The lifecycle overrides forward
 * to mAgentWeb, which exists only after initView has run.
 */
package com.rendadex.maichebutler.ui.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import com.garlator.lib_base.utils.MMKVUtils
import com.just.agentweb.AgentWeb
import com.just.agentweb.JsInterfaceHolder
import com.just.agentweb.WebChromeClient
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.SiteInfoBean
import com.rendadex.maichebutler.databinding.ActivityWebBinding
import com.rendadex.maichebutler.utils.AndroidInterface

class WebPhoneActivity: BaseActivity<WebViewModel, ActivityWebBinding>(R.layout.activity_web) {
    companion object {
        private const val URL= "url"
        fun launch(context: Context, phone:String, clueId:String) {
            val intent = Intent(context, WebPhoneActivity::class.java)
            intent.putExtra("phone", phone)
            intent.putExtra("clueId", clueId)
            context.startActivity(intent)
        }
    }

    private var phone : String?= null
    private var clueId : String?= null
    private lateinit var mAgentWeb: AgentWeb

    override fun initView(savedInstanceState: Bundle?) {
        // Either extra may be null, and the URL template then inserts the text "null".
        phone=intent.getStringExtra("phone")
        clueId=intent.getStringExtra("clueId")

        mBinding.apply {
            // Nothing shows a title on this screen, and onReceivedTitle below only calls super.
            titleBar.visibility = View.GONE
            // The parameters sit after the # fragment, so they reach the page's script rather than
            // the server, and they are inserted without URL encoding.
            mAgentWeb = AgentWeb.with(this@WebPhoneActivity)
                .setAgentWebParent(flWeb, FrameLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebChromeClient(object :WebChromeClient(){
                    override fun onReceivedTitle(view: WebView?, title: String?) {
                        super.onReceivedTitle(view, title)
                    }
                })
                .createAgentWeb()
                .ready()
                .go("https://m.webapp.example/#/call?clueId=$clueId&phone=$phone&extensionNumber=${getExtensionNumber()}&tenantId=${MMKVUtils.getInstance().getTenantId()}&token=${MMKVUtils.getInstance().getToken()}")
            val jsInterfaceHolder: JsInterfaceHolder = mAgentWeb.jsInterfaceHolder
            jsInterfaceHolder.addJavaObject("android", AndroidInterface(mAgentWeb, this@WebPhoneActivity))
        }
    }

    /**
     * Returns the extensionNumber of the SiteInfoBean stored under "siteInfo", or an empty string
     * when none is stored; the nullable cast keeps a missing entry from throwing.
     */
    private fun getExtensionNumber(): String? {
        val sit=   MMKVUtils.getInstance().decodeParcelable("siteInfo",SiteInfoBean::class.java) as SiteInfoBean?;
       return  if (sit != null) sit.extensionNumber else ""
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
