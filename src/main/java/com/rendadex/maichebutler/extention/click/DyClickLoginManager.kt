package com.rendadex.maichebutler.extention.click

import java.lang.ref.WeakReference
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.EventBusException

enum class DyClickLoginManager {
    INSTANCE;

    /**
     * A weak reference, so a pending click never keeps its helper or view alive.
     */
    private var clickHelper: WeakReference<ViewClickHelp>? = null

    init {
        try {
            EventBus.getDefault().register(this)
        } catch (e: EventBusException) {
            // No subscriber methods are declared here, so there is nothing to register.
        }
    }

    fun setClickHelper(helper: ViewClickHelp) {
        clickHelper = WeakReference(helper)
    }
}
