/*
 * Opens the AI chat screen on the shared base activity; initView does no setup of its own.
 */
package com.rendadex.maichebutler.ui.ai

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityAiBinding

class AIActivity : BaseActivity<AIViewModel, ActivityAiBinding>(R.layout.activity_ai) {

    override fun initView(savedInstanceState: Bundle?) { }

    companion object {
        /**
         * Starts the screen with a plain intent that carries no extras.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context,AIActivity::class.java))
        }
    }

}
