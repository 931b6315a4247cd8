package com.rendadex.maichebutler.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommonActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CommonActivity
        // A missing "type" extra leaves the current value, 0 by default.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
