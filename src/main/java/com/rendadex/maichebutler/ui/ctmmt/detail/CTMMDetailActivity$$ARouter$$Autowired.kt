/*
 * Fills CTMMDetailActivity.id from the launching intent's "id" int extra, keeping the field's
 * current value when that extra is absent, and fetches a SerializationService through ARouter
 * first.
 */
package com.rendadex.maichebutler.ui.ctmmt.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CTMMDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CTMMDetailActivity
        substitute.id = substitute.intent.getIntExtra("id", substitute.id)
    }
}
