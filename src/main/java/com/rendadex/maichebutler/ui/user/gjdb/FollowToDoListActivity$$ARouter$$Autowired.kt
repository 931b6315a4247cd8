/*
 * Sets FollowToDoListActivity.fromType from the launching intent's "fromType" int extra when
 * ARouter injects the activity.
 */
package com.rendadex.maichebutler.ui.user.gjdb

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 参数类
 */
class `FollowToDoListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FollowToDoListActivity

        // The field's current value is the default, so a missing extra leaves it at 0. The cast
        // above throws for any other target type.
        substitute.fromType = substitute.intent.getIntExtra("fromType", substitute.fromType)
    }
}
