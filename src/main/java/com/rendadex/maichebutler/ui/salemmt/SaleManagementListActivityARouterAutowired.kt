/*
 * Copies route extras from the launching intent into SaleManagementListActivity's public fields
 * when ARouter's inject is called. Each of specialFlag, processNodeId and title keeps its current
 * value when the intent has no extras bundle.
 */
package com.rendadex.maichebutler.ui.salemmt

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SaleManagementListActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target: SaleManagementListActivity = `object` as SaleManagementListActivity
        // With a default argument, getString returns the existing value if the key is absent.
        target.specialFlag = if (target.intent.extras == null) target.specialFlag else target.intent.extras!!.getString("specialFlag", target.specialFlag)
        target.processNodeId = if (target.intent.extras == null) target.processNodeId else target.intent.extras!!.getString("processNodeId", target.processNodeId)
        target.title = if (target.intent.extras == null) target.title else target.intent.extras!!.getString("title", target.title)
    }
}
