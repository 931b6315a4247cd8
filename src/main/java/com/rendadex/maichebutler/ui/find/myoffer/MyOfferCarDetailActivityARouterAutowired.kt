/*
 * Copies the "id" extra into MyOfferCarDetailActivity.id when ARouter injects that activity.
 */
package com.rendadex.maichebutler.ui.find.myoffer

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyOfferCarDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = `object` as MyOfferCarDetailActivity
        // The current field value, 0 before injection, is the default when the extra is missing.
        substitute.id = substitute.intent.getIntExtra("id", substitute.id)
    }
}
