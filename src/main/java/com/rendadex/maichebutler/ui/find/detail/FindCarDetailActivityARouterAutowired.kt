/*
 * When ARouter injects into FindCarDetailActivity, this copies the intent's "id" int extra into
 * its id field, keeping the current value if the extra is absent.
 */
package com.rendadex.maichebutler.ui.find.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `FindCarDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        `object` as FindCarDetailActivity
        `object`.id = `object`.intent.getIntExtra("id", `object`.id)
    }
}
