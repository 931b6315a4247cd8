/*
 * Copies the launch intent's extras into AttachmentListActivity's fields when ARouter.inject is
 * called on it. files comes from the serializable "files" extra, and both int flags keep their
 * current values when their extras are absent.
 */
package com.rendadex.maichebutler.ui.attachment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.rendadex.maichebutler.data.bean.FileBean

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `AttachmentListActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as AttachmentListActivity
        target.files = target.intent.getSerializableExtra("files") as ArrayList<FileBean>?
        target.downloadFlag = target.intent.getIntExtra("downloadFlag", target.downloadFlag )
        target.screenFlag = target.intent.getIntExtra("screenFlag", target.screenFlag )

    }
}
