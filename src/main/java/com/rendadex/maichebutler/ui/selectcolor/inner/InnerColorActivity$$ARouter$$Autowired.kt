/*
 * Copies the "modelId" string extra from the intent that started an InnerColorActivity into its
 * modelId field whenever ARouter injection runs for that activity.
 */
package com.rendadex.maichebutler.ui.selectcolor.inner

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InnerColorActivity$$ARouter$$Autowired`: ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as InnerColorActivity
    // Passing the current value as the default keeps the field unchanged when the key is absent,
    // and the elvis does the same when the intent has no extras.
    substitute.modelId =
      substitute.intent.extras?.getString("modelId", substitute.modelId) ?: substitute.modelId
  }
}
