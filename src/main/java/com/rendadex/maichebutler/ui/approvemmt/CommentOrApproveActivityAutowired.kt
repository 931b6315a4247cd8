/*
 * Fills CommentOrApproveActivity's route fields from its launching intent when initView calls
 * ARouter inject.
 */
package com.rendadex.maichebutler.ui.approvemmt

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommentOrApproveActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Passing any other object throws ClassCastException here. An extra missing from the
        // intent leaves its field at its current value, so type stays 3.
        val substitute = `object` as CommentOrApproveActivity
        substitute.processNodeId =
            substitute.intent.getIntExtra("processNodeId", substitute.processNodeId)
        substitute.saleOrderId =
            substitute.intent.getIntExtra("saleOrderId", substitute.saleOrderId)
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        substitute.typetype = substitute.intent.getIntExtra("typetype", substitute.typetype)
    }
}
