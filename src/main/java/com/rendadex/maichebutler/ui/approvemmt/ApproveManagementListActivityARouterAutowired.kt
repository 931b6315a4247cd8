/*
 * Injects intent extras into ApproveManagementListActivity: inject casts the target, then copies
 * the fromType int extra, keeping the field's current value when the extra is missing.
 */
package com.rendadex.maichebutler.ui.approvemmt

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Des：ARouter 参数注入类，从 intent 中读取 fromType
 */
class `ApproveManagementListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Passing any other object type throws ClassCastException here.
        val target = `object` as ApproveManagementListActivity
        target.fromType = target.intent.getIntExtra("fromType", target.fromType)
    }
}
