/*
 * Copies the string extras "id" and "amount" from UploadActivity's launching intent into its
 * fields, keeping the current values when the intent has no extras or a key is missing.
 */
package com.rendadex.maichebutler.ui.myorder

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `UploadActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute: UploadActivity = target as UploadActivity
        // getString with a default falls back to the field's own value, so a missing key leaves
        // the field unchanged.
        substitute.id = (if (substitute.intent.extras == null) substitute.id else substitute.intent.extras!!
            .getString("id", substitute.id))
        substitute.amount = (if (substitute.intent.extras == null) substitute.amount else substitute.intent.extras!!
            .getString("amount", substitute.amount))
    }
}
