/*
 * Base observer that ignores completion and errors, so subclasses only implement onNext.
 */
package com.rendadex.maichebutler.extention.click

import io.reactivex.rxjava3.observers.DisposableObserver

/**
 * 我们过滤了onError、onComplete回调，有需要的自己重写。
 */
abstract class NextObserver<T> : DisposableObserver<T>() {
    override fun onComplete() {}
    override fun onError(e: Throwable) {}
}
