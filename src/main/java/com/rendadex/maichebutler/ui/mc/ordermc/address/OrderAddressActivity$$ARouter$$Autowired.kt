/*
 * Sets OrderAddressActivity's list field from the Intent that launched it when ARouter injects
 * into that activity.
 */
package com.rendadex.maichebutler.ui.mc.ordermc.address

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.rendadex.maichebutler.ui.mc.ordermc.OrderTaskDeliveryInfo

class `OrderAddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target
        // A target of any other type throws ClassCastException here.
        substitute as OrderAddressActivity
        // The cast is unchecked, and a missing "list" extra leaves list null.
        substitute.list = (substitute.intent.getSerializableExtra("list") as ArrayList<OrderTaskDeliveryInfo>?)
    }
}
