/*
 * Shows one of several fixed agreement texts chosen by an integer id. launch stores the type in
 * the "id" extra, and initView reads it, asks HtmlViewModel to fetch the content for that id and
 * sets a matching title. The fetched content is published on the view model's htmlLiveData.
 */
package com.rendadex.maichebutler.ui.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityHtmlBinding

class HtmlActivity : BaseActivity<HtmlViewModel, ActivityHtmlBinding>(R.layout.activity_html) {
    private var id = 0
    private var phone: String? = null
    private var clueId: String? = null
    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra gives 0, which is still sent to getHtml.
        id = intent.getIntExtra("id", 0)
        mViewModel.getHtml(id)
        mBinding.titleBar.setOnLeftTextClickListener { onBackPressed() }
        // Ids 1 to 6 each set a title; any other id keeps the layout's default title text.
        when (id) {
            1 -> mBinding.titleBar.setTitleMainText("千城麦车隐私政策")
            2 -> mBinding.titleBar.setTitleMainText("千城麦车用户注册协议")
            3 -> mBinding.titleBar.setTitleMainText("车主服务协议")
            4 -> mBinding.titleBar.setTitleMainText("千城麦车价格咨询与活动报名个人信息保护声明")
            5 -> mBinding.titleBar.setTitleMainText("用户协议")
            6 -> mBinding.titleBar.setTitleMainText("隐私协议")
        }
    }

    companion object {

        /**
         * The type becomes the id, so it should be one of the values initView maps to a title.
         */
        fun launch(context: Context, type: Int) {
            val intent = Intent(context, HtmlActivity::class.java)
            intent.putExtra("id", type)
            context.startActivity(intent)
        }
    }
}
