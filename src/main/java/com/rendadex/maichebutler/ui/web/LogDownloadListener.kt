/*
 * Logs each OkServer download callback and its Progress to standard output. Subclasses override
 * the callbacks they need to act on, and calling super keeps the log line.
 */
package com.rendadex.maichebutler.ui.web

import com.lzy.okgo.model.Progress
import com.lzy.okserver.download.DownloadListener
import java.io.File

/**
 * 下载监听：各回调只打印日志，需要处理的回调由子类覆盖
 */
open class LogDownloadListener : DownloadListener("LogDownloadListener") {
    override fun onStart(progress: Progress) {
        println("onStart: $progress")
    }

    override fun onProgress(progress: Progress) {
        println("onProgress: $progress")
    }

    override fun onError(progress: Progress) {
        println("onError: $progress")
    }

    /**
     * The file may be null, so only the progress is printed.
     */
    override fun onFinish(file: File?, progress: Progress) {
        println("onFinish: $progress")
    }

    override fun onRemove(progress: Progress) {
        println("onRemove: $progress")
    }
}
