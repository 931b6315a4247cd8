package com.rendadex.maichebutler.ui.myorder

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyOrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MyOrderDetailActivity
        // With no extras or no "id" key, the field keeps its current value.
        substitute.id =
            (if (null == substitute.intent.extras) substitute.id else substitute.intent.extras!!.getString(
                "id",
                substitute.id
            ))!!
    }
}
