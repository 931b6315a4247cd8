/*
 * Injects ARouter autowired fields into CarPoolDetailActivity: inject casts the target and copies
 * the parcelable extra "data" from its launching intent into its data field.
 */
package com.rendadex.maichebutler.ui.carpool.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CarPoolDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any other object.
        val substitute: CarPoolDetailActivity = `object` as CarPoolDetailActivity
        substitute.data = substitute.intent.getParcelableExtra("data")
    }
}
