/*
 * When McDetailActivity calls ARouter.inject, ARouter passes the activity to this inject method.
 * It reads three extras, and each int field keeps its current value when its key is absent.
 */
package com.rendadex.maichebutler.ui.mc.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.rendadex.maichebutler.data.bean.ClueBean

/**
 * Fills the @Autowired fields of [McDetailActivity] from its intent extras.
 */
class `McDetailActivity$$ARouter$$Autowired` : ISyringe {

  private var serializationService: SerializationService? = null


  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as McDetailActivity
    // A missing "data" extra leaves null.
    substitute.data = substitute.intent.getSerializableExtra("data") as ClueBean?
    substitute.flag = substitute.intent.getIntExtra("flag", substitute.flag!!)
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
  }
}
