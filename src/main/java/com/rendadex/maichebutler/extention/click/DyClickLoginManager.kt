package com.rendadex.maichebutler.extention.click

import java.lang.ref.WeakReference
import org.greenrobot.eventbus.EventBus

enum class DyClickLoginManager {
    INSTANCE;

    /**
     * A weak reference, so a pending click never keeps its helper or view alive.
     */
    private var clickHelper: WeakReference<ViewClickHelp>? = null

    init {
        EventBus.getDefault().register(this)
    }

    fun setClickHelper(helper: ViewClickHelp) {
        clickHelper = WeakReference(helper)
    }
}
