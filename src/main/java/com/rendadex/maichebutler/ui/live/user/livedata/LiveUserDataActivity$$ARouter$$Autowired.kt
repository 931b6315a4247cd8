/*
 * Copies launch extras from the Intent into the LiveUserDataActivity fields id, name, avatar, city
 * and liveFlag when ARouter calls inject. If a key is missing, the field keeps its current value,
 * so the declared defaults (empty strings, 0) survive.
 */
package com.rendadex.maichebutler.ui.live.user.livedata

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LiveUserDataActivity$$ARouter$$Autowired` :ISyringe{

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a LiveUserDataActivity throws ClassCastException here.
        val substitute = target as LiveUserDataActivity
        // With no extras bundle, the safe call gives null and the elvis keeps the existing value.
        substitute.id = substitute.getIntent().getExtras()?.getString("id",substitute.id) ?: substitute.id
        substitute.name = substitute.getIntent().getExtras()?.getString("name",substitute.name) ?: substitute.name
        substitute.avatar = substitute.getIntent().getExtras()?.getString("avatar",substitute.avatar) ?: substitute.avatar
        substitute.city = substitute.getIntent().getExtras()?.getString("city",substitute.city) ?: substitute.city
        substitute.liveFlag= substitute.intent.getIntExtra("liveFlag",substitute.liveFlag)
    }
}
