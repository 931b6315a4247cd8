/*
 * Copies the "id" int extra from the activity's intent into OrderMcDetailActivity.id. If the extra
 * is missing, the field keeps its current value.
 */
package com.rendadex.maichebutler.ui.mc.ordermc.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "$$ARouter$$Autowired" class name suffix
class `OrderMcDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws for any target that is not OrderMcDetailActivity.
        val substitute = target as OrderMcDetailActivity

        substitute.id = substitute.intent.getIntExtra("id", substitute.id)

    }
}
