/*
 * Copies the "file1", "file2" and "file3" string extras from an FJActivity's intent into its
 * matching fields. A missing extra, or missing extras altogether, leaves a field at its current
 * value. Any target that is not an FJActivity makes the cast throw.
 */
package com.rendadex.maichebutler.ui.myorder

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FJActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as FJActivity
    substitute.file1 = substitute.intent.extras?.getString("file1",substitute.file1) ?: substitute.file1
    substitute.file2 = substitute.intent.extras?.getString("file2",substitute.file2) ?: substitute.file2
    substitute.file3 = substitute.intent.extras?.getString("file3",substitute.file3) ?: substitute.file3
  }
}
