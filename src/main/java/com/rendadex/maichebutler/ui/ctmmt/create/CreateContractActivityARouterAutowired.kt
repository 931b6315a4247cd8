/*
 * Sets CreateContractActivity's editData from the launching intent's "editData" parcelable extra
 * when ARouter calls inject. The cast throws if target is any other type, and a missing extra
 * leaves editData null, which the save action treats as creating a new contract.
 */
package com.rendadex.maichebutler.ui.ctmmt.create

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean

// ARouter loads this class by its name to inject @Autowired fields
class `CreateContractActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CreateContractActivity
    substitute.editData = substitute.intent.getParcelableExtra<CTMMTListBean>("editData")
  }
}
