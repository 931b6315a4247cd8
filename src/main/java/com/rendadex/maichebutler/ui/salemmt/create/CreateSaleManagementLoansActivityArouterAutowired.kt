/*
 * Fills CreateSaleManagementLoansActivity.processNodeType from the launching Intent's
 * "processNodeType" int extra. If the extra is absent, the field keeps its current value, which is
 * 0 unless set earlier. Any other target type makes the cast throw.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CreateSaleManagementLoansActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CreateSaleManagementLoansActivity
        substitute.processNodeType =
            substitute.intent.getIntExtra("processNodeType", substitute.processNodeType)
    }
}
