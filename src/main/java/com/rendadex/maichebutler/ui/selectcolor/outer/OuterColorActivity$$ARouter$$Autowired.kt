/*
 * Copies the "modelId" string extra from the intent that started an OuterColorActivity into its
 * modelId field whenever ARouter injection runs.
 */
package com.rendadex.maichebutler.ui.selectcolor.outer

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OuterColorActivity$$ARouter$$Autowired`: ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as OuterColorActivity
    // The current value is the fallback both for a missing key and for missing extras, so a launch
    // without the extra leaves modelId as "".
    substitute.modelId =
      substitute.intent.extras?.getString("modelId", substitute.modelId) ?: substitute.modelId
  }
}
