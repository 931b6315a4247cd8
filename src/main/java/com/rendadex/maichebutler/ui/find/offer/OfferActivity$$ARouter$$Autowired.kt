/*
 * Copies intent extras into an OfferActivity's autowired fields when ARouter.inject is called on
 * it, casting the given object to OfferActivity. Each field falls back to its current value, so an
 * absent extra keeps 0 or "--"; the string fields also keep their values when the intent has no
 * extras bundle.
 */
package com.rendadex.maichebutler.ui.find.offer

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OfferActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(
                SerializationService::class.java
            )
        val substitute =
            `object` as OfferActivity
        // getIntExtra returns the given default when the key or the extras are missing, so no null
        // check is needed here.
        substitute.id = substitute.getIntent().getIntExtra("id", substitute.id)
        substitute.brandName =
            if (null == substitute.getIntent().getExtras()) substitute.brandName else substitute.getIntent()
                .getExtras()!!
                .getString("brandName", substitute.brandName)
        substitute.seriesName =
            if (null == substitute.getIntent().getExtras()) substitute.seriesName else substitute.getIntent()
                .getExtras()!!
                .getString("seriesName", substitute.seriesName)
        substitute.modelName =
            if (null == substitute.getIntent().getExtras()) substitute.modelName else substitute.getIntent()
                .getExtras()!!
                .getString("modelName", substitute.modelName)
    }
}
