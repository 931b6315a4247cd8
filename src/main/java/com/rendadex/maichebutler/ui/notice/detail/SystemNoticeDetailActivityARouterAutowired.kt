/*
 * Copies the launching intent's "id" int extra into the activity's id field, keeping the field's
 * current value when the extra is absent.
 */
package com.rendadex.maichebutler.ui.notice.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SystemNoticeDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: SystemNoticeDetailActivity = target as SystemNoticeDetailActivity
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id)
  }
}
