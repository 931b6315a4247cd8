package com.rendadex.maichebutler.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the route's "type" extra into CommonActivity.type when inject is called.
 */
class `CommonActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CommonActivity
        // The extra is read as an Int; if it is missing, type keeps its current value.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
