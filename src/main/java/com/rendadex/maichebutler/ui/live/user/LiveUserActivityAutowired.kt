/*
 * Sets LiveUserActivity.id from the launching intent's "id" int extra and keeps the current value
 * when the extra is absent; it runs when initView calls ARouter's inject.
 */
package com.rendadex.maichebutler.ui.live.user

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `LiveUserActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LiveUserActivity
        substitute.id = substitute.intent.getIntExtra("id", substitute.id)
    }
}
