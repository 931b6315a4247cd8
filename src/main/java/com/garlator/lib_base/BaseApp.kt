/*
 * Keeps the Application object as a global Context, starts MMKV during onCreate, and owns one
 * ViewModelStore for the life of the process. Every ViewModelProvider built by
 * getAppViewModelProvider therefore returns the same ViewModel instance for a given class to any
 * screen.
 */
package com.garlator.lib_base

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.tencent.mmkv.MMKV

/**
 * 描述: Application基类，持有全局Context与应用级ViewModelStore
 */
open class BaseApp : Application(), ViewModelStoreOwner {

    private val appViewModelStore = ViewModelStore()

    override val viewModelStore: ViewModelStore
        get() = appViewModelStore

    override fun onCreate() {
        super.onCreate()
        // appContext is lateinit, so reading it before this line runs throws
        // UninitializedPropertyAccessException.
        appContext = this
        MMKV.initialize(this)
    }

    /**
     * 应用级ViewModel，在所有页面间共享
     */
    fun getAppViewModelProvider(): ViewModelProvider =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var appContext: Context
    }
}
