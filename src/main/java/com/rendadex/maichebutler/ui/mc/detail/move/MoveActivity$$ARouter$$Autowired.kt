package com.rendadex.maichebutler.ui.mc.detail.move

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter自动注入
 *
 */
class `MoveActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MoveActivity
        // This is null when the extra is absent.
        substitute.wantToBuyIds = substitute.intent.getSerializableExtra("wantToBuyIds") as ArrayList<Int>?
        substitute.clueId = substitute.intent.extras?.getString("clueId", substitute.clueId) ?: substitute.clueId
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
