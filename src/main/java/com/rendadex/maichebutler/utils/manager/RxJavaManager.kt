/*
 * Hands out one lazily built helper. Its setTimer returns a cold Observable that emits once after
 * the delay and delivers the emission on the Android main thread; nothing starts until someone
 * subscribes.
 */
package com.rendadex.maichebutler.utils.manager

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

/**
 * RxJava 定时器
 */
class RxJavaManager private constructor() {

    /** 延时 milliseconds 毫秒后在主线程发出一次 */
    fun setTimer(milliseconds: Long): Observable<Long> =
        Observable.timer(milliseconds, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())

    companion object {
        private val manager by lazy { RxJavaManager() }

        @JvmStatic
        fun getInstance(): RxJavaManager = manager
    }
}
