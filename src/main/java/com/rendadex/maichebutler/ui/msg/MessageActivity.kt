/*
 * Hosts MessageFragment in the content container and closes the screen when the title bar's left
 * text is tapped; launch starts it from any Context.
 */
package com.rendadex.maichebutler.ui.msg

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityMessageBinding

/**
 * 消息页
 */
class MessageActivity : BaseActivity<MessageModel, ActivityMessageBinding>(R.layout.activity_message) {
    override fun initView(savedInstanceState: Bundle?) {
        // Adds the fragment only on a fresh start, because after recreation the fragment manager
        // restores the existing fragment and adding again would stack a second copy.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(R.id.content_layout, MessageFragment.newInstance())
            .commitAllowingStateLoss()
        mBinding.titleBar.setOnLeftTextClickListener { onBackPressed() }
    }

    companion object {
        fun launch(context: Context){
            context.startActivity(Intent(context, MessageActivity::class.java))
        }
    }
}
