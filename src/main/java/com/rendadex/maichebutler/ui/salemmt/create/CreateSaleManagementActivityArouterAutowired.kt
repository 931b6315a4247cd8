/*
 * Copies int extras from the launching Intent into a CreateSaleManagementActivity's saleOrderId,
 * id, buyType, processNodeId and num fields when ARouter injects it. Each getIntExtra gets the
 * field's current value as its default, so a missing extra leaves that field unchanged.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CreateSaleManagementActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target type, so this injector works
        // only for that activity.
        val substitute = target as CreateSaleManagementActivity
        substitute.saleOrderId =
            substitute.intent.getIntExtra("saleOrderId", substitute.saleOrderId)
        substitute.id = substitute.intent.getIntExtra("id", substitute.id)
        substitute.buyType = substitute.intent.getIntExtra("buyType", substitute.buyType)
        substitute.processNodeId =
            substitute.intent.getIntExtra("processNodeId", substitute.processNodeId)
        substitute.num = substitute.intent.getIntExtra("num", substitute.num)
    }
}
