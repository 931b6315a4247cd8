package com.rendadex.maichebutler.douyinapi

import android.app.Activity
import android.os.Bundle

/**
 * 抖音授权的回调页面：收到回调后直接关闭
 */
class DouYinEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
