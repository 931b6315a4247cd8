/*
 * Interior-color selection screen; during setup it only fills modelId from the launching intent
 * through ARouter injection and starts no color request of its own.
 */
package com.rendadex.maichebutler.ui.selectcolor.inner

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityInnerColorBinding

/**
 * @Description 选择车辆颜色  内饰颜色
 */
class InnerColorActivity : BaseActivity<InnerColorViewModel, ActivityInnerColorBinding>(R.layout.activity_inner_color) {

  /**
   * Stays null unless the launching intent carries a "modelId" extra.
   */
  @JvmField
  var modelId: String? = null


  override fun initView(savedInstanceState: Bundle?) {
    // modelId is filled only by this call, so any code that reads it must run after this line.
    ARouter.getInstance().inject(this)

  }

}
