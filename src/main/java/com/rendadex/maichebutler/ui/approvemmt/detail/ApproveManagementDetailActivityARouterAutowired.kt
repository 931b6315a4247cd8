package com.rendadex.maichebutler.ui.approvemmt.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ApproveManagementDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ApproveManagementDetailActivity
    // Each field's current value is the fallback, so a missing extra keeps the declared default,
    // for example 2 for type.
    substitute.processNodeId = substitute.intent.getIntExtra("processNodeId",
        substitute.processNodeId)
    substitute.id = substitute.intent.getIntExtra("id", substitute.id)
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    val bundle = substitute.intent.extras
    if (null != bundle) {
      // This runs only when the intent has an extras bundle; if the key is absent, instanceId
      // keeps its current value.
      substitute.instanceId = bundle.getString("instanceId", substitute.instanceId)
    }
  }
}
