package com.rendadex.maichebutler.ui.find.mycar.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyFindCarDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MyFindCarDetailActivity
        // A missing "id" extra leaves the current value, 0 by default.
        substitute.id = substitute.intent.getIntExtra("id", substitute.id)
    }
}
